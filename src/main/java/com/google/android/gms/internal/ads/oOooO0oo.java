/*
 * Asks its oOooOOO0 for a fresh signal, passing false from the int callback and true from OooOOOO.
 * It does so only while flag to.oo0oOO0 is on and a process-wide budget remains. The budget is a
 * static counter under one static lock, checked against the limit to.o00O0Oo.
 */
package com.google.android.gms.internal.ads;

public final class oOooO0oo implements oO0o0oO0, oO0oOOoO {
    private static final Object OooO0Oo;
    private static int OooO0o0;

    private final oOooOOO0 OooO0OO;

    static {
        OooO0Oo = new Object();
        oOooO0oo.OooO0o0 = 0;
    }

    public oOooO0oo(final oOooOOO0 signalCollector) {
        this.OooO0OO = signalCollector;
    }

    // True while the number of refreshes is still below the configured limit.
    private static boolean OooO0O0() {
        synchronized (oOooO0oo.OooO0Oo) {
            return oOooO0oo.OooO0o0 < lk.OooO0o0().OooO00o(to.o00O0Oo);
        }
    }

    @Override
    public final void OooO00o(final int n) {
        if (lk.OooO0o0().OooO00o(to.oo0oOO0) && OooO0O0()) {
            this.OooO0OO.OooO00o(false);
            // The count rises after each request, so with calls made one at a time a limit of 3
            // allows three refreshes in total across all instances.
            OooO00o();
        }
    }

    @Override
    public final void OooOOOO() {
        if (lk.OooO0o0().OooO00o(to.oo0oOO0) && OooO0O0()) {
            this.OooO0OO.OooO00o(true);
            OooO00o();
        }
    }

    private static void OooO00o() {
        synchronized (oOooO0oo.OooO0Oo) {
            ++oOooO0oo.OooO0o0;
        }
    }
}
