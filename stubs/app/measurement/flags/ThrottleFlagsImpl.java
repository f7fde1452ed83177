// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the throttle flags' values. There is no Phenotype service here, so every flag reads off (false, 0).
package app.measurement.flags;

final class ThrottleFlagsImpl implements ThrottleFlags {
    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
