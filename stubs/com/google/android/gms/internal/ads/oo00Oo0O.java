// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: what
// its factory oo00OO00 builds from the render component, the executor and the adapter; plain bodies.
package com.google.android.gms.internal.ads;

public class oo00Oo0O {

    public oo00Oo0O(oOOO00O renderComponent, oooOoO0o executor, oOOOooOO adapter) {
    }
}
