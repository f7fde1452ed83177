// Stand-in for Firebase Auth's missing auth exception (an error code beside the message).
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class OooO_2 extends FirebaseException {
    private final String code;

    public OooO_2(String code, String message) {
        super(message);
        this.code = code;
    }
}
