package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Handles a map of string values.
 */
public interface oO00O0o {
    /**
     * Called with the whole map; a key absent from it reads as null.
     */
    void OooO00o(Map<String, String> map);
}
