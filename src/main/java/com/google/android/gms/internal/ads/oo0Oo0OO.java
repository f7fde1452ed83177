/*
 * Holds a string read from a JSON response and a JSON rendering of a Bundle. The constructor reads
 * one object, keeping the string under "params" and skipping every other value; OooO00o(Bundle)
 * then fills the second field and returns this for chaining.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;

import org.json.JSONException;

public final class oo0Oo0OO {
    public String OooO0O0;
    public final String OooO00o;

    public oo0Oo0OO(JsonReader reader) throws IllegalStateException, IOException, JSONException, NumberFormatException {
        String paramString = "";
        // c picks the branch for each name: 0 for "params", 65535 for any other.
        char c = 65535;
        reader.beginObject();
        while (reader.hasNext()) {
            String object = reader.nextName();
            if (object == null) {
                object = "";
            }
            switch (object.hashCode()) {
                // A hash match is confirmed with equals; a different name with the same hash falls
                // through to default and is skipped.
                case -995427962:
                if (object.equals("params")) {
                    c = 0;
                    break;
                }
                default:
                c = 65535;
                break;
            }
            switch (c) {
                case 0:
                    // A missing key leaves the empty string, and a repeated key keeps the last
                    // value; nextString throws if the value is neither a string nor a number.
                    paramString = reader.nextString();
                    break;
                default:
                    reader.skipValue();
            }
        }
        this.OooO00o = paramString;
        reader.endObject();
    }

    final oo0Oo0OO OooO00o(Bundle bundle) {
        try {
            this.OooO0O0 = com.google.android.gms.ads.internal.OooOOo0.OooO0OO().OooO00o(bundle).toString();
        } catch (JSONException e) {
            // A JSONException from the conversion leaves an empty JSON object instead.
            this.OooO0O0 = "{}";
        }
        return this;
    }
}
