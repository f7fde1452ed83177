/*
 * Calls a named JavaScript method on the engine held by a shared engine future, chaining the call
 * after that future. For each input it registers an o00OooOo reply handler under a fresh id and
 * sends the id with the converted args. It returns a future that the handler completes.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.OooOOo0;
import org.json.JSONObject;

public final class o00OooO<I, O> implements oooOOO<I, O> {
    final o00Oo0oo<O> OooO00o;

    private final String OooO0OO;
    private final oooOoOOO<o00Oo0O0> OooO0Oo;
    private final o00Oo0oO<I> OooO0O0;

    o00OooO(oooOoOOO<o00Oo0O0> engineFuture, String methodName, o00Oo0oO<I> inputConverter, o00Oo0oo<O> outputConverter) {
        this.OooO0Oo = engineFuture;
        this.OooO0OO = methodName;
        this.OooO0O0 = inputConverter;
        this.OooO00o = outputConverter;
    }

    @Override
    public final oooOoOOO<O> OooO0o0(I input) throws Exception {
        // The chained step runs on the o0Ooo0oo.OooO0o executor.
        return oooOOoOO.OooO00o(OooO0Oo, new oooOOO<o00Oo0O0, O>() {
            @Override
            public final oooOoOOO<O> OooO0o0(o00Oo0O0 engine) throws Exception {
                o0Ooooo0<O> resultFuture = new o0Ooooo0<O>();
                OooOOo0.OooO0OO();
                final String gmsgId = o0OOooo0.OooO0O0();

                // The handler is registered before the message is sent, so an immediate reply
                // still finds it.
                o000O0oo.OooOOOO.OooO00o(gmsgId, new o00OooOo(o00OooO.this, resultFuture));

                JSONObject json = new JSONObject();
                json.put("id", gmsgId);
                json.put("args", OooO0O0.OooO00o(input));
                engine.OooO0O0(OooO0OO, json);

                // Returning resultFuture instead of the engine means the outer future completes
                // only when the reply arrives.
                return resultFuture;
            }
        }, o0Ooo0oo.OooO0o);
    }
}
