/*
 * Asynchronous lookup contract: given a context and resource names, it yields a future map from
 * resource name to a JSON metadata string.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public interface o0OOO0 {

    oooOoOOO<Map<String, String>> OooO00o(Context context, Set<String> resources);
}
