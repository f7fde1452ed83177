// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the MP4 reader's data source over a buffer in memory.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public final class o0o0OoOo {
    final ByteBuffer OooO00o;

    public o0o0OoOo(ByteBuffer buffer) {
        this.OooO00o = buffer;
    }
}
