/*
 * A Runnable that, when run, passes the held ComponentName together with the connection's service
 * to o00OOOOo.access$2600.
 */
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;

final class o00OoO00 implements Runnable {
    private final ComponentName OooO0OO;
    private final o0oOO OooO0Oo;

    o00OoO00(o0oOO serviceConnection, ComponentName componentName) {
        this.OooO0Oo = serviceConnection;
        this.OooO0OO = componentName;
    }

    @Override
    public final void run() {
        o00OOOOo.access$2600(this.OooO0Oo.OooO0OO, this.OooO0OO);
    }
}
