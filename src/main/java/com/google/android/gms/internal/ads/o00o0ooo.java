/*
 * A final class implementing OooO0O0_2 that declares no fields or methods of its own, only an
 * empty two-argument constructor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.mediation.OooO0O0_2;

final class o00o0ooo implements OooO0O0_2 {

    // The arguments are not retained.
    o00o0ooo(o00o0oOo mediationAdapterWrapper, o000oooo iAdapterInitializationCallback) {
    }

}
