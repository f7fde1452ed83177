/*
 * Extends OooO_2, which is built from a code and a message, and adds three optional attachments: a
 * credential and two strings. Each attachment has a setter that returns this same instance, so
 * calls can be chained in any order.
 */
package com.google.firebase.auth;

public final class OooOOOO extends OooO_2 {
    private OooO0OO_2 zza;
    private String zzb;
    private String zzc;

    public OooOOOO(String code, String message) {
        super(code, message);
    }

    /**
     * All three setters overwrite any earlier value, and none of them checks for null.
     */
    public final OooOOOO OooO00o(String value) {
        this.zzb = value;
        return this;
    }

    public final OooOOOO OooO0O0(String value) {
        this.zzc = value;
        return this;
    }

    public final OooOOOO OooO00o(OooO0OO_2 credential) {
        this.zza = credential;
        return this;
    }
}
