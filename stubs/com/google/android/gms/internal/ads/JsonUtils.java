// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class JsonUtils {

    public static java.util.List readStringList(android.util.JsonReader p0) {
        return null;
    }

    /** Reads a JSON object of string values into a map. */
    public static java.util.Map<String, String> readStringMap(android.util.JsonReader reader) throws java.io.IOException {
        java.util.Map<String, String> map = new java.util.HashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            map.put(reader.nextName(), reader.nextString());
        }
        reader.endObject();
        return map;
    }
}
