// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the collection flag's value. There is no Phenotype service here, so every flag reads off (false, 0).
package app.measurement.flags;

final class CollectionFlagImpl implements CollectionFlag {
    @Override
    public boolean isActive() {
        return false;
    }
}
