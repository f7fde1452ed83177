/*
 * An abstract callback base. Subclasses must handle a credential and a FirebaseException, while
 * the timeout callback has a default that logs a fixed message and the id-with-token callback has
 * an empty default.
 */
package com.google.firebase.auth;

public abstract class OooOooO {
    private static final com.google.android.gms.common.OooOOO.OooO00o_2 OooO00o = new com.google.android.gms.common.OooOOO.OooO00o_2("PhoneAuthProvider");

    public void OooO00o(String id) {
        OooO00o.OooO0O0("Sms auto retrieval timed-out.");
    }

    public abstract void OooO00o(OooOoo0 credential);

    public abstract void OooO00o(com.google.firebase.FirebaseException exception);

    public void OooO00o(String id, OooOoo token) {
    }
}
