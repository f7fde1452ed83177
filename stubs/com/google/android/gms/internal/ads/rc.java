// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the media player copy's data spec, what a data source opens.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public final class rc {
    public final Uri OooO00o;
    public final byte[] OooO0O0;
    public final long OooO0OO;
    public final long OooO0Oo;
    public final long OooO0o0;
    public final String OooO0o;
    public final int OooO0oO;

    public rc(Uri uri, byte[] postBody, long absoluteStreamPosition, long position, long length, String key, int flags) {
        this.OooO00o = uri;
        this.OooO0O0 = postBody;
        this.OooO0OO = absoluteStreamPosition;
        this.OooO0Oo = position;
        this.OooO0o0 = length;
        this.OooO0o = key;
        this.OooO0oO = flags;
    }
}
