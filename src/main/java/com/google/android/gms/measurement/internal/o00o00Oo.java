/*
 * Adapts the o000o00o network callback onto the shared o00o00O0 instance, forwarding every
 * argument of OooO00o unchanged, appId and response headers included, to its five-argument
 * OooO00o.
 */
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.Map;

final class o00o00Oo implements o000o00o {
    private final o00o00O0 OooO00o;

    o00o00Oo(o00o00O0 appMeasurement) {
        this.OooO00o = appMeasurement;
    }

    @Override // com.google.android.gms.measurement.internal.o000o00o
    public final void OooO00o(String appId, int networkStatusCode, Throwable error, byte[] responseBody, Map<String, List<String>> headerFields) {
        this.OooO00o.OooO00o(appId, networkStatusCode, error, responseBody, headerFields);
    }
}
