// Stand-in for the AppLovin SDK 9.x internals (not served): string checks under their obfuscated name.
package com.applovin.impl.sdk.utils;

public class OooOOOO {
    public static boolean OooO0O0(String string) {
        return false;
    }
}
