package app.measurement.flags;

import com.google.protobuf.Internal;

/**
 * Verifies that protocol buffer numeric values can be correctly mapped to
 * corresponding enumeration values.
 */
final class MatchTypeVerifier implements Internal.EnumVerifier
{

    static final Internal.EnumVerifier INSTANCE = new MatchTypeVerifier();

    private MatchTypeVerifier()
    {
    }

    @Override
    public final boolean isInRange(int i)
    {
        return MatchSpec.MatchType.forNumber(i) != null;
    }
}
