/*
 * Exposes one shared provider whose get builds a new o0O000 settings object on every call.
 */
package com.google.android.gms.internal.ads;

public final class SettingsProvider implements g2 {
    private static final SettingsProvider INSTANCE = new SettingsProvider();

    public static SettingsProvider getInstance() {
        return INSTANCE;
    }

    public static o0O000 createSettings() {
        o0O000 settings = new o0O000();
        l2.OooO00o(settings, "Cannot return null from a non-@Nullable @Provides method");
        return settings;
    }

    @Override
    public final Object get() {
        // The result is not cached: each get returns a separate new instance, even though the
        // provider itself is a singleton.
        return createSettings();
    }
}
