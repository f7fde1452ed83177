/*
 * Stores the serialized RTB signal JSON string in the target bundle under "rtb", replacing any
 * earlier value.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class RtbBundleSetter implements BundleConsumer<Bundle> {
    private final String rtbSignals;

    public RtbBundleSetter(String str) {
        this.rtbSignals = str;
    }

    @Override
    public final void accept(Bundle obj) {
        obj.putString("rtb", this.rtbSignals);
    }
}
