// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the sampling gate flags' values. There is no Phenotype service here, so every flag reads off (false, 0).
package app.measurement.flags;

final class SamplingGateFlagsFactory implements SamplingGateFlags {
    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public boolean isApplied() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isPreferred() {
        return false;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public boolean isAllowed() {
        return false;
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
