/*
 * Copies the content_url_opted_out flag from a parameter map into the stored settings object.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class ContentUrlHandler implements oO00O0o {
    private o0OOoOo settings;

    public ContentUrlHandler(o0OOoOo adSettings) {
        this.settings = adSettings;
    }

    @Override
    public final void OooO00o(Map<String, String> map) {
        // parseBoolean gives true only for "true" in any letter case, so a missing key or any
        // other value yields false.
        this.settings.OooO0OO(Boolean.parseBoolean(map.get("content_url_opted_out")));
    }
}
