// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the value-type enum that EnumValidator checks numbers against; its values are not known, so no number names one.
package app.measurement.flags;

final class ValueType {
    static final class Lookup {
        static ValueType fromNumber(int number) {
            return null;
        }
    }
}
