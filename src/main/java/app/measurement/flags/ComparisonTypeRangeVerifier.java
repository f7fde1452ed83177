/*
 * Accepts an enum number only when Comparison.ComparisonType.forNumber maps it to a constant, so
 * the protobuf runtime rejects every other number as out of range.
 */
package app.measurement.flags;

import com.google.protobuf.Internal;

final class ComparisonTypeRangeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ComparisonTypeRangeVerifier();

    private ComparisonTypeRangeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Comparison.ComparisonType.forNumber(number) != null;
    }
}
