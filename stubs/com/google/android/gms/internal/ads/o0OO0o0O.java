// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0OO0o0O implements android.os.IInterface {

    public o0OO0o0O() {
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
