// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the tracked flags' values, a request signal; it adds nothing here.
package com.google.android.gms.internal.ads;

import java.util.Map;

final class ConfigSnapshot implements BundleConsumer<Object> {
    final Map<String, Object> values;

    ConfigSnapshot(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public void accept(Object target) {
    }
}
