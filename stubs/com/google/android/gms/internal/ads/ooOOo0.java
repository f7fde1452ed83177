// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the MP4 movie header box ("mvhd"), which holds the movie's time scale and duration.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public final class ooOOo0 extends k1 {
    private long timescale;
    private long duration;

    public ooOOo0() {
        super("mvhd");
    }

    /** Reads version and flags, the creation and modification times, then the time scale and duration. */
    @Override
    public void OooO00o(ByteBuffer content) {
        int version = content.get() & 0xff;
        content.position(content.position() + 3);
        if (version == 1) {
            content.position(content.position() + 16);
            timescale = content.getInt() & 0xffffffffL;
            duration = content.getLong();
        } else {
            content.position(content.position() + 8);
            timescale = content.getInt() & 0xffffffffL;
            duration = content.getInt() & 0xffffffffL;
        }
    }

    /** The duration, in time scale units. */
    public long OooO0Oo() {
        return duration;
    }

    /** The time scale, in units a second. */
    public long OooO0o0() {
        return timescale;
    }
}
