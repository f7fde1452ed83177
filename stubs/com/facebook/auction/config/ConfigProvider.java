// Stand-in for the Facebook bidding kit's missing remote configuration (not served): there is none.
package com.facebook.auction.config;

public final class ConfigProvider {
    private ConfigProvider() {
    }

    public static String getConfig() {
        return null;
    }
}
