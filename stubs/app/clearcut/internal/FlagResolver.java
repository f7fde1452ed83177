// Stand-in for a missing part of the Play services clearcut logger SDK: the GServices lookups (each gives its default).
package app.clearcut.internal;

import android.content.ContentResolver;

final class FlagResolver {
    static Boolean resolve(ContentResolver resolver, String key, boolean defaultValue) {
        return defaultValue;
    }

    static String resolve(ContentResolver resolver, String key, String defaultValue) {
        return defaultValue;
    }

    static long getLong(ContentResolver resolver, String key, long defaultValue) {
        return defaultValue;
    }
}
