// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A deferred call that passes the stored error code to the rewarded ad's callback (failed to show). */
final class ooOO00oO implements ooO0oOOO {

    private final int errorCode;

    ooOO00oO(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public void OooO00o(Object callback) throws android.os.RemoteException {
        ((o0OO000o) callback).OooOOO0(errorCode);
    }
}
