/*
 * Sends one event to the held ooOoo0O handler with the stored config and a value read through
 * config.OooO0O0.OooO0O0, which is fetched once at construction.
 */
package com.google.android.gms.internal.ads;

public final class oO00OO0O implements oO0o0oO0 {
    private final ooOOOo0 OooO0Oo;
    private final ooOOOO0O OooO0OO;
    private final ooOoo0O OooO0o0;

    public oO00OO0O(ooOOOo0 config, ooOoo0O eventHandler) {
        this.OooO0Oo = config;
        this.OooO0o0 = eventHandler;
        this.OooO0OO = config.OooO0O0.OooO0O0;
    }

    @Override
    public final void OooO00o(int i) {
        // The int argument is ignored, and null always fills the handler's second argument.
        this.OooO0o0.OooO00o(this.OooO0Oo, null, this.OooO0OO.OooO00o);
    }
}
