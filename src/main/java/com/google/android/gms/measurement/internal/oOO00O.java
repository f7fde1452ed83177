/*
 * Deferred task that, when called, prepares the object behind the container's OooO0OO_4 and then
 * returns what its OooO0o0() part answers for the three stored strings.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.Callable;

final class oOO00O implements Callable {
    private final o0O0ooO OooO0o;
    private final String OooO0OO;
    private final String OooO0Oo;
    private final String OooO0o0;

    oOO00O(o0O0ooO container, String first, String second, String third) {
        this.OooO0o = container;
        this.OooO0OO = first;
        this.OooO0Oo = second;
        this.OooO0o0 = third;
    }

    @Override
    public final Object call() throws Exception {
        this.OooO0o.OooO0OO_4.OooOOo();
        // The strings reach OooO0O0 in constructor order: first, second, third.
        return this.OooO0o.OooO0OO_4.OooO0o0().OooO0O0(this.OooO0OO, this.OooO0Oo, this.OooO0o0);
    }
}
