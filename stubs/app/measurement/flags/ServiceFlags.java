// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the service flags that ServiceFlagsAccessor reads.
package app.measurement.flags;

public interface ServiceFlags {
    boolean isEnabled();
    boolean isConfigurable();
}
