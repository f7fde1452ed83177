// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the callback that an upload's network response goes to.
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.Map;

interface o000o00o {
    void OooO00o(String appId, int networkStatusCode, Throwable error, byte[] responseBody, Map<String, List<String>> headerFields);
}
