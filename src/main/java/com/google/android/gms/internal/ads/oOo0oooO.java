/*
 * Runnable that, when run, passes a new oOoOo0o built with 3 to the observer's OooO00o.
 */
package com.google.android.gms.internal.ads;

final class oOo0oooO implements Runnable {
    private final oooOOoOo OooO0OO;

    @Override
    public final void run() {
        OooO0OO.OooO00o(new oOoOo0o(3));
    }

    oOo0oooO(oooOOoOo observer) {
        this.OooO0OO = observer;
    }
}
