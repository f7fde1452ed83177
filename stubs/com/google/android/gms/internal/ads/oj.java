// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oj implements android.os.Parcelable {

    public static final android.os.Parcelable.Creator<oj> CREATOR = null;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }

    public oj() {
    }

    public int OooO;

    public long OooO0Oo;

    public int OooO0o;

    public android.os.Bundle OooO0o0;

    public java.util.HashSet OooO0oO;

    public boolean OooO0oo;

    public android.location.Location OooOOO0;

    public android.os.Bundle OooOOOO;

    public boolean OooOo00;

    public int OooOo0O;

    public String OooOo0o;

    public Object OooOo0;
}
