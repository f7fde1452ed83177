/*
 * Two int constants, 1 and 3, that o0OOo0o uses as values of its state field.
 */
package com.google.android.gms.internal.ads;

final class o0OOo0o0 {
    public static final int OooO00o    = 1;
    public static final int OooO0O0    = 3;
}
