// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class rj implements android.os.Parcelable {

    /**
     * A null CREATOR leaves Android unable to rebuild this type from a parcel, so reading one
     * throws BadParcelableException.
     */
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

    public rj(android.content.Context context, com.google.android.gms.ads.AdSize[] sizes) {
    }

    public rj(android.content.Context context, com.google.android.gms.ads.AdSize size) {
    }

    public rj[] OooO;

    public rj OooO00o;

    public String OooO0OO;

    public int OooO0Oo;

    public int OooO0o0;

    public int OooO0oO;

    public int OooO0oo;

    public boolean OooOO0O;

    public boolean OooOOOo;

    public static rj OooO00o(android.content.Context p0) {
        return null;
    }

    public Object get(int p0) {
        return null;
    }
}
