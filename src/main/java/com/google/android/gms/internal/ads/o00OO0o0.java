/*
 * Creates JavaScript engines and tracks one current session, with the load state in OooO0oo and
 * the session in OooO0oO, both guarded by the lock OooO00o. OooO0O0 hands out references and
 * starts loads through OooO00o(builder). That method builds, wires and loads each engine on a
 * background executor and posts a timeout. The session callbacks and the timeout runnable then
 * update the state and the current session.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o00OO0o0 {
    final Object OooO00o = new Object();
    private final Context OooO0O0;
    private final String OooO0OO;
    private final o0Ooo0o OooO0Oo;
    o0Oo0ooo<o00O0oOO> OooO0o0;
    private o0Oo0ooo<o00O0oOO> OooO0o;
    o00OOoo OooO0oO;
    // 0: engine loaded, 1: a new engine is needed, 2: an engine is loading
    int OooO0oo = 1;

    public o00OO0o0(Context context, o0Ooo0o config, String source) {
        this.OooO0OO = source;
        this.OooO0O0 = context.getApplicationContext();
        this.OooO0Oo = config;
        this.OooO0o0 = new o00OOOo0<>();
        this.OooO0o = new o00OOOo0<>();
    }

    /**
     * Returns the new session at once; engine creation runs later on the o0Ooo0oo.OooO0o0
     * executor, so results arrive only through the session.
     */
    protected final o00OOoo OooO00o(oO000OO builder) {
        o00OOoo session = new o00OOoo(this.OooO0o);
        o0Ooo0oo.OooO0o0.execute(() -> {
            o00O0oOO jsEngine;
            try {
                Context context = this.OooO0O0;
                o0Ooo0o config = this.OooO0Oo;
                if (Oooo0oo.OooO0OO.OooO00o().booleanValue()) {
                    jsEngine = new o00O0OO(context, config);
                } else {
                    jsEngine = new o00O0oo0(context, config, builder, null);
                }
            } catch (Throwable th) {
                o0Ooo0.OooO0O0("Error creating webview.", th);
                com.google.android.gms.ads.internal.OooOOo0.OooO0oO()
                    .OooO00o(th, "SdkJavascriptFactory.loadJavascriptEngine");
                session.OooO0O0();
                return;
            }

            jsEngine.OooO00o(new oo0O(this, session, jsEngine));

            jsEngine.OooO00o("/jsLoaded", new o00OO(this, session, jsEngine));

            o0OoOOo0 resultHolder = new o0OoOOo0<>();
            o0o0Oo reloadHandler = new o0o0Oo(this, builder, jsEngine, resultHolder);
            resultHolder.OooO00o(reloadHandler);
            jsEngine.OooO00o("/requestReload", reloadHandler);

            // For example "ad.js" goes to OooO0o0, "<html><body>" to OooO0O0, and any other string
            // to OooO0OO; a string passing both tests takes the .js branch.
            if (this.OooO0OO.endsWith(".js")) {
                jsEngine.OooO0o0(this.OooO0OO);
            } else if (this.OooO0OO.startsWith("<html>")) {
                jsEngine.OooO0O0(this.OooO0OO);
            } else {
                jsEngine.OooO0OO(this.OooO0OO);
            }

            // Rejects the engine if it has not reported loading before the timeout.
            o0OOooo0.OooO0oo.postDelayed(
                new o00OOO0(this, session, jsEngine),
                o00OOOO.OooO00o
            );
        });
        // The first callback, given the engine, sets state 0 and makes this session current; the
        // second sets state 1 and calls OooO0o0 on this session.
        session.OooO00o(new o00OOO(this, session), new o00OOOOo(this, session));
        return session;
    }

    /**
     * With no session or a status of -1, a new one is created and stored in state 2; states 0 and
     * 2 reuse the current one; state 1 starts a load yet still answers from the old session.
     */
    public final oOooo0o OooO0O0(oO000OO builder) {
        oOooo0o session;
        synchronized (this.OooO00o) {
            // For a loaded engine, queues a check on the current session: if the engine's
            // OooO0oO() is true, the state becomes 1 so a later call starts a fresh engine.
            if (this.OooO0oO != null && this.OooO0oo == 0) {
                this.OooO0oO.OooO00o(engine -> {
                    if (engine.OooO0oO()) {
                        this.OooO0oo = 1;
                    }
                }, o00OO0o.OooO00o);
            }

            if (this.OooO0oO == null || this.OooO0oO.OooO00o() == -1) {
                this.OooO0oo = 2;
                this.OooO0oO = OooO00o(null);
                session = this.OooO0oO.OooO0OO();
            } else if (this.OooO0oo == 0) {
                session = this.OooO0oO.OooO0OO();
            } else if (this.OooO0oo == 1) {
                this.OooO0oo = 2;
                // The new session is not stored here; o00OOO makes it current once its engine
                // loads.
                OooO00o(null);
                session = this.OooO0oO.OooO0OO();
            } else if (this.OooO0oo == 2) {
                session = this.OooO0oO.OooO0OO();
            } else {
                session = this.OooO0oO.OooO0OO();
            }
        }
        return session;
    }

    public o00OO0o0(Context context, o0Ooo0o config, String source, o0Oo0ooo<o00O0oOO> engineCallback, o0Oo0ooo<o00O0oOO> sessionCallback) {
        this(context, config, source);
        this.OooO0o0 = engineCallback;
        this.OooO0o = sessionCallback;
    }

    final void OooO00o(o00OOoo session, o00O0oOO jsEngine) {
        synchronized (this.OooO00o) {
            if (session.OooO00o() != -1 && session.OooO00o() != 1) {
                session.OooO0O0();
                o0Ooo0oo.OooO0o0
                    .execute(o00OOO00.OooO00o(jsEngine));
                o0OOoOOO.OooO0oO(
                    "Could not receive loaded message in a timely manner. Rejecting."
                );
            }
        }
    }
}
