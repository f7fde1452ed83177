// Stand-in for the AppLovin SDK 9.x internals (not served): platform-version checks under their obfuscated name.
package com.applovin.impl.sdk.utils;

public class OooO0oO_2 {
    public static boolean OooO0o() {
        return false;
    }
}
