package app.measurement.flags;

final class ComparisonTypeRangeVerifier implements ComparisonTypeVerifier {
    static final ComparisonTypeVerifier INSTANCE = new ComparisonTypeRangeVerifier();

    private ComparisonTypeRangeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Comparison.ComparisonType.forNumber(number) != null;
    }
}
