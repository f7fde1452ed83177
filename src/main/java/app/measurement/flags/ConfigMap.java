/*
 * Resolves a string setting from a two-level map: the outer key selects a config group and the
 * inner key names the setting.
 */
package app.measurement.flags;

import android.net.Uri;

import java.util.Map;

public final class ConfigMap {
    private final Map<String, Map<String, String>> values;

    ConfigMap(Map<String, Map<String, String>> map) {
        this.values = map;
    }

    // The uri, when given, takes precedence over configKey; the prefix is prepended to name.
    public final String lookupValue(Uri uri, String configKey, String prefix, String name) {
        if (uri != null) {
            configKey = uri.toString();
        } else if (configKey == null) {
            // With neither a uri nor a configKey there is no group to select.
            return null;
        }
        Map<String, String> map = values.get(configKey);
        if (map == null) {
            return null;
        }
        String key;
        if (prefix != null) {
            // Capacity is the two lengths summed; for example, prefix "p_" and name "x" produce
            // the inner key "p_x". A null name becomes "null" here, giving "p_null".
            StringBuilder sb = new StringBuilder(String.valueOf(prefix).length() + String.valueOf(name).length());
            sb.append(prefix);
            sb.append(name);
            key = sb.toString();
        } else {
            key = name;
        }
        return map.get(key);
    }
}
