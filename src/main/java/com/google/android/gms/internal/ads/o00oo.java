/*
 * Implements a mediation interface, and its constructor takes an owner and a callback.
 */
package com.google.android.gms.internal.ads;

final class o00oo implements com.google.android.gms.ads.mediation.rtb.OooO0O0_2 {
    o00oo(o00oo0O owner, o00oo00O callback) {
    }
}
