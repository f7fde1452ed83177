package ads.sdk.core.common;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad networks a config's adUnitPlatform and platformCfg name, by their lower-case names.
 */
public enum AdPlatform {
    ADMOB("admob"),
    FACEBOOK("facebook"),
    APPLOVIN("applovin"),
    UNITY("unity"),
    VUNGLE("vungle"),
    MOPUB("mopub"),
    INMOBI("inmobi"),
    UNKNOWN("unknown");

    private static Map<String, AdPlatform> platformMap = new HashMap<>();

    static {
        for (AdPlatform platform : AdPlatform.values()) {
            platformMap.put(platform.name, platform);
        }
    }

    public String name;

    AdPlatform(String name) {
        this.name = name;
    }

    /**
     * Case-sensitive lookup; any unmatched name, including null, gives UNKNOWN.
     */
    public static AdPlatform fromName(String name) {
        if (platformMap.containsKey(name))
            return platformMap.get(name);
        return UNKNOWN;
    }

    public String getName() {
        return name;
    }

    public boolean isValid() {
        return this != UNKNOWN;
    }
}
