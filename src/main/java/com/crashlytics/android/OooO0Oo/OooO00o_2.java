package com.crashlytics.android.OooO0Oo;

import OooO0o.OooO00o.OooO00o.OooO00o.OooO0OO_2;
import OooO0o.OooO00o.OooO00o.OooO00o.OooO_2;
import OooO0o.OooO00o.OooO00o.OooO00o.OooOOO.OooO0O0.OooOOO;
import OooO0o.OooO00o.OooO00o.OooO00o.OooOOO.OooO0O0.OooOOoo;

import java.util.Collections;
import java.util.Map;

public class OooO00o_2 extends OooO_2<Boolean> implements OooOOO {
    @Override
    public String OooOOoo() {
        return "com.crashlytics.sdk.android:beta";
    }

    @Override
    public String OooOo0() {
        return "1.2.10.27";
    }

    @Override
    public Map<OooOOoo.OooO00o_2, String> OooO0oO() {
        // Contributes no entries to the map; the returned map is immutable.
        return Collections.emptyMap();
    }

    /**
     * Initialization only logs a message and always reports success.
     */
    @Override
    protected Boolean OooO0oo() {
        OooO0OO_2.OooO0o().OooO0Oo("Beta", "Beta kit initializing...");
        return true;
    }
}
