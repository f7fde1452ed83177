// Stand-in for the AppLovin SDK 9.x internals (not served): an ad's zone and kind under its obfuscated name.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.sdk.OooOO0o_2;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

public class OooO0Oo_2 {
    public static OooO0Oo_2 OooO00o(AppLovinAdSize size, AppLovinAdType type, String zoneId, OooOO0o_2 sdk) {
        return new OooO0Oo_2();
    }
}
