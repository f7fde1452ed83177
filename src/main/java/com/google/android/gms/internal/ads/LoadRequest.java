/*
 * Mutable AdRequest pairing built AdData with an optional custom string.
 */
package com.google.android.gms.internal.ads;

final class LoadRequest implements AdRequest {
    public AdData adData;
    public String customData;
}
