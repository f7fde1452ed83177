/*
 * Reports an adapter's outcome to the held o0Ooooo0. Both callbacks are synchronized on this
 * instance, so they cannot interleave.
 */
package com.google.android.gms.internal.ads;

final class oo0O00O implements oO0oOO0o {
    private final o0Ooooo0 OooO00o;
    private final oOooo000 OooO0O0;

    oo0O00O(
            oo0O00O0 adPoolManager,
            o0Ooooo0 adapterDoneFuture,
            oOooo000 adapterExtraBundle) {
        this.OooO00o = adapterDoneFuture;
        this.OooO0O0 = adapterExtraBundle;
    }

    @Override
    public final synchronized void OooO00o(int errorCode) {
        if (lk.OooO0o0().OooO00o(
                to.o000ooO)) {
            // When this check passes, every incoming error code is reported as 3.
            errorCode = 3;
        }
        o0Ooooo0 adapterDoneFuture = OooO00o;
        String adapterClassName = OooO0O0.OooO00o;
        // "adapter " is 8 characters and " failed to load" is 15, so 23 plus the name length fits
        // exactly. For example, "Abc" gives "adapter Abc failed to load".
        StringBuilder errorMessage =
                new StringBuilder(23 + String.valueOf(adapterClassName).length());
        errorMessage.append("adapter ").append(adapterClassName).append(" failed to load");
        adapterDoneFuture.OooO00o(
                new oo00OoO(errorMessage.toString(), errorCode));
    }

    @Override
    public final synchronized void OooOOOO() {
        // On success, null goes to OooO0O0 on the same object that gets the oo00OoO on failure.
        OooO00o.OooO0O0(null);
    }
}
