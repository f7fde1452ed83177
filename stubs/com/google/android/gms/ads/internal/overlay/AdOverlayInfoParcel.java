// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.internal.ads.fj;
import com.google.android.gms.internal.ads.o0Ooo0o;
import com.google.android.gms.internal.ads.o0oOooo;

/** What the overlay activity shows: the ad's view, its listeners and options. */
public class AdOverlayInfoParcel {

    /** How the overlay is launched (an intent's details); none here. */
    public Object OooO0OO_4;

    public final fj OooO0Oo;

    public final OooOOOO OooO0o0;

    public final Object OooO0o;

    public final o0oOooo OooO0oO;

    public final int OooO0oo;

    public final o0Ooo0o OooO;

    public final String OooOO0;

    /** Hears the launch; none here. */
    public Object OooOO0O;

    public final com.google.android.gms.ads.internal.OooO0oO_2 OooOO0o;

    public final String OooOOO0;

    public final String OooOOO;

    public AdOverlayInfoParcel(fj clickListener, OooOOOO overlayListener, Object appEventListener, o0oOooo webView,
            int orientation, o0Ooo0o versionInfo, String debugDialog, com.google.android.gms.ads.internal.OooO0oO_2 options,
            String first, String second) {
        this.OooO0Oo = clickListener;
        this.OooO0o0 = overlayListener;
        this.OooO0o = appEventListener;
        this.OooO0oO = webView;
        this.OooO0oo = orientation;
        this.OooO = versionInfo;
        this.OooOO0 = debugDialog;
        this.OooOO0o = options;
        this.OooOOO0 = first;
        this.OooOOO = second;
    }
}
