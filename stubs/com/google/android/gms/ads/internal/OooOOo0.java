// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the registry of its
// process-wide services, called by its internals; plain bodies.
package com.google.android.gms.ads.internal;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.o00Oo0o0;
import com.google.android.gms.internal.ads.o0Oo0;
import com.google.android.gms.internal.ads.o0oOOooo;
import com.google.android.gms.internal.ads.o0OOoOo;

public final class OooOOo0 {

    private OooOOo0() {
    }

    public static Object OooO00o() {
        return null;
    }

    public static Object OooO0Oo() {
        return null;
    }

    public static Object OooO0O0() {
        return null;
    }

    public static Screen OooO0OO() {
        return new Screen();
    }

    private static final o0Oo0 API_LEVEL = o0Oo0.OooO00o(android.os.Build.VERSION.SDK_INT);

    /** The helpers for this device's API level. */
    public static o0Oo0 OooO0o0() {
        return API_LEVEL;
    }

    public static Foreground OooO0o() {
        return new Foreground();
    }

    /** The layout helper; nothing to set up here. */
    public static Object OooOoO() {
        return null;
    }

    /** The open-measurement session starter. */
    public static Omid OooOOo() {
        return new Omid();
    }

    public static Reporter OooO0oO() {
        return new Reporter();
    }

    private static final Volume VOLUME = new Volume();

    public static Volume OooO0oo() {
        return VOLUME;
    }

    public static Clock OooOO0() {
        return DefaultClock.getInstance();
    }

    public static Object OooOO0o() {
        return null;
    }

    private static final o00Oo0o0 ENGINES = new o00Oo0o0();

    /** The JavaScript engine factories. */
    public static o00Oo0o0 OooOOOo() {
        return ENGINES;
    }

    public static Object OooOo0o() {
        return null;
    }

    private static final o0oOOooo TASKS = new o0oOOooo();

    /** The registry of running cache tasks. */
    public static o0oOOooo OooOoO0() {
        return TASKS;
    }

    public static Sessions OooOoOO() {
        return new Sessions();
    }

    public static Pings OooOO0O() {
        return new Pings();
    }

    public static Reports OooOOO0() {
        return new Reports();
    }

    public static Requests OooO() {
        return new Requests();
    }

    public static Loopers OooOOo0() {
        return new Loopers();
    }

    /** The ad request pinger: sends nothing. */
    public static final class Pings {
        public void OooO00o(Context context, Object versionInfo, String adUnitId, Object request) {
        }
    }

    /** The ad click reporter: reports nothing. */
    public static final class Reports {
        public void OooO0O0(Context context, Object afmaVersion, String clickUrl, Object adUnitId) {
        }
    }

    /** The ad request counter: counts nothing. */
    public static final class Requests {
        public void OooO00o() {
        }

        public void OooO00o(Context context) {
        }

        /** The cached media for a cache request: none here. */
        public com.google.android.gms.internal.ads.ch OooO00o(com.google.android.gms.internal.ads.dh request) {
            return null;
        }
    }

    /** The SDK's background looper (the main looper here). */
    public static final class Loopers {
        public android.os.Looper OooO0O0() {
            return android.os.Looper.getMainLooper();
        }
    }

    /** The screen helper: a window's size and vertical bounds. */
    public static final class Screen {
        public int[] OooO00o(Activity activity) {
            return new int[2];
        }

        public int[] OooO0O0(Activity activity) {
            return new int[2];
        }

        /** The user agent of the ad web views; empty here. */
        public String OooO00o(Context context, String sdkVersion) {
            return "";
        }

        /** A bundle as JSON; nothing is converted here. */
        public org.json.JSONObject OooO00o(android.os.Bundle bundle) throws org.json.JSONException {
            return new org.json.JSONObject();
        }
    }

    /** The app's ad volume setting. */
    public static final class Volume {
        private float volume = 1.0f;

        private boolean muted;

        public synchronized float OooO00o() {
            return volume;
        }

        public synchronized boolean OooO0O0() {
            return muted;
        }

        public synchronized void OooO00o(float volume) {
            this.volume = volume;
        }

        public synchronized void OooO00o(boolean muted) {
            this.muted = muted;
        }
    }

    /** The app's foreground / background monitor: registers nothing. */
    public static final class Foreground {
        public void OooO00o(com.google.android.gms.internal.ads.nf listener) {
        }
    }

    /** Starts open-measurement sessions: none here. */
    public static final class Omid {
        public void OooO00o(com.google.android.gms.dynamic.IObjectWrapper session) {
        }
    }

    /** The crash reporter. */
    public static final class Reporter {
        public void OooO00o(Throwable t, String where) {
        }

        public void OooO0O0(Throwable t, String where) {
        }

        /** Starts reporting for the app (nothing is reported here). */
        public void OooO00o(Context context, com.google.android.gms.internal.ads.o0Ooo0o versionInfo) {
        }

        public android.content.res.Resources OooO0O0() {
            return null;
        }

        public Context OooO00o() {
            return null;
        }

        public Recorder OooO0OO() {
            return new Recorder();
        }

        private final o0OOoOo settings = new o0OOoOo();

        /** The app's ad settings. */
        public o0OOoOo OooO() {
            return settings;
        }
    }

    /** The crash reporter's breadcrumb recorder. */
    public static final class Recorder {
        public void OooO0O0(String entry) {
        }
    }

    /** The browser-session helper. */
    public static final class Sessions extends com.google.android.gms.internal.ads.o0OOO0o0 {
        public boolean OooO00o(Context context) {
            return false;
        }

        public void OooO00o(Context context, String url) {
        }

        public void OooO0O0(Context context, String url) {
        }
    }
}
