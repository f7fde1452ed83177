package com.google.android.gms.common.api.internal;

/**
 * Declares only a constructor taking a message string.
 */
public class OooOo0O extends com.google.android.gms.common.api.OooO0o_2 {

    public OooOo0O(String message) {
    }
}
