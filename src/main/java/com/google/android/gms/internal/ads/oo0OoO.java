/*
 * Callback pair for a load started by an oo0OO0. Both paths hold the owner's lock and first clear
 * an owner field through access$2300. On failure it reports a converted error to the session's
 * OooO0O0 and passes 60 to the owner's OooO. On success it calls OooO00o on any ad held before,
 * puts the new ad's view in the owner's container, and passes the ad's OooO() value to OooO.
 */
package com.google.android.gms.internal.ads;

final class oo0OoO implements oooOOoOo {
    private final oo0OO0 OooO0O0;
    private final oO0OO00O OooO00o;

    oo0OoO(oo0OO0 owner, oO0OO00O session) {
        this.OooO0O0 = owner;
        this.OooO00o = session;
    }

    @Override
    public final void OooO00o(Throwable t) {
        // Locking on the owner keeps these updates from interleaving with other code synchronized
        // on the same owner.
        synchronized (this.OooO0O0) {
            oo0OO0.access$2300(this.OooO0O0, null);
            this.OooO00o.OooO0O0().OooO00o(oOoOo0o.OooO00o(t));
            this.OooO0O0.OooO.OooO0OO(60);
            ooOOo0oo.OooO00o(t, "BannerAdManagerShim.onFailure");
        }
    }

    @Override
    public final void OooO00o(Object result) {
        oO00o0o ad = (oO00o0o) result;
        synchronized (this.OooO0O0) {
            oo0OO0.access$2300(this.OooO0O0, null);
            if (this.OooO0O0.OooOO0o != null) {
                this.OooO0O0.OooOO0o.OooO00o();
            }
            this.OooO0O0.OooOO0o = ad;
            // Existing children are removed first, so only the new ad's view stays in the
            // container.
            this.OooO0O0.OooO0o0.removeAllViews();
            this.OooO0O0.OooO0o0.addView(ad.OooO0oo());
            ad.OooO0O0();
            this.OooO0O0.OooO.OooO0OO(ad.OooO());
        }
    }
}
