// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ao extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public ao() {
    }

    public ao(Object p0) {
    }

    public boolean OooO0OO;

    public boolean OooO0Oo;

    public boolean OooO0o0;

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
