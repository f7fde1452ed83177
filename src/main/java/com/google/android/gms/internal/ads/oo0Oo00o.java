/*
 * Transform step that parses an InputStream as JSON into an oo0Oo0OO, attaches the Bundle OooO0OO
 * of the o0O0OOOo captured at construction, and returns it via oooOOoOO.OooO00o. The input must be
 * an InputStream or the cast throws.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;

final class oo0Oo00o implements oooOOO {
    private final o0O0OOOo OooO00o;

    @Override
    public final oooOoOOO OooO0o0(Object data) throws IOException, JSONException {
        o0O0OOOo params = this.OooO00o;
        InputStream stream = (InputStream) data;
        oo0Oo0OO response = new oo0Oo0OO(new JsonReader(new InputStreamReader(stream)));
        response.OooO00o(params.OooO0OO);
        return oooOOoOO.OooO00o(response);
    }

    oo0Oo00o(o0O0OOOo params) {
        this.OooO00o = params;
    }
}
