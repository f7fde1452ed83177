/*
 * Exposes one media content reference through a getter, which returns the field as stored.
 */
package com.google.android.gms.internal.ads;

/**
 * Holds a media content reference.
 */
public final class MediaContentHolder implements com.google.android.gms.ads.OooOOo0.OooOO0O_2.OooO00o_2 {

    private Oooooo mediaContent;

    public final Oooooo getMediaContent() {
        return mediaContent;
    }
}
