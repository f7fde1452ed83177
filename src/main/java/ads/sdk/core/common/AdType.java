/*
 * Lists the ad formats, each with a lowercase name. fromName maps a name back through a static map
 * that is filled once when the class initialises.
 */
package ads.sdk.core.common;

import java.util.HashMap;
import java.util.Map;

public enum AdType {
    BANNER("banner"),
    INTERSTITIAL("interstitial"),
    NATIVE("native"),
    REWARDED("reward"),
    SPLASH("splash"),
    OFFERWALL("offerwall"),
    UNKNOWN("unknown");

    private static Map<String, AdType> typeMap = new HashMap<>();

    static {
        for (AdType type : AdType.values()) {
            typeMap.put(type.name, type);
        }
    }

    public String name;

    AdType(String name) {
        this.name = name;
    }

    /**
     * Unknown names and null both give UNKNOWN; for example "rewarded" misses, because REWARDED's
     * name is "reward".
     */
    public static AdType fromName(String name) {
        if (typeMap.containsKey(name))
            return typeMap.get(name);
        return UNKNOWN;
    }

    public String getName() {
        return name;
    }

    public boolean isKnown() {
        return this != UNKNOWN;
    }
}
