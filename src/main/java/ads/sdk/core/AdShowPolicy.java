/*
 * Private-constructor singleton created on the first getInstance call. canShow returns true for
 * every platform and placement.
 */
package ads.sdk.core;

import ads.sdk.core.common.AdPlatform;

public class AdShowPolicy {
    private AdShowPolicy() {
    }

    static AdShowPolicy instance = null;

    public static AdShowPolicy getInstance() {
        if (instance == null) {
            synchronized (AdShowPolicy.class) {
                if (instance == null) {
                    instance = new AdShowPolicy();
                }
            }
        }

        return instance;
    }

    public boolean canShow(AdPlatform platformCfg, String placementId) {
        return true;
    }
}
