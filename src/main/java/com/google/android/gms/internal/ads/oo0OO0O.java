/*
 * Starts loads through an injected oo0OO0oO loader for a fixed ad unit id and keeps the im result
 * that the oo0OO0o callback stores on success. The callback writes the package-visible fields
 * OooO0OO and OooO0Oo while holding this object's lock. The synchronized methods here use the same
 * lock, so reads see a consistent result.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oo0OO0O {
    private final oo0OO0oO<oOoo0> OooO00o;
    im OooO0OO;
    boolean OooO0Oo;
    private final String OooO0O0;

    public oo0OO0O(oo0OO0oO<oOoo0> adLoader, String adUnitId) {
        this.OooO00o = adLoader;
        this.OooO0O0 = adUnitId;
    }

    public final synchronized void OooO00o(oj request, int ctaClickUrl) throws RemoteException {
        // Clearing the previous result first means readers get null until the new load succeeds.
        this.OooO0OO = null;
        // The int argument is wrapped in ooo0000O and passed as the load's parameters.
        ooo0000O cookieParams = new ooo0000O(ctaClickUrl);
        this.OooO00o.OooO00o(request, this.OooO0O0, cookieParams, new oo0OO0o(this));
    }

    public final synchronized boolean OooO0O0() throws RemoteException {
        return this.OooO00o.OooOooo();
    }

    /**
     * Returns the stored im's string, or null before a successful load; on RemoteException it logs
     * and returns null. OooO00o() below behaves identically.
     */
    public final synchronized String OooO0OO() {
        try {
            if (this.OooO0OO != null) {
                return this.OooO0OO.OooO0Oo();
            }
            return null;
        } catch (RemoteException e) {
            o0Ooo0.OooO0Oo("#007 Could not call remote method.", e);
            return null;
        }
    }

    public final synchronized String OooO00o() {
        try {
            if (this.OooO0OO != null) {
                return this.OooO0OO.OooO0Oo();
            }
            return null;
        } catch (RemoteException e) {
            o0Ooo0.OooO0Oo("#007 Could not call remote method.", e);
            return null;
        }
    }
}
