package app.measurement.flags;

/**
 * Verifies that protocol buffer numeric values can be correctly mapped to
 * corresponding enumeration values.
 */
final class MatchTypeVerifier implements EnumVerifier
{

    static final EnumVerifier INSTANCE = new MatchTypeVerifier();

    private MatchTypeVerifier()
    {
    }

    @Override
    public final boolean isValid(int i)
    {
        return MatchSpec.MatchType.forNumber(i) != null;
    }
}
