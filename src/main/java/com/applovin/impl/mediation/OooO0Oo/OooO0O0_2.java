/*
 * Derives string values from settings entries and two path fragments, and saves trimmed JSON into
 * settings. The four string methods each combine one of two settings entries with the
 * "1.0/mediate_debug" or "1.0/mediate" path through OooO0oo_2.OooO00o. The two void methods read a
 * JSON object and write a string back into the same settings.
 */
package com.applovin.impl.mediation.OooO0Oo;

import com.applovin.impl.sdk.OooO0OO.OooO0Oo;
import com.applovin.impl.sdk.OooO0OO.OooO0oO;
import com.applovin.impl.sdk.OooOO0o_2;
import com.applovin.impl.sdk.utils.OooO0oo_2;
import com.applovin.impl.sdk.utils.OooO_2;

import org.json.JSONObject;

public class OooO0O0_2 
extends OooO0oo_2 {
    // Keys stripped from the copy before the auto-init adapter settings are stored
    private static final String[] OooO0o0 = new String[]{"ads", "settings", "signal_providers"};
    // Keys stripped from the copy before the signal provider settings are stored
    private static final String[] OooO0Oo_4 = new String[]{"ads", "settings", "auto_init_adapters", "test_mode_idfas", "test_mode_auto_init_adapters"};

    /**
     * Each of the four string methods passes one settings entry (o00OoooO or o00Ooooo), a path and
     * the settings to OooO0oo_2.OooO00o.
     */
    public static String OooO(OooOO0o_2 adSettings) {
        return OooO0oo_2.OooO00o(adSettings.OooO00o(OooO0Oo.o00OoooO), "1.0/mediate_debug", adSettings);
    }

    public static String OooOO0(OooOO0o_2 adSettings) {
        return OooO0oo_2.OooO00o(adSettings.OooO00o(OooO0Oo.o00Ooooo), "1.0/mediate_debug", adSettings);
    }

    public static String OooO0oO(OooOO0o_2 adSettings) {
        return OooO0oo_2.OooO00o(adSettings.OooO00o(OooO0Oo.o00OoooO), "1.0/mediate", adSettings);
    }

    public static String OooO0oo(OooOO0o_2 adSettings) {
        return OooO0oo_2.OooO00o(adSettings.OooO00o(OooO0Oo.o00Ooooo), "1.0/mediate", adSettings);
    }

    /**
     * Stores nothing unless OooO_2.OooO00o accepts json with "auto_init_adapters"; otherwise the
     * trimmed result is saved as a string under OooOoO0.
     */
    public static void OooO0oO(JSONObject json, OooOO0o_2 adSettings) {
        if (!OooO_2.OooO00o(json, "auto_init_adapters")) {
            return;
        }
        JSONObject result = OooO_2.OooO0Oo(json);
        OooO_2.OooO00o(result, OooO0o0);
        adSettings.OooO00o(OooO0oO.OooOoO0, result.toString());
    }

    /**
     * Follows the same steps keyed on "signal_providers" and stores the result under OooOo.
     */
    public static void OooO0o(JSONObject json, OooOO0o_2 adSettings) {
        if (!OooO_2.OooO00o(json, "signal_providers")) {
            return;
        }
        JSONObject result = OooO_2.OooO0Oo(json);
        OooO_2.OooO00o(result, OooO0Oo_4);
        adSettings.OooO00o(OooO0oO.OooOo, result.toString());
    }
}
