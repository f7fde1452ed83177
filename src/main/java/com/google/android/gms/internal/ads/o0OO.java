package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parcelable bundle of two strings, four flags and two lists, built from a JSON object.
 */
public final class o0OO extends com.google.android.gms.common.internal.OooOo0o.OooO00o_2 {
    public static final Parcelable.Creator<o0OO> CREATOR = new o0OO0ooo();
    public final String OooO0OO;
    public final String OooO0Oo;
    public final boolean OooO0o0;
    public final boolean OooO0o;
    public final List<String> OooO0oO;
    public final boolean OooO0oo;
    public final boolean OooO;
    public final List<String> OooOO0;

    public o0OO(String clickString, String reportUrl, boolean renderedAdEnabled, boolean nonMaliciousReportingEnabled, List<String> allowedHeaders, boolean protectionEnabled, boolean maliciousReportingEnabled, List<String> webviewPermissions) {
        this.OooO0OO = clickString;
        this.OooO0Oo = reportUrl;
        this.OooO0o0 = renderedAdEnabled;
        this.OooO0o = nonMaliciousReportingEnabled;
        this.OooO0oO = allowedHeaders;
        this.OooO0oo = protectionEnabled;
        this.OooO = maliciousReportingEnabled;
        // Only this last list is replaced by an empty list when null. allowedHeaders is stored as
        // given and may be null.
        this.OooOO0 = webviewPermissions == null ? new ArrayList<>() : webviewPermissions;
    }

    /**
     * A null input gives null. Absent strings default to "" and absent booleans to false.
     */
    public static o0OO OooO00o(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        return new o0OO(jsonObject.optString("click_string", ""), jsonObject.optString("report_url", ""), jsonObject.optBoolean("rendered_ad_enabled", false), jsonObject.optBoolean("non_malicious_reporting_enabled", false), o0OoO0oO.OooO00o(jsonObject.optJSONArray("allowed_headers"), null), jsonObject.optBoolean("protection_enabled", false), jsonObject.optBoolean("malicious_reporting_enabled", false), o0OoO0oO.OooO00o(jsonObject.optJSONArray("webview_permissions"), null));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 2 to 9 follow the constructor's parameter order. Keep them stable, because the
        // reading side matches fields by id.
        int header = com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel);
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel, 2, this.OooO0OO, false);
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel, 3, this.OooO0Oo, false);
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel, 4, this.OooO0o0);
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel, 5, this.OooO0o);
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO0O0(parcel, 6, this.OooO0oO, false);
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel, 7, this.OooO0oo);
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel, 8, this.OooO);
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO0O0(parcel, 9, this.OooOO0, false);
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel, header);
    }
}
