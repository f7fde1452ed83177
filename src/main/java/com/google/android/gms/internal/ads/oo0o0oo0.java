/*
 * Holds a Bundle; OooO0O0 stores it under content_info in the Bundle passed in.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oo0o0oo0 implements oo0oooO0 {
    private final Bundle OooO00o;

    public oo0o0oo0(Bundle bundle) {
        this.OooO00o = bundle;
    }

    @Override
    public final void OooO0O0(Object obj) {
        ((Bundle) obj).putBundle("content_info", this.OooO00o);
    }
}
