// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the flag that StringFlagHolder reads.
package app.measurement.flags;

public interface FlagHolderSource {
    boolean isEnabled();
}
