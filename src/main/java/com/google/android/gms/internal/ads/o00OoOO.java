/*
 * Calls a named JavaScript method on an engine obtained from the shared o00OO0o0 provider and
 * gives back the answer as a future. OooO0O0 asks the provider for a session and registers two
 * callbacks on it. o00OoOo0 runs OooO00o once an engine is ready, and o00OoOOo fails the future if
 * no engine can be obtained. OooO00o registers a reply handler under a fresh id with
 * o000O0oo.OooOOOO and then sends the id and the converted args to the engine.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.OooOOo0;
import org.json.JSONObject;

public final class o00OoOO<I, O> implements o00Oo0o<I, O> {
    final o00Oo0oo<O> OooO00o;
    
    private final o00OO0o0 OooO0OO;
    private final String OooO0Oo;
    private final o00Oo0oO<I> OooO0O0;

    o00OoOO(o00OO0o0 engine, String methodName, o00Oo0oO<I> inputConverter, o00Oo0oo<O> outputConverter) {
        this.OooO0OO = engine;
        this.OooO0Oo = methodName;
        this.OooO0O0 = inputConverter;
        this.OooO00o = outputConverter;
    }

    @Override
    public final oooOoOOO<O> OooO0O0(I input) {
        o0Ooooo0<O> future = new o0Ooooo0<>();
        oOooo0o session = OooO0OO.OooO0O0(null);
        session.OooO00o(new o00OoOo0(this, session, input, future), new o00OoOOo(this, future, session));
        return future;
    }

    /**
     * The reply handler is registered before the message is sent, so a reply that arrives at once
     * still finds it. If anything throws, the future gets the exception, and session.OooO0OO still
     * runs in the finally even if failing the future or logging throws.
     */
    final void OooO00o(oOooo0o session, o00Oo0O0 engine, I input, o0Ooooo0<O> future) {
        try {
            OooOOo0.OooO0OO();
            final String result = o0OOooo0.OooO0O0();
            
            o000O0oo.OooOOOO.OooO00o(
                        result,
                        new o00OoOoo(this, session, future)
                    );
            
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("id", result);
            jsonObject.put("args", this.OooO0O0.OooO00o(input));
            engine.OooO0O0(this.OooO0Oo, jsonObject);
        } catch(Exception e) {
            try {
                future.OooO00o(e);
                o0Ooo0.OooO0O0("Unable to invokeJavascript", e);
            } finally {
                session.OooO0OO();
            }
        }
    }

    /**
     * Delegates to OooO0O0, so both interface entry points behave the same way.
     */
    @Override
    public final oooOoOOO<O> OooO0o0(I input) throws Exception {
        return this.OooO0O0(input);
    }
}
