// Stand-in for the AppLovin SDK 9.x internals (not served): an ad's source under its obfuscated name.
package com.applovin.impl.sdk.ad;

public enum OooO0O0_2 {
}
