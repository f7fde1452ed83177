// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** Stores the offline signals once the device bundle is ready (nothing is stored here). */
final class oOooOOo implements oooOOoOo<Bundle> {

    oOooOOo(oOooOOO0 collector, boolean flag) {
    }

    @Override
    public void OooO00o(Bundle deviceBundle) {
    }

    @Override
    public void OooO00o(Throwable error) {
    }
}
