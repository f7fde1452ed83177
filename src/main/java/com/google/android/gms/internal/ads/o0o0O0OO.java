/*
 * Package-private callback with one method that takes no arguments and returns nothing.
 */
package com.google.android.gms.internal.ads;

interface o0o0O0OO {
    void OooO00o();
}
