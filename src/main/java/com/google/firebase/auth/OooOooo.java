/*
 * A factor entry that holds a required uid, an optional display name, an enrollment timestamp and
 * a required phone number. It can be built from a JSONObject, rendered back to one with an added
 * factor key, and written to a parcel as fields 1 to 4. The parcel writer reads through the
 * getters, so it uses the same values they return.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class OooOooo extends OooOo {
    public static final Parcelable.Creator<OooOooo> CREATOR = new OoooOOO();
    private final String OooO0OO;
    private final String OooO0Oo;
    private final long OooO0o0;
    private final String OooO0o;

    public OooOooo(String uid, String displayName, long enrollmentTimestamp, String phoneNumber) {
        // checkNotEmpty throws on a null or empty uid. The same check guards phoneNumber below,
        // while displayName and the timestamp are accepted as given.
        Preconditions.checkNotEmpty(uid);
        this.OooO0OO = uid;
        this.OooO0Oo = displayName;
        this.OooO0o0 = enrollmentTimestamp;
        Preconditions.checkNotEmpty(phoneNumber);
        this.OooO0o = phoneNumber;
    }

    public static OooOooo OooO00o(JSONObject json) {
        // Only the timestamp key is checked here. A missing uid or phoneNumber becomes an empty
        // string through optString and then fails the constructor check. For example,
        // {"enrollmentTimestamp":5} with no "uid" throws from checkNotEmpty, not from this method.
        if (json.has("enrollmentTimestamp")) {
            String optString = json.optString("uid");
            String optString2 = json.optString("displayName");
            // If the value under the key cannot be read as a number, optLong yields 0 instead of
            // failing.
            long optLong = json.optLong("enrollmentTimestamp");
            String optString3 = json.optString("phoneNumber");
            return new OooOooo(optString, optString2, optLong, optString3);
        }
        throw new IllegalArgumentException("An enrollment timestamp in seconds of UTC time since Unix epoch is required to build a PhoneMultiFactorInfo instance.");
    }

    @Override
    public JSONObject Oooo00o() {
        JSONObject json = new JSONObject();
        try {
            // putOpt skips null values, so a null display name is simply left out of the output
            // instead of appearing as a null entry.
            json.putOpt("factorIdKey", "phone");
            json.putOpt("uid", this.OooO0OO);
            json.putOpt("displayName", this.OooO0Oo);
            json.putOpt("enrollmentTimestamp", Long.valueOf(this.OooO0o0));
            json.putOpt("phoneNumber", this.OooO0o);
            return json;
        } catch (JSONException e) {
            Log.d("PhoneMultiFactorInfo", "Failed to jsonify this object");
            // Logs, then wraps the checked JSONException so this method needs no throws clause.
            throw new com.google.firebase.auth.request.WrappedAuthException(e);
        }
    }

    public long Oooo0o() {
        return this.OooO0o0;
    }

    public String Oooo0o0() {
        return this.OooO0Oo;
    }

    public String OoooO00() {
        return this.OooO0o;
    }

    public String OoooO0O() {
        return this.OooO0OO;
    }

    @Override
    @SuppressLint("FirebaseUnknownNullness")
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, OoooO0O(), false);
        SafeParcelWriter.writeString(parcel, 2, Oooo0o0(), false);
        SafeParcelWriter.writeLong(parcel, 3, Oooo0o());
        SafeParcelWriter.writeString(parcel, 4, OoooO00(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
