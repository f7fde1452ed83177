/*
 * Turns a wrapped Context and an o0OOOoOo request into an ad request component. The request's
 * fields feed a request-info builder, the ad unit ID goes into an oo0OOoO, and empty options are
 * added. The built component's future is handed to oooOOoOO with an oo0OOo0o, which reports the
 * outcome to the callback, along with the root's executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.dynamic.ObjectWrapper;
import app.dynamic.ObjectWrapper2;

/**
 * Builds an ad request from the given parameters and reports its result to the callback.
 */
public final class oo0OOo extends o0OOOoO {
    private o0oooOO OooO0OO_4;

    /**
     * Constructs new instance
     *
     * @param adComponentRoot The component root
     */
    public oo0OOo(o0oooOO adComponentRoot) {
        OooO0OO_4 = adComponentRoot;
    }

    @Override
    public final void OooO00o(ObjectWrapper context, o0OOOoOo request, o0OOOo0o callback) {
        Context result = (Context) ObjectWrapper2.unwrap(context);
        String appInfo = request.OooO0OO;
        String adUnitId = request.OooO0Oo;
        rj requestInfoBuilder = request.OooO0o0;
        // params is a builder whose interface requires all three setters to run before the build
        // call below.
        oo0OOo00 params = OooO0OO_4.OooOOOO();
        oO0o000O.OooO00o_2 loaderBuilder = new oO0o000O.OooO00o_2();
        loaderBuilder.OooO00o(result);
        ooOOOoo requestInfo = new ooOOOoo();
        requestInfo.OooO00o(appInfo);
        requestInfo.OooO00o(new nj().OooO00o());
        requestInfo.OooO00o(requestInfoBuilder);
        loaderBuilder.OooO00o(requestInfo.OooO0OO());
        params.OooO00o(loaderBuilder.OooO00o());
        oo0OOoO.OooO00o_2 builder = new oo0OOoO.OooO00o_2();
        builder.OooO00o(adUnitId);
        oo0OOoO adUnitInfo = new oo0OOoO(builder);
        params.OooO00o(adUnitInfo);
        oOo000OO.OooO00o_2 optionsBuilder = new oOo000OO.OooO00o_2();
        // An empty options object is still passed because the builder contract expects options
        // before building.
        params.OooO00o(optionsBuilder.OooO00o());
        oo0OOo0 future = params.OooO00o();
        oooOOoOO.OooO00o(future.OooO00o(), new oo0OOo0o(this, callback),
                OooO0OO_4.OooO00o());
    }
}
