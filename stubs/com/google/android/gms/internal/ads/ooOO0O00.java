// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A deferred call that passes the stored error code to the rewarded ad's load listener (failed to load). */
final class ooOO0O00 implements ooO0oOOO {

    private final int errorCode;

    ooOO0O00(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public void OooO00o(Object listener) throws android.os.RemoteException {
        ((o0OO00OO) listener).OooO00o(errorCode);
    }
}
