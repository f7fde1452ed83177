// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the extra bundle as a request signal; it adds nothing here.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class BundleSignal implements BundleConsumer<Object> {
    final Bundle bundle;

    public BundleSignal(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void accept(Object target) {
    }
}
