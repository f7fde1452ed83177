/*
 * Carries the tokens and parameters of a provider sign-in across a Parcel in the safe-parcel
 * format. The public constructor requires at least one of ID token, access token or auth code,
 * stores the values and builds a query-style parameter string. writeToParcel writes every field
 * under fixed IDs 2 to 17, and the package-private constructor takes the same sixteen values back
 * in ID order without any checks.
 */
package auth.internal.parcel;

import com.google.android.gms.common.internal.Preconditions;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcelable holding the tokens and parameters of a provider (OAuth) credential.
 */
public final class OAuthCredentialParcel extends AbstractSafeParcelable {

    public static final Creator<OAuthCredentialParcel> CREATOR =
            new OAuthCredentialParcelCreator();

    private String requestUri;
    private String refreshToken;
    private String idToken;
    private String accessToken;
    private String providerId;
    private String identifier;
    private String encodedParams;
    private String oauthTokenSecret;
    /**
     * Objects from the no-argument constructor start with newUser and forceLinking set to true,
     * verified set to false and every string null.
     */
    private boolean newUser = true;
    private boolean forceLinking = true;
    private String authCode;
    private String extraToken;
    private String extraSecret;
    private String nonce;
    private boolean verified;
    private String sessionId;

    public OAuthCredentialParcel() {}

    /**
     * The argument is ignored; the flag is always cleared.
     */
    public final OAuthCredentialParcel setForceLinking(boolean forceLinking) {
        this.forceLinking = false;
        return this;
    }

    public final OAuthCredentialParcel setNonce(String nonce) {
        this.nonce = nonce;
        return this;
    }

    /**
     * Builds an object from the given tokens and encodes them, together with the provider ID, as
     * URL parameters. At least one of idToken, accessToken and authCode must be set.
     */
    public OAuthCredentialParcel(String idToken, String accessToken, String providerId,
                                 String extraToken, String secret, String authCode, String signInNonce, String sessionId, String nonce) {
        requestUri = "http://localhost";
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.oauthTokenSecret = secret;
        this.authCode = authCode;
        this.nonce = signInNonce;
        this.sessionId = sessionId;
        newUser = true;
        // TextUtils.isEmpty treats null and empty strings alike, so three empty strings fail just
        // as three nulls do; this check runs before providerId is checked.
        if (TextUtils.isEmpty(idToken) && TextUtils.isEmpty(this.accessToken)
                && TextUtils.isEmpty(this.authCode)) {
            throw new IllegalArgumentException(
                    "idToken, accessToken and authCode cannot all be null");
        }
        // checkNotEmpty throws IllegalArgumentException for a null or empty provider ID, so no
        // object is built here without one.
        Preconditions.checkNotEmpty(providerId);
        this.providerId = providerId;
        this.identifier = null;
        // Each non-empty value is appended as name=value followed by '&', in the fixed order
        // below, and providerId always ends the string with no trailing '&'. For example, idToken
        // "a", accessToken "b", no secret or code, an empty nonce and providerId "p" give
        // "id_token=a&access_token=b&providerId=p".
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(this.idToken)) {
            builder.append("id_token=").append(this.idToken).append("&");
        }
        if (!TextUtils.isEmpty(this.accessToken)) {
            builder.append("access_token=").append(this.accessToken).append("&");
        }
        if (!TextUtils.isEmpty(this.identifier)) {
            builder.append("identifier=").append(this.identifier).append("&");
        }
        if (!TextUtils.isEmpty(this.oauthTokenSecret)) {
            builder.append("oauth_token_secret=").append(this.oauthTokenSecret).append("&");
        }
        if (!TextUtils.isEmpty(this.authCode)) {
            builder.append("code=").append(this.authCode).append("&");
        }
        // The nonce parameter decides this entry, not signInNonce, which is the value held in
        // this.nonce.
        if (!TextUtils.isEmpty(nonce)) {
            builder.append("nonce=").append(nonce).append("&");
        }
        builder.append("providerId=").append(this.providerId);
        this.encodedParams = builder.toString();
        this.forceLinking = true;
    }

    /**
     * Writes the contents of this object to the parcel.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader reserves room for the object's length and returns where it starts.
        // finishObjectHeader must run after the last field to fill in that length, or readers
        // cannot find where the object ends.
        int position = SafeParcelWriter.beginObjectHeader(dest);
        // IDs 2 to 17 are the wire keys and match the argument order of the reading constructor;
        // changing an ID or a field's type breaks reading. With false, a null string is not
        // written at all, so a reader sees it as absent.
        SafeParcelWriter.writeString(dest, 2, requestUri, false);
        SafeParcelWriter.writeString(dest, 3, refreshToken, false);
        SafeParcelWriter.writeString(dest, 4, idToken, false);
        SafeParcelWriter.writeString(dest, 5, accessToken, false);
        SafeParcelWriter.writeString(dest, 6, providerId, false);
        SafeParcelWriter.writeString(dest, 7, identifier, false);
        SafeParcelWriter.writeString(dest, 8, encodedParams, false);
        SafeParcelWriter.writeString(dest, 9, oauthTokenSecret, false);
        SafeParcelWriter.writeBoolean(dest, 10, newUser);
        SafeParcelWriter.writeBoolean(dest, 11, forceLinking);
        SafeParcelWriter.writeString(dest, 12, authCode, false);
        SafeParcelWriter.writeString(dest, 13, extraToken, false);
        SafeParcelWriter.writeString(dest, 14, extraSecret, false);
        SafeParcelWriter.writeString(dest, 15, nonce, false);
        SafeParcelWriter.writeBoolean(dest, 16, verified);
        SafeParcelWriter.writeString(dest, 17, sessionId, false);
        SafeParcelWriter.finishObjectHeader(dest, position);
    }

    /**
     * Restores an object from the values read out of a parcel.
     */
    OAuthCredentialParcel(
            String requestUri,
            String refreshToken,
            String idToken,
            String accessToken,
            String providerId,
            String identifier,
            String encodedParams,
            String oauthTokenSecret,
            boolean newUser,
            boolean forceLinking,
            String authCode,
            String extraToken,
            String extraSecret,
            String nonce,
            boolean verified,
            String sessionId) {
        // Values are taken exactly as read, so none of the public constructor's checks apply and
        // encodedParams is not rebuilt from the tokens.
        this.requestUri = requestUri;
        this.refreshToken = refreshToken;
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.identifier = identifier;
        this.encodedParams = encodedParams;
        this.oauthTokenSecret = oauthTokenSecret;
        this.newUser = newUser;
        this.forceLinking = forceLinking;
        this.authCode = authCode;
        this.extraToken = extraToken;
        this.extraSecret = extraSecret;
        this.nonce = nonce;
        this.verified = verified;
        this.sessionId = sessionId;
    }

}
