/*
 * Checked exception whose message and cause are passed straight to Exception.
 */
package com.google.android.gms.internal.ads;

public final class o0oo0 extends Exception {
    public o0oo0(String message,Throwable cause){
        super(message,cause);
    }
}
