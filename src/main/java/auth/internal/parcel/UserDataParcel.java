package auth.internal.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.Oooo0OO;

import java.util.List;

/**
 * Parcelable holding the account data of a user.
 */
public final class UserDataParcel extends AbstractSafeParcelable {

    public static final Creator<UserDataParcel> CREATOR =
            new UserDataParcelCreator();

    /**
     * The ID of the account.
     */
    private String localId;

    private String email;

    private boolean emailVerified;

    private String displayName;

    private String photoUrl;

    /**
     * The profiles of the providers linked to this account.
     */
    private ProviderInfoListParcel providerData;

    private String refreshToken;

    /**
     * The ID token for this user.
     */
    private String idToken;

    private long creationTimestamp;

    private long lastSignInTimestamp;

    private boolean newUser;

    private Oooo0OO multiFactor;

    private List<ProviderInfo> userInfos;

    public UserDataParcel() {
        // A default-constructed instance still has a provider wrapper, so getProviderData never
        // dereferences null here.
        providerData = new ProviderInfoListParcel();
    }

    public final String getEmail() {
        return email;
    }

    public final boolean isEmailVerified() {
        return emailVerified;
    }

    /**
     * Returns the local identifier for this instance.
     */
    public final String getLocalId() {
        return localId;
    }

    /**
     * Returns the photo URL, or null if none is set.
     */
    public final Uri getPhotoUrl() {
        // An empty string gives null rather than an empty Uri.
        return !TextUtils.isEmpty(photoUrl) ? Uri.parse(photoUrl) : null;
    }

    public final String getDisplayName() {
        return displayName;
    }

    /**
     * Returns the ID token for this instance.
     */
    public final String getIdToken() {
        return idToken;
    }

    public final long getCreationTimestamp() {
        return creationTimestamp;
    }

    public final long getLastSignInTimestamp() {
        return lastSignInTimestamp;
    }

    /**
     * Returns the flag indicating whether this user is a new user or not.
     */
    public final boolean isNewUser() {
        return newUser;
    }

    /**
     * Returns the profiles of the providers linked to this account.
     */
    public final List<ProviderUserInfo> getProviderData() {
        // Returns the wrapper's own list, not a copy. After the public constructor it is a mutable
        // list, so edits change this object.
        return providerData.getProviderInfos();
    }

    public final Oooo0OO getMultiFactor() {
        return multiFactor;
    }

    public final List<ProviderInfo> getUserInfos() {
        return userInfos;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // IDs 2 to 14 must match the cases in UserDataParcelCreator. Null strings and parcelables
        // are omitted, and the reader then keeps null.
        int position = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, localId, false);
        SafeParcelWriter.writeString(dest, 3, email, false);
        SafeParcelWriter.writeBoolean(dest, 4, emailVerified);
        SafeParcelWriter.writeString(dest, 5, displayName, false);
        SafeParcelWriter.writeString(dest, 6, photoUrl, false);
        SafeParcelWriter.writeParcelable(dest, 7, providerData, flags, false);
        SafeParcelWriter.writeString(dest, 8, refreshToken, false);
        SafeParcelWriter.writeString(dest, 9, idToken, false);
        SafeParcelWriter.writeLong(dest, 10, creationTimestamp);
        SafeParcelWriter.writeLong(dest, 11, lastSignInTimestamp);
        SafeParcelWriter.writeBoolean(dest, 12, newUser);
        SafeParcelWriter.writeParcelable(dest, 13, multiFactor, flags, false);
        SafeParcelWriter.writeTypedList(dest, 14, userInfos, false);
        SafeParcelWriter.finishObjectHeader(dest, position);
    }

    /**
     * Creates a user data object from the given values; a null provider list or user info list is
     * replaced by an empty one.
     */
    public UserDataParcel(
            String localId,
            String email,
            boolean emailVerified,
            String displayName,
            String photoUrl,
            ProviderInfoListParcel providerData,
            String refreshToken,
            String idToken,
            long creationTimestamp,
            long lastSignInTimestamp,
            boolean newUser,
            Oooo0OO multiFactor,
            List<ProviderInfo> userInfos) {
        this.localId = localId;
        this.email = email;
        this.emailVerified = emailVerified;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        // Copying keeps later changes to the caller's wrapper out of this object.
        this.providerData = providerData == null ? new ProviderInfoListParcel() : ProviderInfoListParcel.copyOf(providerData);
        this.refreshToken = refreshToken;
        this.idToken = idToken;
        this.creationTimestamp = creationTimestamp;
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.newUser = newUser;
        this.multiFactor = multiFactor;
        this.userInfos = userInfos == null ? Lists.of() : userInfos;
    }

}
