/*
 * Extends OooOO0_2 from a code and a message and keeps one extra string value beside them.
 */
package com.google.firebase.auth;

public final class OooOOOo extends OooOO0_2 {
    private final String zza;

    public OooOOOo(String code, String message, String value) {
        super(code, message);
        this.zza = value;
    }
}
