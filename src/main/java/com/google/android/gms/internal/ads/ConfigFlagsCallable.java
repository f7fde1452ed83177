package com.google.android.gms.internal.ads;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Shared stateless instance. With no tracked keys, or an SDK level below the configured minimum,
 * the snapshot holds an empty map.
 */
final class ConfigFlagsCallable implements Callable {
    static final Callable INSTANCE = new ConfigFlagsCallable();

    @Override
    public final Object call() {
        Map<String, Object> config = new HashMap<>();

        // Extract the tracked config keys from the current config.
        String serializedKeys = ConfigService.getInstance().get(ConfigFlags.TRACKED_KEYS);
        if (serializedKeys != null && !serializedKeys.isEmpty()) {
            // Only add the config flags if the SDK version is at least the configured minimum.
            if (Build.VERSION.SDK_INT >= ConfigService.getInstance().get(ConfigFlags.MIN_SDK_VERSION)) {
                // Empty entries are kept, so "a,,b" gives three keys including "". A duplicate key
                // is read again and its last value stays.
                String[] keyArray = serializedKeys.split(",", -1 /* don't discard empty strings */);

                for (String key : keyArray) {
                    Object value = FlagValueReader.read(key);

                    config.put(key, value);
                }
            }
        }

        return new ConfigSnapshot(config);
    }

    private ConfigFlagsCallable() {
    }
}
