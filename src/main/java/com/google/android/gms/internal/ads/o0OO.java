/*
 * Parcelable settings record with two strings, four flags and two string lists. It is built either
 * directly or from a JSON object, where each missing key falls back to a default. writeToParcel
 * writes the fields as SafeParcel numbers 2 to 9, in constructor order.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0OO extends AbstractSafeParcelable {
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
        // Only this last list is replaced with an empty ArrayList when null. The other list is
        // stored as passed, and may be null.
        this.OooOO0 = webviewPermissions == null ? new ArrayList<>() : webviewPermissions;
    }

    public static o0OO OooO00o(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        // A null object gives null. Missing string keys become empty strings and missing flags
        // become false. For example, {"click_string":"x"} yields click string "x", an empty report
        // URL and all four flags false. Both arrays come from optJSONArray, so an absent key
        // passes null to o0OoO0oO.OooO00o along with a null second argument.
        return new o0OO(jsonObject.optString("click_string", ""), jsonObject.optString("report_url", ""), jsonObject.optBoolean("rendered_ad_enabled", false), jsonObject.optBoolean("non_malicious_reporting_enabled", false), o0OoO0oO.OooO00o(jsonObject.optJSONArray("allowed_headers"), null), jsonObject.optBoolean("protection_enabled", false), jsonObject.optBoolean("malicious_reporting_enabled", false), o0OoO0oO.OooO00o(jsonObject.optJSONArray("webview_permissions"), null));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The field numbers run from 2 to 9 in constructor order and must match the CREATOR
        // reader. With the false argument, a null list is left out of the parcel instead of being
        // written as null.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.OooO0OO, false);
        SafeParcelWriter.writeString(parcel, 3, this.OooO0Oo, false);
        SafeParcelWriter.writeBoolean(parcel, 4, this.OooO0o0);
        SafeParcelWriter.writeBoolean(parcel, 5, this.OooO0o);
        SafeParcelWriter.writeStringList(parcel, 6, this.OooO0oO, false);
        SafeParcelWriter.writeBoolean(parcel, 7, this.OooO0oo);
        SafeParcelWriter.writeBoolean(parcel, 8, this.OooO);
        SafeParcelWriter.writeStringList(parcel, 9, this.OooOO0, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
