// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a type that only its
// dependency-graph components name; it holds nothing.
package com.google.android.gms.internal.ads;

public final class oo0ooo00 {
}
