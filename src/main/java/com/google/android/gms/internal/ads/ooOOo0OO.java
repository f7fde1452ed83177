/*
 * A subclass of oo0OOOo that only stores the message string it is given.
 */
package com.google.android.gms.internal.ads;

public final class ooOOo0OO extends oo0OOOo {
    public final String OooO00o;

    public ooOOo0OO(String message) {
        this.OooO00o = message;
    }

}
