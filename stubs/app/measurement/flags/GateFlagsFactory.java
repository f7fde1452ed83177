// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the gate flags' values. There is no Phenotype service here, so every flag reads off (false, 0).
package app.measurement.flags;

final class GateFlagsFactory implements GateFlags {
    @Override
    public boolean isConfigurable() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
