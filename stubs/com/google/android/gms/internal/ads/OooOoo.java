// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a callback that takes a result.
package com.google.android.gms.internal.ads;

public interface OooOoo<T> {

    void OooO00o(T result);
}
