// Stand-in for the AppLovin SDK 9.x internals (not served): the shared-preferences store; it stores nothing and answers the default.
package com.applovin.impl.sdk;

import android.content.Context;

public class PreferenceStore {
    public static <T> T get(PersistedKey<T> key, T defaultValue, Context context) {
        return defaultValue;
    }

    public static <T> void put(PersistedKey<T> key, T value, Context context) {
    }
}
