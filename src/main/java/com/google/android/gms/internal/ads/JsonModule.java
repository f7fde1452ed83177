/*
 * Immutable holder for a JSONObject and a JsEngine. JsonObjectFactory and ConfigFactory2 read them
 * through its getters, and neither value is checked for null here.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class JsonModule
{
    private final JSONObject json;
    private final JsEngine config;


    public JsonModule( JSONObject json,  JsEngine config)
    {
        this.json = json;
        this.config = config;
    }

    public final JSONObject getJsonObject() {
        return json;
    }

    public final JsEngine getConfig() {
        return config;
    }
}
