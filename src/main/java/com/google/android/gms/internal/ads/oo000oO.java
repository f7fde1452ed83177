/*
 * Launches an ad in a full-screen overlay. OooO00o takes the session out of the holder in OooO0OO
 * and flags the shared OooO0o0 object. It builds an overlay config from a permission check and
 * from OooO0Oo's Oooo000 flag. It then packs the session's relay, OooO0o0, the orientation and
 * debug string from OooO0Oo, the OooO0O0 object and two ad values into an AdOverlayInfoParcel.
 * That parcel goes, with the caller's context, to the overlay launcher.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

final class oo000oO implements oOO0oOoo {
    private final o0Ooo0o OooO0O0;
    private final Context OooO00o;
    private final oooOoOOO<oOO0Oo00> OooO0OO;
    private final ooOOOO00 OooO0Oo;
    private final o0oOooo OooO0o0;

    oo000oO(Context context, o0Ooo0o appConfig, oooOoOOO<oOO0Oo00> adResponseHolder,
                         ooOOOO00 adRequestInfo, o0oOooo adState) {
        this.OooO00o = context;
        this.OooO0O0 = appConfig;
        this.OooO0OO = adResponseHolder;
        this.OooO0Oo = adRequestInfo;
        this.OooO0o0 = adState;
    }

    @Override
    public final void OooO00o(boolean allowSkip, Context context) {
        oOO0Oo00 session = oooOOoOO.OooO0O0(OooO0OO);
        OooO0o0.OooO0o0(true);

        com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
        // The permission is checked against the context saved at construction; the context
        // argument is used only to launch the overlay.
        boolean hasPermission = o0OOooo0.OooOOO(this.OooO00o);
        boolean isCustomCloseBlocked = OooO0Oo.Oooo000;
        com.google.android.gms.ads.internal.OooO0oO_2 adOverlayConfig =
                new com.google.android.gms.ads.internal.OooO0oO_2(false, hasPermission, false,
                        0.0F, -1, allowSkip, isCustomCloseBlocked, false);
        com.google.android.gms.ads.internal.OooOOo0.OooO0O0();

        oOO0oO0o relay = session.OooOO0();
        o0oOooo webView = OooO0o0;
        ooOOOO00 responseData = OooO0Oo;
        int orientation = responseData.Oooo00o;
        o0Ooo0o adSizeInfo = OooO0O0;
        String debugDialogString = responseData.OooOoO0;
        ooOOOO ad = responseData.OooOOOo;
        String secondaryValue = ad.OooO0O0;
        String primaryValue = ad.OooO00o;
        AdOverlayInfoParcel overlayInfo = new AdOverlayInfoParcel(
                null, relay, null, webView,
                orientation, adSizeInfo, debugDialogString, adOverlayConfig, secondaryValue, primaryValue);
        com.google.android.gms.ads.internal.overlay.OooOOO.OooO00o(context, overlayInfo, true);
    }
}
