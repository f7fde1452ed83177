/*
 * Holds an ID token, an access token, a refresh token and a nested ProviderInfo profile, written
 * to a Parcel under field IDs 2 to 5.
 */
package auth.internal.parcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable holding the tokens of a response together with the user's profile.
 */
public final class TokenResponseParcel extends AbstractSafeParcelable {

    public static final Creator<TokenResponseParcel> CREATOR =
            new TokenResponseParcelCreator();

    private String idToken;

    private String accessToken;

    private String refreshToken;

    /**
     * Written as a nested parcelable, so it is read back through ProviderInfo.CREATOR; it may be
     * null.
     */
    private ProviderInfo userInfo;

    public TokenResponseParcel() {}

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, idToken, false);
        SafeParcelWriter.writeString(dest, 3, accessToken, false);
        SafeParcelWriter.writeString(dest, 4, refreshToken, false);
        // The caller's flags are passed on to the nested object; with false, a null profile is
        // left out rather than written.
        SafeParcelWriter.writeParcelable(dest, 5, userInfo, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, position);
    }

    /**
     * The arguments follow field-ID order 2 to 5, so the creator can pass its values straight
     * through.
     */
    TokenResponseParcel(String idToken,
                        String accessToken,
                        String refreshToken,
                        ProviderInfo userInfo) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.userInfo = userInfo;
        this.refreshToken = refreshToken;
    }
}
