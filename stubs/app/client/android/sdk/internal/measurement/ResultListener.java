// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the listener that waits for a measurement call's result.
package app.client.android.sdk.internal.measurement;

public interface ResultListener {
}
