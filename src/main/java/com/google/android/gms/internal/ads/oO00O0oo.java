/*
 * Reads the render_in_browser entry from a string map and passes its boolean value to the held
 * ooOOO0o; an absent or empty entry leaves the listener uncalled.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;

public final class oO00O0oo implements oO00O0o {
    private final ooOOO0o OooO00o;

    public oO00O0oo(ooOOO0o renderListener) {
        this.OooO00o = renderListener;
    }

    @Override
    public final void OooO00o(Map<String, String> map) {
        String value = map.get("render_in_browser");
        if (!TextUtils.isEmpty(value)) {
            try {
                // Boolean.parseBoolean does not throw, so any text other than a case-insensitive
                // true arrives as false; the catch only turns failures from the listener call into
                // IllegalStateException.
                this.OooO00o.OooO00o(Boolean.parseBoolean(value));
            } catch (Exception e) {
                throw new IllegalStateException("Invalid render_in_browser state");
            }
        }
    }
}
