/*
 * Public callback with one method that receives a boolean and a long.
 */
package com.google.android.gms.internal.ads;

public interface o0o0OO {
    void OooO00o(boolean flag, long time);
}
