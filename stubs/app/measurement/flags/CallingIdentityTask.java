// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the task that CallingIdentityRunner runs.
package app.measurement.flags;

public interface CallingIdentityTask<V> {
    V run();
}
