// Stand-in for the AppLovin SDK 9.x internals (not served): a VAST response's creative under its obfuscated name.
package com.applovin.impl.sdk.utils;

public class OooOo00 {
}
