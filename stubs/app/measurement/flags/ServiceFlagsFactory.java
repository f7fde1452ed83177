// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the service flags' values. There is no Phenotype service here, so every flag reads off (false, 0).
package app.measurement.flags;

final class ServiceFlagsFactory implements ServiceFlags {
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isConfigurable() {
        return false;
    }
}
