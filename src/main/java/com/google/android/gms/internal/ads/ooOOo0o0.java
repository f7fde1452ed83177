/*
 * Helpers for android.os.Bundle: one gets a nested bundle or a fresh one, and the others store a
 * value only when a flag is true or when the value is non-null.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ooOOo0o0 {
    public static Bundle OooO00o(Bundle basicBundle, String bundleKey) {
        Bundle bundle = basicBundle.getBundle(bundleKey);
        if (null != bundle) {
            return bundle;
        }
        // A missing or non-Bundle entry gives a new Bundle that is not stored in basicBundle, so
        // writes to it stay out of the parent.
        Bundle bundleNew = new Bundle();
        return bundleNew;
    }

    public static void OooO00o(Bundle basicBundle, String key, String value, boolean condition) {
        if (condition) {
            basicBundle.putString(key, value);
        }
    }

    public static void OooO00o(Bundle basicBundle, String key, Integer value, boolean condition) {
        if (condition) {
            // The value is unboxed, so a null Integer with condition true throws
            // NullPointerException; the Boolean overload does the same.
            basicBundle.putInt(key, value);
        }
    }

    public static void OooO00o(Bundle basicBundle, String key, Boolean value, boolean condition) {
        if (condition) {
            basicBundle.putBoolean(key, value);
        }
    }

    public static void OooO00o(Bundle basicBundle, String key, String value) {
        if (value != null) {
            basicBundle.putString(key, value);
        }
    }

    public static void OooO00o(Bundle basicBundle, String key, Bundle value) {
        if (value != null) {
            basicBundle.putBundle(key, value);
        }
    }

    public static void OooO00o(Bundle basicBundle, String key, List<String> value) {
        if (value != null) {
            // Copies into a new ArrayList, which putStringArrayList requires, so later changes to
            // the caller's list do not reach the bundle.
            basicBundle.putStringArrayList(key, new ArrayList<>(value));
        }
    }
}
