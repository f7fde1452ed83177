// Stand-in for Firebase Auth's missing id-token reader (sign-in is not rebuilt: no claims).
package com.google.firebase.auth.internal;

import com.google.firebase.auth.OooOo00;

public final class OooOOO0_2 {
    public static OooOo00 OooO00o(String token) {
        return new OooOo00();
    }
}
