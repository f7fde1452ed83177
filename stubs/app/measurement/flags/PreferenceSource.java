// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the source of stored flag values that PrefsStore is.
package app.measurement.flags;

interface PreferenceSource {
    Object getValue(String key);
}
