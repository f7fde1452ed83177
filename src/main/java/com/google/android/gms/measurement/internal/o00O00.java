/*
 * Wraps a query as a Callable: each call first runs OooOOo() on the host's OooO0OO_4, then returns
 * what OooO0o0().OooO00o gives for the three strings stored at construction.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class o00O00 implements Callable {
    private final o0O0ooO OooO0o;
    private final String OooO0OO;
    private final String OooO0Oo;
    private final String OooO0o0;

    o00O00(o0O0ooO host, String appId, String origin, String name) {
        this.OooO0o = host;
        this.OooO0OO = appId;
        this.OooO0Oo = origin;
        this.OooO0o0 = name;
    }

    @Override
    public final Object call() throws Exception {
        OooO0o.OooO0OO_4.OooOOo();
        return OooO0o.OooO0OO_4.OooO0o0().OooO00o(OooO0OO, OooO0Oo, OooO0o0);
    }
}
