/*
 * A subclass of OooO_2 that adds nothing beyond its code-and-message constructor.
 */
package com.google.firebase.auth;

public class OooOOo0 extends OooO_2 {
    public OooOOo0(String code, String message) {
        super(code, message);
    }
}
