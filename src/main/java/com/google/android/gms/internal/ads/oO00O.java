/*
 * Passes the "content_vertical_opted_out" entry of a string map to the o0OOoOo given to the
 * constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oO00O implements oO00O0o {
    private o0OOoOo OooO00o;

    @Override
    public final void OooO00o(Map<String, String> map) {
        // A missing key parses as false; only "true", in any letter case, gives true.
        this.OooO00o.OooO00o(Boolean.parseBoolean(
                map.get("content_vertical_opted_out")));
    }

    public oO00O(o0OOoOo adSettings) {
        this.OooO00o = adSettings;
    }
}
