package com.google.android.gms.internal.ads;

/**
 * Wraps each loaded ad and hands it to the given listener.
 */
public final class ListenerForwarder extends o0000O00 {

    private final com.google.android.gms.ads.OooOOo0.OooO0oo_2.OooO00o_2 listener;

    public ListenerForwarder(com.google.android.gms.ads.OooOOo0.OooO0oo_2.OooO00o_2 listener) {
        this.listener = listener;
    }

    /**
     * Each delivered ad gets a fresh wrapper before it reaches the listener.
     */
    @Override
    public final void OooO00o(o000000O adData) {
        listener.OooO00o(new o000000o(adData));
    }
}
