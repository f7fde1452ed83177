/*
 * Immutable asset holding a name plus either a text value (type 1) or an image (type 2); the field
 * a type does not use stays null.
 */
package com.google.android.gms.internal.ads;

public final class NativeAdAsset {
    public final int type;
    public final String name;
    public final String stringValue;
    public final OoooOOo image;

    public NativeAdAsset(String str, String str2) {
        this.type = 1;
        this.name = str;
        this.stringValue = str2;
        this.image = null;
    }

    public NativeAdAsset(String str, OoooOOo nativeAdImpl) {
        this.type = 2;
        this.name = str;
        this.stringValue = null;
        this.image = nativeAdImpl;
    }
}
