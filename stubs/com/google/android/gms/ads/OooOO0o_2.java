// Stand-in for Google Mobile Ads' public RequestConfiguration (play-services-ads-lite, not served), under the name
// the tree gives it: it keeps the test device ids.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class OooOO0o_2 {
    private final List<String> testDeviceIds;

    OooOO0o_2(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }

    /** toBuilder(). */
    public Builder OooO0Oo() {
        return new Builder().setTestDeviceIds(testDeviceIds);
    }

    public static final class Builder {
        private List<String> testDeviceIds = new ArrayList<>();

        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            this.testDeviceIds = new ArrayList<>(testDeviceIds);
            return this;
        }

        public OooOO0o_2 build() {
            return new OooOO0o_2(testDeviceIds);
        }
    }
}
