/*
 * Checks whether any platform in the shared static set has the same name as the given one; a null
 * set gives false.
 */
package ads.sdk.core;

import ads.sdk.core.common.AdPlatform;

import java.util.Set;

class ConfigRegistry {
    static Set<AdPlatform> configs;

    public static boolean containsConfigName(AdPlatform platform){

        if (configs != null) {
            for (AdPlatform item: configs){
                if (item.name.equals(platform.name)){
                    return true;
                }
            }
        }

        return false;


    }
}
