// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the base of the throwable suppressor.
package app.measurement.flags;

abstract class SuppressorBase {
    public abstract void suppress(Throwable throwable, Throwable suppressed);
}
