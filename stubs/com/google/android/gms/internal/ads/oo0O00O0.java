// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oo0O00O0<A, B, C> extends AdLoader<A> implements oOooOooo<A> {

    public oo0O00O0() {
    }

    /** The ad loader over the task manager, executor, adapter maker and renderer; it loads nothing here. */
    public oo0O00O0(ooOoOoo0 taskManager, oooOoO0o executor, oOooo0 adapters, oOooo00o renderer) {
    }

    @Override
    public oooOoOOO OooO00o(ooOOOo0 response, ooOOOO00 config) {
        return null;
    }

    @Override
    public boolean OooO0O0(ooOOOo0 response, ooOOOO00 config) {
        return false;
    }
}
