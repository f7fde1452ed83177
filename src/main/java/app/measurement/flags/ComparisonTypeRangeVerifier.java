package app.measurement.flags;

final class MatchTypeVerifier implements ComparisonTypeVerifier {
    static final ComparisonTypeVerifier INSTANCE = new MatchTypeVerifier();

    private MatchTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Comparison.ComparisonType.forNumber(number) != null;
    }
}
