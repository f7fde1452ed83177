// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement host that owns the components and runs their tasks. It is not rebuilt here: it runs no task, and
// its components are the plain stand-ins beside it.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

final class o00O0000 {
    private final Context context;
    private final o000Ooo0 log = new o000Ooo0();
    private final o000ooOO threads = new o000ooOO();
    private final o00o0oO state = new o00o0oO();
    private final o00o0O0O utils = new o00o0O0O();
    private final o000o0O preferences;
    private final OooOoo0 adExposure = new OooOoo0();
    private final o00O0Ooo logger = new o00O0Ooo();
    private final o00OOOOo serviceClient;
    private final o00OOOO screens = new o00OOOO();

    o00O0000(Context context) {
        this.context = context;
        this.serviceClient = new o00OOOOo(context);
        this.preferences = new o000o0O(context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE));
    }

    final o000Ooo0 OooO() {
        return log;
    }

    final Context OooO0o() {
        return context;
    }

    final o00o0oO OooO0oo() {
        return state;
    }

    final Clock OooOO0o() {
        return DefaultClock.getInstance();
    }

    final o000ooOO OooOOOO() {
        return threads;
    }

    final o00o0O0O OooOo0o() {
        return utils;
    }

    final o000o0O OooOOo0() {
        return preferences;
    }

    final OooO_2 Oooo00O() {
        return null;
    }

    final o000OoOO OooOo() {
        return null;
    }

    final o00o0oOO OooOOOo() {
        return null;
    }

    /** Checks that the host is set up; nothing is set up here. */
    final void OooO0oO() {
    }

    /** Counts a component that was set up. */
    final void OooOO0O() {
    }

    /** Registers a component. */
    final void OooO00o(Object component) {
    }

    final OooOoo0 Oooo0() {
        return adExposure;
    }

    final o00O0Ooo OooOo0O() {
        return logger;
    }

    final o00OOOOo Oooo000() {
        return serviceClient;
    }

    final o00OOOO OooOooo() {
        return screens;
    }

    final o000OOoO Oooo00o() {
        return null;
    }

    final o00Ooo0 OooOOoo() {
        return null;
    }

    final o000Oo0o OooOoO0() {
        return null;
    }

    /** Checks that the host is enabled; nothing is checked here. */
    final void OooOO0() {
    }

    final void OooO0o(o00O0o00 task) {
    }

    final void OooO00o() {
    }
}
