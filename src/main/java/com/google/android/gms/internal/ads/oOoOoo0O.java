/*
 * Captures five values when it is built. When run, it passes them unchanged and in the same order
 * to the stored oOoOo00's OooO00o, so that call happens on whatever thread executes this Runnable.
 */
package com.google.android.gms.internal.ads;

final class oOoOoo0O implements Runnable {
    private final oOoOo00 OooO0OO;
    private final Object OooO0Oo;
    private final o0Ooooo0 OooO0o0;
    private final String OooO0o;
    private final long OooO0oO;

    oOoOoo0O(oOoOo00 dispatcher, Object obj, o0Ooooo0 futureResult, String str, long j) {
        this.OooO0OO = dispatcher;
        this.OooO0Oo = obj;
        this.OooO0o0 = futureResult;
        this.OooO0o = str;
        this.OooO0oO = j;
    }

    @Override
    public final void run() {
        this.OooO0OO.OooO00o(this.OooO0Oo, this.OooO0o0, this.OooO0o, this.OooO0oO);
    }
}
