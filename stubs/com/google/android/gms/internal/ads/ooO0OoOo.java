// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// banner ad manager that holds the loaded ad slot in its container; its own ad manager calls are left to the SDK
// (abstract), and the accessors its load callback ooO0o000 uses give no overlay and plain layout params.
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

public abstract class ooO0OoOo extends al {

    /** The container the ad slot's view goes in. */
    ViewGroup OooO0o0;

    /** The SDK version the manager runs with. */
    o0Ooo0o OooOO0;

    /** The loaded ad slot. */
    oOoo0 OooOO0o;

    /** The ad's event forwarders. */
    final Forwarders OooO = new Forwarders();

    /** The overlay shown over the slot (none). */
    static com.google.android.gms.ads.internal.overlay.OooOOo0 access$2700(ooO0OoOo manager, oO0OOOOo slot) {
        return null;
    }

    /** Where the overlay goes over the slot. */
    static RelativeLayout.LayoutParams access$2500(ooO0OoOo manager, oO0OOOOo slot) {
        return new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Tells the manager of the new slot (nothing here). */
    void OooO0OO(oO0OOOOo slot) {
    }

    /** The ad's size. */
    abstract rj o000OoOO();

    /** The set of an ad's event forwarders: keeps none. */
    static final class Forwarders {
        void OooO00o(jg forwarder) {
        }
    }
}
