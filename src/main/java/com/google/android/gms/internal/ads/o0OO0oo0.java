/*
 * Metadata provider that always returns a completed future holding an empty map, so a lookup
 * through it finds no matches.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class o0OO0oo0 implements o0OOO0 {
    @Override
    public final oooOoOOO<Map<String, String>> OooO00o(Context context, Set<String> resources) {
        return oooOOoOO.OooO00o(Collections.emptyMap());
    }
}
