// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement database of user properties and conditional properties; it stores nothing here.
package com.google.android.gms.measurement.internal;

import java.util.Collections;
import java.util.List;

final class OooO0Oo_2 {
    final List<o00o0O00> OooO00o(String appId) {
        return Collections.emptyList();
    }

    final List<o00o0O00> OooO00o(String appId, String origin, String name) {
        return Collections.emptyList();
    }

    final List<o00o0oO0> OooO0O0(String appId, String origin, String name) {
        return Collections.emptyList();
    }
}
