// Stand-in for the AppLovin SDK 9.x internals (not served): a direct video ad under its obfuscated name.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.sdk.OooOO0o_2;

import org.json.JSONObject;

public abstract class OooO00o_2 extends OooO0oO_2 {
    protected OooO00o_2(JSONObject adObject, JSONObject fullResponse, OooO0O0_2 source, OooOO0o_2 sdk) {
        super(adObject, fullResponse, source, sdk);
    }

    public long o00000oO() {
        return 0;
    }
}
