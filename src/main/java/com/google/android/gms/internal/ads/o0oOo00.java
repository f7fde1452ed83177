/*
 * Posted by o0oOOoo once its job ends; it removes that task from the shared registry.
 */
package com.google.android.gms.internal.ads;

final class o0oOo00 implements Runnable {

    private final o0oOOoo OooO0OO;

    o0oOo00(o0oOOoo task) {
        this.OooO0OO = task;
    }

    @Override
    public final void run() {
        com.google.android.gms.ads.internal.OooOOo0.OooOoO0().OooO0O0(this.OooO0OO);
    }
}
