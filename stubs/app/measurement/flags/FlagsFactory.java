// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the feature flags' values. There is no Phenotype service here, so every flag reads off (false, 0).
package app.measurement.flags;

final class FlagsFactory implements FeatureFlagSource {
    @Override
    public boolean firstFlag() {
        return false;
    }

    @Override
    public boolean secondFlag() {
        return false;
    }

    @Override
    public boolean thirdFlag() {
        return false;
    }

    @Override
    public boolean fourthFlag() {
        return false;
    }

    @Override
    public boolean fifthFlag() {
        return false;
    }

    @Override
    public boolean sixthFlag() {
        return false;
    }

    @Override
    public boolean seventhFlag() {
        return false;
    }

    @Override
    public boolean eighthFlag() {
        return false;
    }

    @Override
    public boolean ninthFlag() {
        return false;
    }
}
