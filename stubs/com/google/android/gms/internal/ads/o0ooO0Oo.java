// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a box of an MP4 file (the MP4 reader's base type, which the boxes n1 and k1 are).
package com.google.android.gms.internal.ads;

public interface o0ooO0Oo {
}
