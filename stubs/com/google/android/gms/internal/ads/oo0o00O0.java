// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The AR availability signal; it writes nothing to the request. */
public final class oo0o00O0 implements oo0oooO0<android.os.Bundle> {

    public oo0o00O0(boolean first, boolean second, Boolean arCoreAvailable) {
    }

    @Override
    public void OooO0O0(android.os.Bundle bundle) {
    }
}
