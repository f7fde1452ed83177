// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the holder of the shared MD5
// digest that oo00o00O looks up, and the latch it releases.
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

final class oo000OOo {

    static MessageDigest OooO0O0;

    static final CountDownLatch OooO0o0 = new CountDownLatch(1);

    private oo000OOo() {
    }
}
