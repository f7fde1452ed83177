/*
 * Validates enum numbers for protobuf: a number is in range only when ValueType.Lookup.fromNumber
 * returns non-null.
 */
package app.measurement.flags;

import com.google.protobuf.Internal;

final class EnumValidator implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EnumValidator();

    private EnumValidator() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ValueType.Lookup.fromNumber(number) != null;
    }
}
