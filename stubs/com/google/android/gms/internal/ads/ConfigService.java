// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its flag service as the
// readable-named internals call it; it reads the flag values that lk serves.
package com.google.android.gms.internal.ads;

public final class ConfigService {
    private static final ConfigService INSTANCE = new ConfigService();

    private ConfigService() {
    }

    public static ConfigService getInstance() {
        return INSTANCE;
    }

    public static ConfigService getFlagStore() {
        return INSTANCE;
    }

    public <T> T get(ho<T> flag) {
        return lk.OooO0o0().OooO00o(flag);
    }

    public <T> T getValue(ho<T> flag) {
        return get(flag);
    }
}
