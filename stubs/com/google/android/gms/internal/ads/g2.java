// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its generated factory type.
package com.google.android.gms.internal.ads;

/** A generated factory: a provider that builds its value on each get(). */
public interface g2<T> extends o2<T> {
}
