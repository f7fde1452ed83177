package com.google.firebase.auth;

import org.json.JSONObject;

public abstract class OooOo extends com.google.android.gms.common.internal.OooOo0o.OooO00o_2 {
    /**
     * Each subclass supplies its own JSON form.
     */
    public abstract JSONObject Oooo00o();
}
