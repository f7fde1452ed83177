// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a function that may throw.
package com.google.android.gms.internal.ads;

public interface ThrowingFunction<A, B> {

    B apply(A input) throws Exception;
}
