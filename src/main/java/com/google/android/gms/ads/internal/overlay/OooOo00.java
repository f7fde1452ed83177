/*
 * Single-method interface: OooO00o takes no arguments and returns nothing.
 */
package com.google.android.gms.ads.internal.overlay;

public interface OooOo00 {

    void OooO00o();

}
