// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the request queue's error listener for a string request; plain bodies.
package com.google.android.gms.internal.ads;

final class o0oO0O00 extends hn {

    o0oO0O00(o0OoO000 queue, String url, o0OoO0o0<String> future) {
    }
}
