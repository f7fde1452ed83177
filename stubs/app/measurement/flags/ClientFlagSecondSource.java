// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: that flag's value. There is no Phenotype service here, so every flag reads off (false, 0).
package app.measurement.flags;

final class ClientFlagSecondSource implements FlagHolderSource {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
