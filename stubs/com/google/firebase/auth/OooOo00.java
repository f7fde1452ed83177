// Stand-in for Firebase Auth's missing token result (claims and sign-in provider).
package com.google.firebase.auth;

import java.util.Collections;
import java.util.Map;

public class OooOo00 {
    /** The token's claims. */
    public Map<String, Object> OooO00o() {
        return Collections.emptyMap();
    }

    /** The sign-in provider. */
    public String OooO0O0() {
        return null;
    }
}
