// Stand-in for Firebase Auth's missing invalid-credentials exception.
package com.google.firebase.auth;

public class OooOO0_2 extends OooO_2 {
    public OooOO0_2(String code, String message) {
        super(code, message);
    }
}
