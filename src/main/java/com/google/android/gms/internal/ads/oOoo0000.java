/*
 * For any input string, builds one JSON object from the two strings of the stored ij and returns
 * it through oooOOoOO.OooO00o. The object has a request with an empty base_url and the signals, a
 * response with empty headers and OooO0OO as its body, and empty flags.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

final class oOoo0000 implements oooOOO {
    private final ij OooO00o;

    oOoo0000(oOoo000 signalsFactory, ij data) {
        this.OooO00o = data;
    }

    @Override
    public final oooOoOOO OooO0o0(Object outputStream) throws JSONException {
        String inputStream = (String) outputStream;

        String requestString = this.OooO00o.OooO0OO;
        String internalOutput = this.OooO00o.OooO0Oo;
        
        // Builds the result from the response body and the signals
        JSONObject finalJSON = new JSONObject();
        JSONObject requestJSON = new JSONObject();
        JSONObject headerJSON = new JSONObject();
        headerJSON.put("headers", new JSONObject());
	    headerJSON.put("body", requestString);

        requestJSON.put("base_url", "");
        // OooO0Oo must be JSON object text. For example, {"a":1} becomes signals {"a":1}, while
        // anything else makes new JSONObject throw JSONException out of this method.
        requestJSON.put("signals", new JSONObject(internalOutput));

        finalJSON.put("request", requestJSON);
	    finalJSON.put("response", headerJSON);
	    finalJSON.put("flags", new JSONObject());

        return oooOOoOO.OooO00o(finalJSON);
    }
}
