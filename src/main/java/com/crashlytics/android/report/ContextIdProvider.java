/*
 * Supplies an identifier for events by reading it from the Android context on the first getId
 * call, and otherwise falling back to a wrapped EventData provider.
 */
package com.crashlytics.android.report;

import android.content.Context;

import app.device.identity.AppUtils;

class ContextIdProvider implements EventData {
    private String cachedId;
    private final Context context;
    private final EventData idProvider;
    /**
     * Set after the first lookup, so later calls reuse cachedId without reading the context again.
     */
    private boolean shouldLoadFromContext = false;

    public ContextIdProvider(Context context, EventData idProvider) {
        this.context = context;
        this.idProvider = idProvider;
    }

    @Override
    public String getId() {
        // The context is queried only once; the result is cached even when null
        if (!this.shouldLoadFromContext) {
            this.cachedId = AppUtils.loadIdentifier(this.context);
            this.shouldLoadFromContext = true;
        }
        String str = this.cachedId;
        if (str != null) {
            return str;
        }
        // A null cached id sends every call to the fallback provider, and with no fallback the
        // result is null.
        EventData eventData = this.idProvider;
        if (eventData != null) {
            return eventData.getId();
        }
        return null;
    }
}
