// Stand-in for Google Mobile Ads' public AdSize (play-services-ads-lite, not served): a width, a height and a format
// name, with the inline adaptive flag and maximum height that the tree's AdSize helper (OooOoO0) sets and reads.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    /** The fluid size, which takes its container's width and its content's height. */
    public static final AdSize OooOOO = new AdSize(-3, -4);

    private final int width;
    private final int height;
    private final String format;
    private boolean inlineAdaptive;
    private int maxHeight;

    public AdSize(int width, int height) {
        this(width, height, width + "x" + height);
    }

    public AdSize(int width, int height, String format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    /** An anchored adaptive banner size for the width in dp; the stand-in gives it the standard banner height. */
    public static AdSize OooO00o(Context context, int width) {
        return new AdSize(width, 50);
    }

    public void OooO00o(boolean inlineAdaptive) {
        this.inlineAdaptive = inlineAdaptive;
    }

    public void OooO00o(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public boolean OooO0Oo() {
        return inlineAdaptive;
    }

    /** Whether the size is fluid; the stand-in's sizes never are. */
    public boolean OooO0o0() {
        return false;
    }

    public int OooO0o() {
        return maxHeight;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
