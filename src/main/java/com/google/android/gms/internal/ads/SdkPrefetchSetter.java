/*
 * Shared, stateless consumer that sets "sdk_prefetch" to true in the target bundle; use INSTANCE,
 * because the constructor is private.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

final class SdkPrefetchSetter implements BundleConsumer {
    static final BundleConsumer INSTANCE = new SdkPrefetchSetter();

    private SdkPrefetchSetter() {
    }

    @Override
    public final void accept(Object obj) {
        ((Bundle) obj).putBoolean("sdk_prefetch", true);
    }
}
