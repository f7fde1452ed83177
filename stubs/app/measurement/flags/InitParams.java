// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the parameters that initialize the measurement service.
package app.measurement.flags;

import android.os.Bundle;

final class InitParams {
    final long sdkVersion;
    final int version;
    final boolean useLocal;
    final String tag;
    final String appId;
    final String origin;
    final Bundle params;

    InitParams(long sdkVersion, int version, boolean useLocal, String tag, String appId, String origin, Bundle params) {
        this.sdkVersion = sdkVersion;
        this.version = version;
        this.useLocal = useLocal;
        this.tag = tag;
        this.appId = appId;
        this.origin = origin;
        this.params = params;
    }
}
