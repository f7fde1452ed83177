/*
 * Keeps two strings fixed in the constructor. o000OOo() returns the response's OoooO0O value, or
 * null for a null response. OooO0Oo() returns the adapter class name, except that either
 * CustomEventAdapter name is replaced by the class_name entry of the response's OooOOoo JSON when
 * that entry can be read.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;

public final class oO0o0OO extends gm {
    private final String OooO0OO;
    private final String OooO0Oo;

    public oO0o0OO(ooOOOO00 response, String adapterClassName) {
        String value;
        boolean isCustomEvent;
        String customClassName = null;
        if (response == null) {
            value = null;
        } else {
            value = response.OoooO0O;
        }
        this.OooO0Oo = value;
        if ("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter".equals(adapterClassName) || "com.google.ads.mediation.customevent.CustomEventAdapter".equals(adapterClassName)) {
            isCustomEvent = true;
        } else {
            isCustomEvent = false;
        }
        // Example: for a CustomEventAdapter name whose OooOOoo holds class_name "X", OooO0OO
        // becomes "X"; if the key is missing, the JSONException yields null and the adapter name
        // is kept.
        if (isCustomEvent) {
            customClassName = OooO00o(response);
        }
        this.OooO0OO = customClassName != null ? customClassName : adapterClassName;
    }

    private static String OooO00o(ooOOOO00 response) {
        try {
            return response.OooOOoo.getString("class_name");
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public final String o000OOo() {
        return this.OooO0Oo;
    }

    @Override
    public final String OooO0Oo() {
        return this.OooO0OO;
    }
}
