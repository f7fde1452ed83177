// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the cached value that FlagsObserver invalidates.
package app.measurement.flags;

interface Value {
    void invalidate();
}
