/*
 * Builds the ooO00O00 signal on the executor. A new empty JSONObject is filled by the collector,
 * using the context and the query string, and is then wrapped.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

public final class ooO00O0o implements oo0ooooO<ooO00O00> {
    private final o0O0Oo0o OooO00o;
    private final Context OooO0O0;
    private final String OooO0OO;
    private final oooOoO0o OooO0Oo;

    public ooO00O0o(o0O0Oo0o collector, Context context, String queryParam, oooOoO0o executor) {
        this.OooO00o = collector;
        this.OooO0O0 = context;
        this.OooO0OO = queryParam;
        this.OooO0Oo = executor;
    }

    @Override
    public final oooOoOOO<ooO00O00> OooO00o() {
        Context context = this.OooO0O0;
        String str = this.OooO0OO;
        return OooO0Oo.OooO00o(() -> {
            JSONObject jsonObject = new JSONObject();
            o0O0Oo0o handler = OooO00o;
            // A null collector is allowed, and the signal then holds an empty object, so merging
            // it adds no keys.
            if (handler != null) {
                handler.OooO00o(context, str, jsonObject);
            }
            return new ooO00O00(jsonObject);
        });
    }
}
