// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the client flags that ClientFlagHolder reads.
package app.measurement.flags;

public interface ClientFlags {
    boolean isEnabled();
    boolean isSecondEnabled();
    boolean isThirdEnabled();
}
