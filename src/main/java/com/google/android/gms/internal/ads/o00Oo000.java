/*
 * Runnable run on the executor: it passes the engine to OooO0OO on the session's OooO0Oo field,
 * and only then calls destroy on that engine.
 */
package com.google.android.gms.internal.ads;

final class o00Oo000 implements Runnable {
    private final o00Oo00 OooO0OO;
    private final o00O0oOO OooO0Oo;

    o00Oo000(o00Oo00 handler, o00O0oOO engine) {
        this.OooO0OO = handler;
        this.OooO0Oo = engine;
    }

    @Override
    public final void run() {
        o00Oo00 handler = this.OooO0OO;
        o00O0oOO engine = this.OooO0Oo;
        handler.OooO00o.OooO0Oo.OooO0OO(engine);
        engine.destroy();
    }
}
