/*
 * Stores one provider's view of a user: ids, display name, email, phone, photo URL, email-verified
 * flag and raw user info. It can be built from a ProviderUserInfo, from a UserDataParcel plus a
 * provider id, or from eight plain values. OooO0O0(String) uses the eight-value form for JSON and
 * the OooOooo creator uses it for Parcels. OooO0O0() and writeToParcel emit the same eight values,
 * so each form round-trips through its matching reader. The parsed Uri is never written out but is
 * rebuilt from the photo URL text.
 */
package com.google.firebase.auth.internal;

import auth.internal.parcel.UserDataParcel;
import auth.internal.parcel.ProviderUserInfo;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.json.JSONException;
import org.json.JSONObject;

public final class OooOoo0 extends AbstractSafeParcelable implements com.google.firebase.auth.Oooo00o {
    public static final Parcelable.Creator<OooOoo0> CREATOR = new OooOooo();
    // display name
    private String OooO0o0;
    // email
    private String OooO0oo;
    // whether the email is verified
    private boolean OooOO0;
    // phone number
    private String OooO;
    // photo URL as text
    private String OooO0o;
    // photo URL parsed
    private Uri OooO0oO;
    // provider id
    private String OooO0Oo;
    // raw user info
    private String OooOO0O;
    // user id
    private String OooO0OO;

    public final String OooO00o() {
        return this.OooOO0O;
    }

    /**
     * putOpt skips null values, so absent fields simply have no key, while the boolean key is
     * always present. Any JSONException is logged and rethrown wrapped in WrappedAuthException.
     */
    public final String OooO0O0() {
        try {
            JSONObject json = new JSONObject();
            json.putOpt("userId", this.OooO0OO);
            json.putOpt("providerId", this.OooO0Oo);
            json.putOpt("displayName", this.OooO0o0);
            json.putOpt("photoUrl", this.OooO0o);
            json.putOpt("email", this.OooO0oo);
            json.putOpt("phoneNumber", this.OooO);
            json.putOpt("isEmailVerified", this.OooOO0);
            json.putOpt("rawUserInfo", this.OooOO0O);
            return json.toString();
        } catch (JSONException e) {
            Log.d("DefaultAuthUserInfo", "Failed to jsonify this object");
            throw new com.google.firebase.auth.request.WrappedAuthException(e);
        }
    }

    @Override
    public final String OooOOo0() {
        return this.OooO0Oo;
    }

    public final String Oooo00o() {
        return this.OooO0o0;
    }

    public final String Oooo0o() {
        return this.OooO;
    }

    public final String Oooo0o0() {
        return this.OooO0oo;
    }

    public final String OoooO00() {
        return this.OooO0OO;
    }

    public final boolean OoooO0O() {
        return this.OooOO0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ids 1 to 8 must match the switch in OooOooo. Only the photo URL text goes out as field
        // 4; the reader's constructor reparses it into a Uri.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, OoooO00(), false);
        SafeParcelWriter.writeString(parcel, 2, OooOOo0(), false);
        SafeParcelWriter.writeString(parcel, 3, Oooo00o(), false);
        SafeParcelWriter.writeString(parcel, 4, this.OooO0o, false);
        SafeParcelWriter.writeString(parcel, 5, Oooo0o0(), false);
        SafeParcelWriter.writeString(parcel, 6, Oooo0o(), false);
        SafeParcelWriter.writeBoolean(parcel, 7, OoooO0O());
        SafeParcelWriter.writeString(parcel, 8, this.OooOO0O, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Only the provider id has to be non-empty; the uid is not checked. The email-verified flag is
     * always false and raw user info is always null on this path.
     */
    public OooOoo0(ProviderUserInfo providerUserInfo) {
        Preconditions.checkNotNull(providerUserInfo);
        this.OooO0OO = providerUserInfo.getUid();
        String providerId = providerUserInfo.getProviderId();
        Preconditions.checkNotEmpty(providerId);
        this.OooO0Oo = providerId;
        this.OooO0o0 = providerUserInfo.getDisplayName();
        Uri photoUri = providerUserInfo.getPhotoUri();
        // A null photo Uri leaves both the text and the parsed photo fields null.
        if (photoUri != null) {
            this.OooO0o = photoUri.toString();
            this.OooO0oO = photoUri;
        }
        this.OooO0oo = providerUserInfo.getEmail();
        this.OooO = providerUserInfo.getPhoneNumber();
        this.OooOO0 = false;
        this.OooOO0O = null;
    }

    /**
     * The local id and the provider id must both be non-empty. Raw user info and the phone number
     * are always null on this path.
     */
    public OooOoo0(UserDataParcel userDataParcel, String providerId) {
        Preconditions.checkNotNull(userDataParcel);
        Preconditions.checkNotEmpty(providerId);
        String localId = userDataParcel.getLocalId();
        Preconditions.checkNotEmpty(localId);
        this.OooO0OO = localId;
        this.OooO0Oo = providerId;
        this.OooO0oo = userDataParcel.getEmail();
        this.OooO0o0 = userDataParcel.getDisplayName();
        Uri photoUrl = userDataParcel.getPhotoUrl();
        if (photoUrl != null) {
            this.OooO0o = photoUrl.toString();
            this.OooO0oO = photoUrl;
        }
        // Unlike the ProviderUserInfo path, which always sets false, this path takes the verified
        // flag from the source.
        this.OooOO0 = userDataParcel.isEmailVerified();
        this.OooOO0O = null;
        this.OooO = null;
    }

    /**
     * optString returns an empty string for a missing key and optBoolean returns false, so
     * {"userId":"u1"} yields uid u1, empty strings elsewhere, a false flag and no photo Uri. Text
     * that is not valid JSON makes the JSONObject constructor throw, which is logged and wrapped.
     */
    public static OooOoo0 OooO0O0(String json) {
        try {
            JSONObject object = new JSONObject(json);
            // Arguments follow the constructor's order, which puts email and phone number before
            // display name, unlike the JSON key order used by OooO0O0().
            return new OooOoo0(object.optString("userId"), object.optString("providerId"), object.optString("email"), object.optString("phoneNumber"), object.optString("displayName"), object.optString("photoUrl"), object.optBoolean("isEmailVerified"), object.optString("rawUserInfo"));
        } catch (JSONException e) {
            Log.d("DefaultAuthUserInfo", "Failed to unpack UserInfo from JSON");
            throw new com.google.firebase.auth.request.WrappedAuthException(e);
        }
    }

    public OooOoo0(String uid, String providerId, String email, String phoneNumber, String displayName, String photoUrl, boolean isEmailVerified, String rawUserInfo) {
        this.OooO0OO = uid;
        this.OooO0Oo = providerId;
        this.OooO0oo = email;
        this.OooO = phoneNumber;
        this.OooO0o0 = displayName;
        this.OooO0o = photoUrl;
        // Null or empty text leaves the Uri null and any other text is parsed, so a JSON round
        // trip turns an absent photo URL into an empty string but still yields no Uri.
        if (!TextUtils.isEmpty(this.OooO0o)) {
            this.OooO0oO = Uri.parse(this.OooO0o);
        }
        this.OooOO0 = isEmailVerified;
        this.OooOO0O = rawUserInfo;
    }
}
