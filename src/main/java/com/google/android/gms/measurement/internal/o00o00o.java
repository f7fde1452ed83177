/*
 * A Callable that looks up app info on o00o00O0 using the key given at construction and returns
 * that info's OooOOO0() value.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class o00o00o implements Callable {
    private final o00o00O0 OooO0Oo;
    private final o00o0OOo OooO0OO;

    o00o00o(o00o00O0 appMeasurement, o00o0OOo appInfoKey) {
        this.OooO0Oo = appMeasurement;
        this.OooO0OO = appInfoKey;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        o000oOoo appInfo = this.OooO0Oo.OooO0OO(this.OooO0OO);
        // A missing entry is not an error here: the message is logged through OooO().OooOo0o() and
        // call returns null instead of throwing.
        if (appInfo == null) {
            this.OooO0Oo.OooO().OooOo0o().OooO00o("App info was null when attempting to get app instance id");
            return null;
        }
        return appInfo.OooOOO0();
    }
}
