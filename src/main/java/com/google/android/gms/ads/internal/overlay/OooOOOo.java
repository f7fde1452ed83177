package com.google.android.gms.ads.internal.overlay;

/**
 *  Insets and size of the close button.
 *
 */
public final class OooOOOo {
    /**
     * OooO0Oo is the base size that the button adds the insets to, and defaults to 32.
     */
    public int OooO00o = 0;
    public int OooO0O0 = 0;
    public int OooO0OO = 0;
    public int OooO0Oo = 32;

}
