/*
 * Forwarding listener whose target can be swapped at any time. All four methods synchronize on
 * this object, so setting the delegate and forwarding a callback never interleave. While the
 * delegate is null, callbacks are silently dropped. Java monitors are reentrant, so a delegate may
 * call OooO00o(delegate) on this object from inside a forwarded callback.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class oo0O0Ooo implements com.google.android.gms.ads.internal.OooO0o0_2 {
    private com.google.android.gms.ads.internal.OooO0o0_2 OooO00o;

    public final synchronized void OooO00o(com.google.android.gms.ads.internal.OooO0o0_2 delegate) {
        this.OooO00o = delegate;
    }

    @Override
    public final synchronized void OooO0O0() {
        if (this.OooO00o != null) {
            this.OooO00o.OooO0O0();
        }
    }

    @Override
    public final synchronized void OooO00o(View view) {
        if (this.OooO00o != null) {
            this.OooO00o.OooO00o(view);
        }
    }

    @Override
    public final synchronized void OooO00o() {
        if (this.OooO00o != null) {
            this.OooO00o.OooO00o();
        }
    }
}
