// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ok {

    public ok() {
    }

    public void OooO00o(int p0) {
    }

    public void OooOOOO() {
    }

    public void OooOOo0() {
    }

    public void OooOoO0() {
    }

    public void OooOoo0() {
    }

    public void OooOooO() {
    }

    public void Oooo00O() {
    }
}
