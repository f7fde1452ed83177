// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class rj implements android.os.Parcelable {

    public static final android.os.Parcelable.Creator<rj> CREATOR = null;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    public rj() {
    }

    public static Object OooO0o0;

    public static Object OooO0oo;

    public static Object OooO00o(android.content.Context p0) {
        return null;
    }
}
