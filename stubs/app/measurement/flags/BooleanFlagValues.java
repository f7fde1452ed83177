// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the two flags' values behind
// BooleanFlagHolder. There is no Phenotype service here, so every flag reads off (false).
package app.measurement.flags;

final class BooleanFlagValues implements BooleanFlagSource2 {
    @Override
    public boolean isFirstEnabled() {
        return false;
    }

    @Override
    public boolean isSecondEnabled() {
        return false;
    }
}
