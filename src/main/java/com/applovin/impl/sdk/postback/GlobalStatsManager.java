/*
 * Keeps named long counters in a `HashMap` that also serves as their lock. Every change writes the
 * whole map as JSON through `sdk.OooO00o` under the `OooO0oO.OooOOOo` key. `load` reads that key
 * back, with `"{}"` as the default, and merges it in, so it should run before counters are used.
 * Failures to save or load are logged rather than thrown.
 */
package com.applovin.impl.sdk.postback;

import com.applovin.impl.sdk.OooO0OO.OooO0oO;
import com.applovin.impl.sdk.OooOO0o_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GlobalStatsManager {
    private final Map<String, Long> stats = new HashMap<>();
    private final OooOO0o_2 sdk;

    public GlobalStatsManager(OooOO0o_2 sdk) {
        if (sdk == null) {
            throw new IllegalArgumentException("No sdk specified");
        }
        this.sdk = sdk;
    }

    /**
     * Serializes the full map each time. An error is only logged, so the in-memory values stay as
     * they are even if they are not persisted.
     */
    private void save() {
        try {
            sdk.OooO00o(OooO0oO.OooOOOo, toJson().toString());
        } catch (Throwable th) {
            sdk.OooooO0().OooO0O0("GlobalStatsManager", "Unable to save stats", th);
        }
    }

    public long increment(StatsKey key) {
        return addToStat(key, 1);
    }

    /**
     * A missing key counts as zero, so adding 5 to an absent stat stores 5 and adding 1 to 3
     * stores 4. The save runs after the lock is released.
     */
    long addToStat(StatsKey key, long value) {
        long newValue;
        synchronized (this.stats) {
            Long statValue = this.stats.get(key.getName());
            if (statValue != null) {
                value += statValue;
            }
            this.stats.put(key.getName(), value);
            newValue = value;
        }
        save();
        return newValue;
    }

    public void clear() {
        synchronized (this.stats) {
            this.stats.clear();
        }
        save();
    }

    /**
     * Returns 0 for a stat never set, which is the same result as a stat explicitly set to 0.
     */
    public long getStat(StatsKey key) {
        synchronized (this.stats) {
            Long value = this.stats.get(key.getName());
            if (value == null) {
                return 0;
            }
            return value;
        }
    }

    /**
     * Removes only keys registered as reportable and leaves all other counters in place. Here the
     * save runs while the lock is still held.
     */
    public void resetReportableStats() {
        synchronized (this.stats) {
            for (StatsKey key : StatsKey.getReportableKeys()) {
                this.stats.remove(key.getName());
            }
            save();
        }
    }

    public void setStat(StatsKey key, long value) {
        synchronized (this.stats) {
            this.stats.put(key.getName(), value);
        }
        save();
    }

    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject;
        synchronized (this.stats) {
            jsonObject = new JSONObject();
            for (Map.Entry<String, Long> property : this.stats.entrySet()) {
                jsonObject.put(property.getKey(), property.getValue());
            }
        }
        return jsonObject;
    }

    public void remove(StatsKey key) {
        synchronized (this.stats) {
            this.stats.remove(key.getName());
        }
        save();
    }

    /**
     * Merges into the current map rather than replacing it, and stored values overwrite same-named
     * entries. An entry that `getLong` rejects is skipped on its own. Unparseable JSON skips
     * everything and is logged.
     */
    public void load() {
        String serializedStats = this.sdk.OooO0O0(OooO0oO.OooOOOo, "{}");
        try {
            JSONObject json = new JSONObject(serializedStats);
            synchronized (this.stats) {
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    try {
                        String n = keys.next();
                        long v = json.getLong(n);
                        this.stats.put(n, v);
                    } catch (JSONException ignored) {
                    }
                }
            }
        } catch (Throwable exception) {
            this.sdk.OooooO0().OooO0O0("GlobalStatsManager", "Unable to load stats", exception);
        }
    }
}
