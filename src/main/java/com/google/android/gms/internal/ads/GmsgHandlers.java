/*
 * Holds shared GMSG handlers as static fields, each taking a host view and the message's string
 * parameter map. The inline lambdas read named keys from the map and log and return when a
 * required key is missing. Otherwise they either reply to the view under a fixed event name or
 * send a URL on for further handling. The other fields are instances of separate handler classes.
 * Replies cast the view to o00O0OOO, so any view given to the reply handlers must implement it.
 */
package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.net.URISyntaxException;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared GMSG message handlers.
 */
public final class GmsgHandlers {

    /**
     * Expects a comma-separated list whose entries are a URL, optionally followed by ';' and an
     * intent action, and checks each entry against the package manager for an activity that can
     * handle it.
     */
    public static final o000OoOo<o0oOooo> CAN_OPEN_URLS = (view, paramMap) -> {
        String urls = paramMap.get("urls");
        // An absent or empty list is logged and gets no reply at all, not even an empty map.
        if (TextUtils.isEmpty(urls)) {
            o0Ooo0.OooO0Oo("URLs missing in canOpenURLs GMSG.");
            return;
        }
        HashMap map = new HashMap();
        PackageManager pm = view.getContext().getPackageManager();
        for (String entry : urls.split(",")) {
            String[] parts = entry.split(";", 2);
            String url = parts[0].trim();
            String action = (parts.length > 1) ? parts[1].trim() : "android.intent.action.VIEW";
            boolean canOpen = pm.resolveActivity(
                new Intent(action, Uri.parse(url)), PackageManager.MATCH_DEFAULT_ONLY) != null;
            // The key is the untrimmed entry, so the reply maps exactly what the caller sent to
            // true or false; repeated entries collapse into one key.
            map.put(entry, canOpen);
        }
        ((o00O0OOO) view).OooO00o("openableURLs", map);
    };

    /**
     * Reads a JSON object holding an "intents" array and replies under "openableIntents" with an
     * object that maps each entry's "id" to whether an activity resolves for the intent it
     * describes.
     */
    public static final o000OoOo<o0oOooo> OPENABLE_INTENTS = (view, paramMap) -> {
        Intent intent;
        PackageManager pm = view.getContext().getPackageManager();
        String data = paramMap.get("data");
        JSONObject parsed = null;
        try {
            // Invalid JSON here, or a missing or non-array "intents" below, still gets a reply,
            // but with an empty object.
            parsed = new JSONObject(data);
        } catch (JSONException e) {
            ((o00O0OOO) view).OooO00o("openableIntents", new JSONObject());
            return;
        }
        JSONArray intentDataList = null;
        try {
            intentDataList = parsed.getJSONArray("intents");
        } catch (JSONException e) {
            ((o00O0OOO) view).OooO00o("openableIntents", new JSONObject());
            return;
        }
        JSONObject outData = new JSONObject();
        for (int i = 0; i < intentDataList.length(); ++i) {
            JSONObject intentData = null;
            try {
                // An array element that is not an object is logged and skipped, and the remaining
                // entries are still checked.
                intentData = intentDataList.getJSONObject(i);
            } catch (JSONException e) {
                o0Ooo0.OooO0O0("Error parsing the intent data.", e);
                continue;
            }
            // optString returns an empty string for missing keys, so entries without an id all
            // write to the same empty key and the last one wins.
            String id = intentData.optString("id");
            String url = intentData.optString("u");
            String action = intentData.optString("i");
            String type = intentData.optString("m");
            String pkg = intentData.optString("p");
            String component = intentData.optString("c");
            intentData.optString("f");
            intentData.optString("e");
            String intentUrl = intentData.optString("intent_url");
            intent = null;
            // A parseable intent_url takes precedence; if it is empty or fails to parse, the
            // intent is built from the separate fields instead.
            if (!TextUtils.isEmpty(intentUrl)) {
                try {
                    intent = Intent.parseUri(intentUrl, 0);
                } catch (URISyntaxException e) {
                    String msg = String.valueOf(intentUrl);
                    o0Ooo0.OooO0O0(msg.length() != 0 ? "Error parsing the url: ".concat(msg) : new String("Error parsing the url: "), e);
                }
            }
            if (intent == null) {
                intent = new Intent();
                if (!TextUtils.isEmpty(url)) {
                    intent.setData(Uri.parse(url));
                }
                if (!TextUtils.isEmpty(action)) {
                    intent.setAction(action);
                }
                if (!TextUtils.isEmpty(type)) {
                    intent.setType(type);
                }
                if (!TextUtils.isEmpty(pkg)) {
                    intent.setPackage(pkg);
                }
                if (!TextUtils.isEmpty(component)) {
                    // The component must have the form package/class. A value with no '/' is
                    // ignored, so the intent resolves without an explicit component.
                    String[] split = component.split("/", 2);
                    if (split.length == 2) {
                        intent.setComponent(new ComponentName(split[0], split[1]));
                    }
                }
            }
            // MATCH_DEFAULT_ONLY limits resolution to activities that accept the default category,
            // the same flag the URL list handler uses.
            boolean canOpen = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null;
            try {
                outData.put(id, canOpen);
            } catch (JSONException e) {
                // A failed put loses only this id's result; the loop goes on and the reply is
                // still sent.
                o0Ooo0.OooO0O0("Error constructing openable urls response.", e);
            }
        }
        ((o00O0OOO) view).OooO00o("openableIntents", outData);
    };

