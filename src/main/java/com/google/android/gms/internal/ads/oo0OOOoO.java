/*
 * Starts a native ad load. After checking the ad unit ID, it fills the shared request factory with
 * the oj argument and a code from the options. It then builds a client from the component root
 * with request info and six values (five from the config, one from the built request data), each
 * paired with the root's executor. It sends 1 to the client's OooO0OO(), then starts a new
 * ooOOOoOo with an ooo00000 holding the caller's listener.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

/**
 * Loads native ads for an ad unit.
 */
public final class oo0OOOoO implements oo0OO0oO<oOoo0> {
    private final Context OooO0OO;
    private final o0oooOO OooO0O0;
    private final ooOOOoo OooO00o;
    private final oo0OO0o0 OooO0Oo;
    private ooOOOoOo OooO0o0;

    /**
     * Constructs new instance
     *
     * @param adComponentRoot The component root
     * @param context      The context
     * @param adConfig  The loader configuration
     * @param requestFactory3  The request factory
     */
    public oo0OOOoO(
            o0oooOO adComponentRoot,
            Context context,
            oo0OO0o0 adConfig,
            ooOOOoo requestFactory3) {
        OooO0O0 = adComponentRoot;
        this.OooO0OO = context;
        this.OooO0Oo = adConfig;
        this.OooO00o = requestFactory3;
    }

    @Override
    public final boolean OooO00o(
            oj parcelable, String adUnitId, oo0OOOo adRequestParams, oo0OO<? super oOoo0> listener) throws RemoteException {
        if (adUnitId == null) {
            o0Ooo0.OooO0O0("Ad unit ID should not be null for NativeAdLoader.");
            // A null ID fails asynchronously: code 1 is posted to the config's OooO0Oo() result on
            // the root's executor, and false is returned without building anything.
            OooO0O0.OooO00o().execute(() -> OooO0Oo.OooO0Oo().OooO00o(1));
            return false;
        }
        ooOOo0oo.OooO00o(OooO0OO, parcelable.OooO0oo);
        // Options that are not an ooo0000O, including null, default to 1; for example, an ooo0000O
        // with OooO00o = 5 sends 5.
        final int requestCode = adRequestParams instanceof ooo0000O ? ((ooo0000O) adRequestParams).OooO00o : 1;
        ooOOOoo requestFactory3 = OooO00o;
        // The factory is a field shared by every call, so each call overwrites the previous call's
        // settings before OooO0OO() builds the data.
        requestFactory3.OooO00o(parcelable);
        requestFactory3.OooO00o(requestCode);
        final ooOOOo adData = requestFactory3.OooO0OO();
        oOOO00 clientBuilder = OooO0O0.OooOO0o();
        oO0o000O.OooO00o_2 requestInfoBuilder = new oO0o000O.OooO00o_2();
        requestInfoBuilder.OooO00o(OooO0OO);
        requestInfoBuilder.OooO00o(adData);
        clientBuilder.OooO0o0(requestInfoBuilder.OooO00o());
        oOo000OO.OooO00o_2 serviceClientBuilder = new oOo000OO.OooO00o_2();
        serviceClientBuilder.OooO00o(OooO0Oo.OooO0OO(), OooO0O0.OooO00o());
        serviceClientBuilder.OooO00o(OooO0Oo.OooO0Oo(), OooO0O0.OooO00o());
        serviceClientBuilder.OooO00o(OooO0Oo.OooO0o0(), OooO0O0.OooO00o());
        serviceClientBuilder.OooO00o(OooO0Oo.OooO0o(), OooO0O0.OooO00o());
        serviceClientBuilder.OooO00o(OooO0Oo.OooO0O0(), OooO0O0.OooO00o());
        serviceClientBuilder.OooO00o(adData.OooOOO0, OooO0O0.OooO00o());
        clientBuilder.OooO0o0(serviceClientBuilder.OooO00o());
        clientBuilder.OooO0O0(OooO0Oo.OooO00o());
        oOOO00O resultClient = clientBuilder.OooO0O0();
        resultClient.OooO0OO().OooO00o(1);
        // Each call replaces OooO0o0, so OooOooo only reflects the latest load.
        OooO0o0 = new ooOOOoOo(OooO0O0.OooO0OO(),
                OooO0O0.OooO0O0(), resultClient.OooO00o().OooO0O0());
        OooO0o0.OooO00o(new ooo00000(this, listener, resultClient));
        return true;
    }

    @Override
    public final boolean OooOooo() {
        return OooO0o0 != null && OooO0o0.OooO00o();
    }
}
