/*
 * The constructor accepts a metadata provider and does not keep it.
 */
package com.google.android.gms.internal.ads;

public final class o0OO0ooO {

    public o0OO0ooO(o0OOO0 metadataProvider) {
    }
}
