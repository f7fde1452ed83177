// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the MP4 reader's box factory, which makes a box for a four-letter type.
package com.google.android.gms.internal.ads;

public abstract class o0o0Oo0o {

    public abstract o0ooO0Oo OooO00o(String type, byte[] userType, String parentType);
}
