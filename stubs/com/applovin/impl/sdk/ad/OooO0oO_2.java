// Stand-in for the AppLovin SDK 9.x internals (not served): a full-screen ad under its obfuscated name: the video, click, skip and close settings that its ad object holds.
package com.applovin.impl.sdk.ad;

import android.net.Uri;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.OooOO0o_2;
import com.applovin.impl.sdk.postback.AdEventPostback;

import java.util.List;

import org.json.JSONObject;

public abstract class OooO0oO_2 extends AppLovinAdBase {
    protected OooO0oO_2(JSONObject adObject, JSONObject fullResponse, OooO0O0_2 source, OooOO0o_2 sdk) {
        super(adObject, fullResponse, source, sdk);
    }

    public abstract Uri o00oO0O();

    public abstract Uri o0ooOO0();

    public abstract boolean o00oO0o();

    public abstract boolean o00000O0();

    public abstract List<AdEventPostback> o00ooo();

    public abstract void OooOoOO();

    public abstract boolean hasVideoUrl();

    public abstract String oo000o();

    public String getClCode() {
        return "";
    }

    public boolean o00O0O() {
        return false;
    }

    public boolean OooOoo0() {
        return false;
    }

    public long OooOoO() {
        return 0;
    }

    public long o0OO00O() {
        return 0;
    }

    public long OooooO0() {
        return 0;
    }

    public int OooooOO() {
        return 0;
    }

    public boolean OooooOo() {
        return false;
    }

    public long getSkipOffsetMillis() {
        return 0;
    }

    public int getSkipOffsetPercent() {
        return 0;
    }

    public boolean hasPostitialDelay() {
        return false;
    }

    public long getPostitialDelaySeconds() {
        return 0;
    }
}
