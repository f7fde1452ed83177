// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/** A box of an MP4 file, named by its type, that parses its own content. */
public abstract class k1 implements o0ooO0Oo {

    protected k1(String type) {
    }

    public abstract void OooO00o(ByteBuffer content);
}
