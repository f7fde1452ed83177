// Stand-in for a Google Mobile Ads mediation adapter (not served, not bundled), which the SDK's adapter factory
// o00o00 builds by name: a MediationAdapter (the tree's OooO0o_2), plain.
package com.google.ads.mediation;

import com.google.android.gms.ads.mediation.OooO0o_2;

public class AdUrlAdapter implements OooO0o_2 {

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
    }
}
