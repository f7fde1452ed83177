// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the bidding adapter factory that o00o00 asks by class name; it builds none (no adapter is bundled).
package com.google.android.gms.internal.ads;

final class o00oo0Oo {

    static o00oOooo OooO00o(String className) {
        return null;
    }
}
