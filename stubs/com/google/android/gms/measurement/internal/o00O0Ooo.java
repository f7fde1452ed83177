// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the in-app event and user-property logger whose calls its tasks make. The measurement service is not rebuilt
// here: the logger records nothing, and its answers are empty.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

final class o00O0Ooo {
    /** The host's service client; it fetches nothing. */
    static final class Client {
        final void OooO00o(AtomicReference result, String appId, String name, String origin) {
        }

        final void OooO00o(AtomicReference result, boolean includeInternal) {
        }
    }

    /** The host that the logger runs in. */
    static final class Host {
        private final Client client = new Client();

        final Client Oooo000() {
            return client;
        }
    }

    /** The per-app configuration, which holds no values here. */
    static final class Config {
        final Object OooO(String appId) {
            return null;
        }

        final Object OooO0oo(String appId) {
            return null;
        }
    }

    /** The app's identity. */
    static final class AppInfo {
        final String OooOoo0() {
            return null;
        }
    }

    final Host OooO00o = new Host();
    private final Config config = new Config();
    private final AppInfo appInfo = new AppInfo();

    final Client OooOOo() {
        return OooO00o.client;
    }

    final Config OooOO0O() {
        return config;
    }

    final AppInfo OooOOo0() {
        return appInfo;
    }

    final void OooO00o(String origin, String name, Object value, long timestamp) {
    }

    final void OooO00o(String name, String origin, long timestamp, Bundle params, boolean internalOnly, boolean realtime, boolean persistent, String appId) {
    }

    final void OooO00o(o00O0OoO callback) {
    }

    static void access$2100(o00O0Ooo logger, Bundle property) {
    }

    static void access$2400(o00O0Ooo logger, Bundle property) {
    }
}
