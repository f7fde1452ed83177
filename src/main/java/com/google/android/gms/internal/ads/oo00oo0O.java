/*
 * A function whose input is ignored: it prepares the held o0oOooo and returns the result of
 * OooOO0() on the held oOOoo00o.
 */
package com.google.android.gms.internal.ads;

final class oo00oo0O implements oooO00o0 {
    private final o0oOooo OooO00o;
    private final ooOOOO00 OooO0O0;
    private final oOOoo00o OooO0OO;

    @Override
    public final Object apply(Object unused) {
        o0oOooo nativeAdWebViewHolder = OooO00o;

        ooOOOO00 nativeAppInstallAdMapperParcel = OooO0O0;

        oOOoo00o rewardedAdAdapter = OooO0OO;

        // Oooo00o runs only when the OooOooo flag on the ooOOOO00 is true, whereas Oooo0 always
        // runs.
        if (nativeAppInstallAdMapperParcel .OooOooo) {
            nativeAdWebViewHolder.Oooo00o();
        }

        nativeAdWebViewHolder.Oooo0();

        // When this check passes, OooOOo0.OooO0o0() is called before the view is given to
        // o0Oo0.OooO00o.
        if (lk.OooO0o0().OooO00o(to.Oooooo)) {
            com.google.android.gms.ads.internal.OooOOo0.OooO0o0();
            o0Oo0.OooO00o(nativeAdWebViewHolder);
        }
        return rewardedAdAdapter.OooOO0();
    }

    oo00oo0O(
            oo00oOOo renderingAdLoader,
            o0oOooo nativeAdWebViewHolder,
            ooOOOO00 nativeAppInstallAdMapperParcel,
            oOOoo00o rewardedAdAdapter) {
        this.OooO00o = nativeAdWebViewHolder;
        this.OooO0O0 = nativeAppInstallAdMapperParcel;
        this.OooO0OO = rewardedAdAdapter;
    }
}
