/*
 * Shared no-op oOO0oOoo; its OooO00o ignores both arguments.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class oo0O0o0 implements oOO0oOoo {
    static final oOO0oOoo OooO00o = new oo0O0o0();

    private oo0O0o0() {
    }

    @Override
    public final void OooO00o(boolean enabled, Context context) {
    }
}
