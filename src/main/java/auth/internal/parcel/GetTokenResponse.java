/*
 * Carries a refresh token, access token, token type, lifetime in seconds and issue time in
 * milliseconds, and converts them to and from JSON (fromJson, toJson) and a parcel (writeToParcel
 * here, GetTokenResponseCreator for reading). isValid adds the lifetime to the issue time and
 * compares the sum with the clock. The parcel field ids 2 to 6 must stay in step with the ids the
 * creator reads.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.util.DefaultClock;
import com.google.firebase.auth.request.WrappedAuthException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Token response that can be read from and written to JSON or a parcel.
 */
public final class GetTokenResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetTokenResponse> CREATOR = new GetTokenResponseCreator();
    /**
     * Null until set; getExpiresIn reports null as 0.
     */
    private Long expiresIn;
    private String refreshToken;
    private String tokenType;
    private Long issuedAt;
    private String accessToken;

    public GetTokenResponse() {
        this.issuedAt = Long.valueOf(System.currentTimeMillis());
    }

    /**
     * Parses a GetTokenResponse object from JSON.
     *
     * @param json json to deserialize
     * @return the deserialized GetTokenResponse
     */
    public static GetTokenResponse fromJson(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            GetTokenResponse getTokenResponse = new GetTokenResponse();
            getTokenResponse.refreshToken = jsonObject.optString("refresh_token", null);
            getTokenResponse.accessToken = jsonObject.optString("access_token", null);
            // optLong yields 0 for a missing key, so an absent expires_in becomes 0, not null.
            getTokenResponse.expiresIn = Long.valueOf(jsonObject.optLong("expires_in"));
            getTokenResponse.tokenType = jsonObject.optString("token_type", null);
            // This replaces the construction-time default, so JSON without issued_at gives an
            // issue time of 0.
            getTokenResponse.issuedAt = Long.valueOf(jsonObject.optLong("issued_at"));
            return getTokenResponse;
        } catch (JSONException e) {
            Log.d("GetTokenResponse", "Failed to read GetTokenResponse from JSONObject");
            // Malformed JSON is rethrown as WrappedAuthException, which is unchecked since
            // fromJson declares no throws.
            throw new WrappedAuthException(e);
        }
    }

    /** True while the token stays valid for at least five more minutes. */
    public final boolean isValid() {
        // For example, issuedAt 1,000,000 ms and expiresIn 3600 s give an expiry of 1,000,000 +
        // 3,600,000 = 4,600,000.
        long longValue = this.issuedAt.longValue() + (this.expiresIn.longValue() * 1000L);
        // With that expiry the result is true only while now + 300,000 < 4,600,000, that is,
        // before 4,300,000.
        return DefaultClock.getInstance().currentTimeMillis() + 300000L < longValue;
    }

    /** @return refresh token string */
    public final String getRefreshToken() {
        return this.refreshToken;
    }

    /** @return expires in long */
    public final long getExpiresIn() {
        if (this.expiresIn == null) {
            return 0;
        }
        return this.expiresIn.longValue();
    }

    /** @return access token string */
    public final String getAccessToken() {
        return this.accessToken;
    }

    /** @return issued at long */
    public final long getIssuedAt() {
        return this.issuedAt.longValue();
    }

    /**
     * Serializes the GetTokenResponse object as JSON
     *
     * @return string representation of this object in json format
     */
    public final String toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            // put removes the key when the value is null, so unset fields are left out and come
            // back from fromJson as null, or as 0 for the two longs.
            jsonObject.put("refresh_token", this.refreshToken);
            jsonObject.put("access_token", this.accessToken);
            jsonObject.put("expires_in", this.expiresIn);
            jsonObject.put("token_type", this.tokenType);
            jsonObject.put("issued_at", this.issuedAt);
            return jsonObject.toString();
        } catch (JSONException e) {
            Log.d("GetTokenResponse", "Failed to convert GetTokenResponse to JSON");
            throw new WrappedAuthException(e);
        }
    }

    /**
     * Sets refresh token
     */
    public final void setRefreshToken(String refreshToken) {
        // checkNotEmpty rejects null and empty strings, so this setter cannot clear the token.
        Preconditions.checkNotEmpty(refreshToken);
        this.refreshToken = refreshToken;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.refreshToken, false);
        SafeParcelWriter.writeString(parcel, 3, this.accessToken, false);
        // A null lifetime is written as 0, so a parcel round trip turns null into 0.
        SafeParcelWriter.writeLongObject(parcel, 4, Long.valueOf(getExpiresIn()), false);
        SafeParcelWriter.writeString(parcel, 5, this.tokenType, false);
        SafeParcelWriter.writeLongObject(parcel, 6, Long.valueOf(this.issuedAt.longValue()), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Called by GetTokenResponseCreator; values are stored as given, so missing parcel fields stay
     * null and issuedAt gets no current-time default.
     */
    GetTokenResponse(String refreshToken, String accessToken, Long expiresIn, String tokenType, Long issuedAt) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
        this.issuedAt = issuedAt;
    }
}
