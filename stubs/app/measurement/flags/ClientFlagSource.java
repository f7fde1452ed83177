// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the client flags' values. There is no Phenotype service here, so every flag reads off (false, 0).
package app.measurement.flags;

final class ClientFlagSource implements ClientFlags {
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isSecondEnabled() {
        return false;
    }

    @Override
    public boolean isThirdEnabled() {
        return false;
    }
}
