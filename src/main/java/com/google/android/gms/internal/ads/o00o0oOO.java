package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.OooO00o_2;
import com.google.android.gms.ads.mediation.OooO0Oo_2;
import com.google.android.gms.ads.mediation.OooOOOO;

final class o00o0oOO implements OooO0Oo_2<OooOOOO, Object> {
    private final o00o0O0O OooO00o;
    private final o00o0oOo OooO0OO;

    /**
     * The owner keeps the loaded ad for its show calls.
     */
    o00o0oOO(o00o0oOo owner, o00o0O0O listener, OooO00o_2 adapter) {
        this.OooO0OO = owner;
        this.OooO00o = listener;
        this.OooO0O0 = adapter;
    }

    private final OooO00o_2 OooO0O0;

    @Override
    public final void OooO0OO(String adError) {
        try {
            String canonicalName = this.OooO0O0.getClass().getCanonicalName();
            // The capacity is 30 plus both lengths. String.valueOf turns a null into "null", which
            // counts 4, so the sizing never fails on null.
            StringBuilder sb = new StringBuilder(30 + String.valueOf(canonicalName).length() + String.valueOf(adError).length());
            sb.append(canonicalName);
            sb.append("failed to loaded medation ad: ");
            sb.append(adError);
            o0Ooo0.OooO00o(sb.toString());
            // The failure is reported with code 0. A RemoteException is logged and not rethrown.
            this.OooO00o.OooO00o(0);
        } catch (RemoteException remoteException) {
            o0Ooo0.OooO0O0("", remoteException);
        }
    }

    /**
     * The loaded ad goes to the owner, and the listener hears the load through OooOOOO (wire code 6;
     * OooO00o(int), code 3, is the failed load). No callback for the ad's later events is returned.
     */
    @Override
    public final Object onSuccess(OooOOOO rewardedAd) {
        this.OooO0OO.OooO0oO = rewardedAd;
        try {
            this.OooO00o.OooOOOO();
        } catch (RemoteException remoteException) {
            o0Ooo0.OooO0O0("", remoteException);
        }
        return null;
    }
}
