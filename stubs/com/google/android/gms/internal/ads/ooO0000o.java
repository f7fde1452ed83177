// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The network signal; it writes nothing to the request. */
public final class ooO0000o implements oo0oooO0<android.os.Bundle> {

    public ooO0000o(String networkOperator, int connectionType, int networkType, int phoneType, boolean metered, int detailedState) {
    }

    @Override
    public void OooO0O0(android.os.Bundle bundle) {
    }
}
