package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Api.ApiOptions;
import android.os.Looper;

/**
 * Client for APIs that work without a connection; only the looper of the wrapped API is available.
 *
 * @param <O> The optional settings (of type {@link com.google.android.gms.common.api.OooO00o_2.OooO0Oo_2})
 * specified for the API.
 */
public final class OooOoo<O extends ApiOptions> extends OooOo0O {

    private final GoogleApi<O> OooO00o;

    /**
     * The API is kept only to supply its looper. The constructor message names the rule that
     * connectionless APIs must not call unsupported methods.
     */
    public OooOoo(GoogleApi<O> api) {
        super(
                "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method."
        );
        this.OooO00o = api;
    }

    @Override
    public final Looper OooO00o() {
        // The looper always comes from the wrapped API.
        return OooO00o.OooO0o();
    }
}
