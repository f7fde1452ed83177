// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0OO0o0o implements o0O0ooo0 {

    public o0OO0o0o() {
    }

    public o0OO0o0o(Object p0, Object p1) {
    }

    public o0OO0o0o(o0O0ooO0 rewardItem) {
    }

    @Override
    public String getType() {
        return null;
    }

    @Override
    public int OooOoo() {
        return 0;
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
