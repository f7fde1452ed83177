// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the screen tracker whose delayed task reports a screen's end; nothing is tracked here.
package com.google.android.gms.measurement.internal;

final class o00OOOO {
    /** The screen store. */
    static final class Screens {
        final void OooO00o(o0o0Oo screen) {
        }
    }

    private final Screens screens = new Screens();
    o0o0Oo OooO0OO;

    final Screens OooOOo() {
        return screens;
    }

    /** Records the app's current screen. */
    final void OooO00o(String appId, o0o0Oo screen) {
    }

    static void access$2100(o00OOOO tracker, o0o0Oo screen, boolean reset, long timestamp) {
    }
}
