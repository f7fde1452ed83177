// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The audio signal; it writes nothing to the request. */
public final class oo0o0 implements oo0oooO0<android.os.Bundle> {

    public oo0o0(int mode, boolean musicActive, boolean speakerphoneOn, int musicVolume, int ringerMode, int ringVolume, float appVolume, boolean appMuted) {
    }

    @Override
    public void OooO0O0(android.os.Bundle bundle) {
    }
}
