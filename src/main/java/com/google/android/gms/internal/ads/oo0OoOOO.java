/*
 * Writes the string captured at construction into a Bundle under the key "ms"; the input must be a
 * Bundle or the cast throws.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

final class oo0OoOOO implements oo0oooO0 {
    private final String OooO00o;

    @Override
    public final void OooO0O0(Object buildInfo) {
        String value = this.OooO00o;
        ((Bundle) buildInfo).putString("ms", value);
    }

    oo0OoOOO(String value) {
        this.OooO00o = value;
    }
}
