// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

/** The callback of a cache request: its file, or its error. */
public abstract class o0O0OO {

    public abstract void OooO00o(ParcelFileDescriptor file);

    public abstract void OooO00o(o0Oo0o0o error);
}
