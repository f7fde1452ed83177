// Stand-in for the AppLovin SDK 9.x internals (not served): collection helpers under their obfuscated name; they answer empty collections.
package com.applovin.impl.sdk.utils;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class OooO0o0_2 {
    public static List<String> OooO00o(String commaSeparated) {
        return Collections.emptyList();
    }

    public static Map<String, String> OooO00o(String key, String value) {
        return Collections.emptyMap();
    }
}
