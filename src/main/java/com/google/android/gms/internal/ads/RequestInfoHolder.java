/*
 * Read-only view over a ComponentParams, with accessors for the request's package, app info,
 * location flag, experiment ids, request id and the ms extra.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

public final class RequestInfoHolder {
    private final ComponentParams requestInfo;

    public RequestInfoHolder(ComponentParams componentParams) {
        this.requestInfo = componentParams;
    }

    public final String getPackageName() {
        return this.requestInfo.packageName;
    }

    public final String getMs() {
        // Reads the ms entry from the extras Bundle. getString returns null when the key is absent
        // or its value is not a string.
        return this.requestInfo.extras.getString("ms");
    }

    public final PackageInfo getPackageInfo() {
        return this.requestInfo.packageInfo;
    }

    public final boolean isAutoCollectLocation() {
        return this.requestInfo.autoCollectLocation;
    }

    public final ApplicationInfo getApplicationInfo() {
        return this.requestInfo.applicationInfo;
    }

    /**
     * Returns the stored list itself, so the caller and the params object share one list.
     */
    public final List<String> getExperimentIds() {
        return this.requestInfo.experimentIds;
    }

    public final String getRequestId() {
        return this.requestInfo.requestId;
    }
}
