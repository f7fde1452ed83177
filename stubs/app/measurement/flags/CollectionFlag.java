// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the collection flag that CollectionFlagHolder reads.
package app.measurement.flags;

public interface CollectionFlag {
    boolean isActive();
}
