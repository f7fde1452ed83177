/*
 * Checks that the context and ad unit id are non-null, then builds an o0OO0O0 delegate from them.
 * Loading and showing are both forwarded to that delegate, which receives the caller's callback.
 */
package com.google.android.gms.ads.loader;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.o0OO0O0;

public final class AdLoader {

    private final o0OO0O0 delegate;

    public AdLoader(Context iContext, String iGlobalIdentifier ) {
        Preconditions.checkNotNull(iContext, "context cannot be null");
        Preconditions.checkNotNull(iGlobalIdentifier, "adUnitID cannot be null");
        delegate = new o0OO0O0(iContext, iGlobalIdentifier);
    }

    public final void loadAd( com.google.android.gms.ads.AdRequest p_Request, AdCallbackAdapter p_DefaultCallback ) {
        // The request is converted through its OooO00o method before it is handed over, so a null
        // request throws here.
        delegate.OooO00o(p_Request.OooO00o(), p_DefaultCallback);
    }

    public final void show( Activity p_Activity, FullScreenCallback p_ActualCallback  ) {
        delegate.OooO00o(p_Activity, p_ActualCallback);
    }

}
