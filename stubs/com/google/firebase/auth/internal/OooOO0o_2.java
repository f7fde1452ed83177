// Stand-in for Firebase Auth's missing JSON-to-map reader of a provider profile.
package com.google.firebase.auth.internal;

import java.util.Collections;
import java.util.Map;

public final class OooOO0o_2 {
    public static Map<String, Object> OooO0O0(String json) {
        return Collections.emptyMap();
    }
}