    /**
     * Reads the URL from "u", lets the view's oO000OO rewrite it when that object accepts the URI,
     * then sends the result on.
     */
    public static final o000OoOo<o0oOooo> CLICK = (view, paramMap) -> {
        String url = paramMap.get("u");
        if (url == null) {
            o0Ooo0.OooO0Oo("URL missing from click GMSG.");
            return;
        }
        Uri uri = Uri.parse(url);
        try {
            oO000OO builder = ((o0oo0oo) view).OooO0o();
            if (builder != null && builder.OooO00o(uri)) {
                uri = builder.OooO00o(uri, ((o0oo0o00) view).getContext(), ((o0oo0ooo) view).getView(),
                        ((o0oo0o00) view).OooO00o());
            }
        } catch (oOO0OOO0 e) {
            // On oO000OO's exception the error is logged and the unmodified URI is used, so the
            // click still goes through.
            String msg = String.valueOf(url);
            o0Ooo0.OooO0Oo(msg.length() != 0 ? "Unable to append parameter to URL: ".concat(msg) : new String("Unable to append parameter to URL: "));
        }
        o0oo0o00 host = (o0oo0o00) view;
        // The URI is turned into the final string with the host's context. o0OoOOOO is then built
        // with that string and the OooO0OO value of OooO0O0(), and OooO0O0 is called on it.
        String finalUrl = o0OOOo0.OooO00o(uri, host.getContext());
        new o0OoOOOO(host.getContext(), ((o0ooO000) view).OooO0O0().OooO0OO, finalUrl).OooO0O0();
    };

    public static final o000OoOo<o0oOooo> REFRESH = new o000OOo0();

    public static final o000OoOo<o0oOooo> CLOSE = new o000OOO();

    /**
     * Ends the same way as CLICK, but uses the raw "u" value with no rewriting step.
     */
    public static final o000OoOo<o0oOooo> HTTP_TRACK = (view, paramMap) -> {
        String url = paramMap.get("u");
        if (url == null) {
            o0Ooo0.OooO0Oo("URL missing from httpTrack GMSG.");
            return;
        }
        new o0OoOOOO(view.getContext(), ((o0ooO000) view).OooO0O0().OooO0OO, url).OooO0O0();
    };

    public static final o000OoOo<Object> MESSAGE = new o000Oo00();

    public static final o000OoOo<o0oOooo> VIEWPORT = new o000OOoO();

    /**
     * tx, ty and td must all parse as ints; a missing or non-numeric value makes Integer.parseInt
     * throw, which is logged and drops the touch. For tx=10, ty=20, td=0 the call is
     * builder.OooO00o().OooO00o(10, 20, 0).
     */
    public static final o000OoOo<o0oOooo> TOUCH = (view, paramMap) -> {
        String txStr = paramMap.get("tx");
        String tyStr = paramMap.get("ty");
        String tdStr = paramMap.get("td");
        try {
            int tx = Integer.parseInt(txStr);
            int ty = Integer.parseInt(tyStr);
            int td = Integer.parseInt(tdStr);
            oO000OO builder = view.OooO0o();
            // When the view has no oO000OO, the parsed values are dropped without logging.
            if (builder != null) {
                builder.OooO00o().OooO00o(tx, ty, td);
            }
        } catch (NumberFormatException e) {
            o0Ooo0.OooO0Oo("Could not parse touch parameters from gmsg.");
        }
    };

    public static final o000OoOo<o0oOooo> OVERLAY = new o000Oo0o();

    public static final o000OoOo<o0oOooo> VISIBILITY = new o000Oo0O();

    public static final o000OoOo<o0o0O00o> CUSTOM_CLICK = new o0oOOoOo();

    public static final o000OoOo<o0o0O00o> CONTAINER = new o0oOOooO();

    public static final o000OoOo<o0oOooo> SIZE = new o000OO0O();

    /**
     * Unlike the other fields, this one is typed as its concrete class rather than as o000OoOo.
     */
    public static final o000o00O RESPONSE_SOURCE = new o000o00O();

    public static final o000OoOo<o0oOooo> SCROLL = new o000OoOO();

    public static final o000OoOo<o0oOooo> FOCUS = new o000Oo();

    public static final o000OoOo<o0oOooo> LOG_SANITIZER = new o000Ooo0();
}
