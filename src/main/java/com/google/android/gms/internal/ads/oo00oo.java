/*
 * Builds an AdOverlayInfoParcel and passes it to OooOOO.OooO00o. When OooO00o is called, it first
 * gets an oOOoo00o from the held oooOoOOO. It may then swap in a newly built web view and wire it
 * up. Next it builds an OooO0oO_2 options object and the parcel, and hands the parcel to the last
 * call with the caller's Context. The stored Context goes only to the overlay builder and
 * o0OOooo0.OooOOO; the Context argument goes only to that last call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

final class oo00oo implements oOO0oOoo {
    private final Context OooO00o;
    private final oOOooO00 OooO0O0;
    private final ooOOOo OooO0OO;
    private final o0Ooo0o OooO0Oo;
    private final ooOOOO00 OooO0o0;
    private final oooOoOOO<oOOoo00o> OooO0o;
    private final o0oOooo OooO0oO;

    oo00oo(Context context, oOOooO00 renderingAdOverlay, ooOOOo omActivityInfo, o0Ooo0o baseOverlayLayout, ooOOOO00 buildInfoData, oooOoOOO<oOOoo00o> listenableFutureRenderingAdOverlay,
                     o0oOooo buildInfoWebView) {
        this.OooO00o = context;
        this.OooO0O0 = renderingAdOverlay;
        this.OooO0OO = omActivityInfo;
        this.OooO0Oo = baseOverlayLayout;
        this.OooO0o0 = buildInfoData;
        this.OooO0o = listenableFutureRenderingAdOverlay;
        this.OooO0oO = buildInfoWebView;
    }

    @Override
    public final void OooO00o(boolean isForegroundEnabled, Context context) {
        oOOoo00o rewardedAdComponents = oooOOoOO.OooO0O0(OooO0o);
        o0oOooo enhancedAdWebViewParcelHolder = OooO0oO;
        try {
            ooOOOO00 buildInfoData = OooO0o0;
            // The swap happens only when the held view's Oooo0oo() is true and the to.Ooooooo
            // check passes; otherwise the injected OooO0oO is used as is.
            if (enhancedAdWebViewParcelHolder.Oooo0oo()
                    && lk.OooO0o0().OooO00o(to.Ooooooo)) {
                // From here on the new view replaces the injected one, so the later setup steps,
                // OooO0o0(true) and the parcel all use it.
                enhancedAdWebViewParcelHolder = OooO0O0.OooO00o(OooO0OO.OooO0o0);

                o000o0OO.OooO00o(enhancedAdWebViewParcelHolder, rewardedAdComponents.OooOO0O());

                oOOoooO overlayBuilder = new oOOoooO();
                overlayBuilder.OooO00o(OooO00o, enhancedAdWebViewParcelHolder.getView());

                rewardedAdComponents.OooO0oO().OooO00o(enhancedAdWebViewParcelHolder, true );

                // Two callbacks are added to the new view's OooOOoo(): oo00oo0o first, then the
                // one made by oo00ooO.
                enhancedAdWebViewParcelHolder.OooOOoo()
                        .OooO00o(new oo00oo0o(overlayBuilder, enhancedAdWebViewParcelHolder));
                enhancedAdWebViewParcelHolder.OooOOoo().OooO00o(oo00ooO.OooO00o(enhancedAdWebViewParcelHolder));
                enhancedAdWebViewParcelHolder.OooO00o(buildInfoData.OooOOOo.OooO0O0, buildInfoData.OooOOOo.OooO00o, null);
            }
        } catch (o0oo0 e) {
            // An o0oo0 thrown during the swap is logged and the method returns, so no overlay is
            // built.
            o0Ooo0.OooO0O0("", e);
            return;
        }

        // This is reached on both paths, with either the injected view or the new one.
        enhancedAdWebViewParcelHolder.OooO0o0(true );

        com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
        com.google.android.gms.ads.internal.OooO0oO_2 overlayOptions = new com.google.android.gms.ads.internal.OooO0oO_2(false,
                o0OOooo0.OooOOO(OooO00o), false, 0.0f, -1,
                isForegroundEnabled , OooO0o0.Oooo000, OooO0o0.Oooo00O);
        com.google.android.gms.ads.internal.OooOOo0.OooO0O0();
        AdOverlayInfoParcel adOverlayInfo = new AdOverlayInfoParcel(
                null , rewardedAdComponents.OooO(),
                null , enhancedAdWebViewParcelHolder, OooO0o0.Oooo00o,
                OooO0Oo, OooO0o0.OooOoO0, overlayOptions,
                OooO0o0.OooOOOo.OooO0O0, OooO0o0.OooOOOo.OooO00o);
        com.google.android.gms.ads.internal.overlay.OooOOO.OooO00o(context, adOverlayInfo, true);
    }
}
