// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the long flag's value. There is no Phenotype service here, so every flag reads off (false, 0).
package app.measurement.flags;

final class LongFlagSupplier implements LongFlagSource {
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public long getValue() {
        return 0L;
    }
}
