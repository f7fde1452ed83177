package com.applovin.impl.sdk;

import com.applovin.impl.sdk.utils.JsonUtils;
import org.json.JSONObject;

/**
 * Used for keeping track of certain counters.
 *
 */
public class CounterStore
{
    private final CoreSdk sdk;
    private final JSONObject counters;
    private final Object lock = new Object();

    public CounterStore(final CoreSdk sdk)
    {
        this.sdk = sdk;
        // Counters start from the persisted JSON, or "{}" when nothing is stored yet.
        counters = JsonUtils.getJSONObject( sdk.getString( PersistedKey.COUNTERS, "{}"), new JSONObject(), sdk );
    }

    // Increments the counter for the given key, persists all counters and returns the new value.
    public Integer incrementCounter(final String key)
    {
        // One lock covers read, increment and persist, so concurrent calls do not lose counts.
        synchronized ( lock )
        {
            if( counters.has( key ) )
            {
                final int val = JsonUtils.getInt( counters, key, 0, sdk );
                JsonUtils.putInt( counters, key, val + 1, sdk );
            }
            else
            {
                // A key seen for the first time starts at 1.
                JsonUtils.putInt( counters, key, 1, sdk );
            }
            sdk.putString( PersistedKey.COUNTERS, counters.toString() );

            // The returned value is read back after the write.
            return JsonUtils.getInt( counters, key, 0, sdk );
        }
    }
}
