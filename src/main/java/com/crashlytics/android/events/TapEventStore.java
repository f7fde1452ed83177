/*
 * Stores SessionData in files through FileStore. Each file is named "sa_", then a random UUID, an
 * underscore, a timestamp and ".tap". The maximum file count and file size come from the TapConfig
 * once setTapConfig has supplied one, and from the FileStore defaults before that.
 */
package com.crashlytics.android.events;

import android.content.Context;

import app.device.identity.RequestContext;
import app.kit.sdk.core.services.events.FileStore;
import app.kit.sdk.core.services.events.StoreCallback;
import app.kit.sdk.core.services.settings.TapConfig;

import java.io.IOException;
import java.util.UUID;

class TapEventStore extends FileStore<SessionData> {
    private TapConfig tapConfig;

    TapEventStore(final Context context,
                  final ResponseListener listener,
                  final RequestContext requestContext,
                  final StoreCallback callback) throws IOException {
        super(context, listener, requestContext, callback, 100);
    }

    void setTapConfig(TapConfig tapConfig) {
        this.tapConfig = tapConfig;
    }

    @Override
    protected String generateFileName() {
        return "sa_" + UUID.randomUUID().toString() + "_" + Timestamp.now() + ".tap";
    }

    @Override
    protected int getMaxFileCount() {
        // While tapConfig is null, the superclass limits apply. Setting a config switches both
        // limits to the config's values.
        return tapConfig == null ? super.getMaxFileCount() : tapConfig.maxFileCount;
    }

    @Override
    protected int getMaxFileSize() {
        return tapConfig == null ? super.getMaxFileSize() : tapConfig.maxFileSize;
    }

}
