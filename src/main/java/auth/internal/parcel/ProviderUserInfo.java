package auth.internal.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Field ids 2 to 8 in writeToParcel follow the order of the package-private constructor's
 * parameters. Keep both in step with ProviderUserInfoCreator.
 */
public final class ProviderUserInfo extends AbstractSafeParcelable {
    /**
     * Parcel reading goes through ProviderUserInfoCreator, not a creator defined in this file.
     */
    public static final Parcelable.Creator<ProviderUserInfo> CREATOR = new ProviderUserInfoCreator();
    private String displayName;
    private String email;
    private String phoneNumber;
    private String photoUrl;
    private String providerId;
    private String uid;

    private String tenantId;

    /**
     * Leaves every field null.
     */
    public ProviderUserInfo() {}

    /**
     * Returns the unique id associated with this user.
     *
     * @return uid
     */
    public final String getUid() {
        return this.uid;
    }

    /**
     * Returns the display name of the user.
     *
     * @return displayName
     */
    public final String getDisplayName() {
        return this.displayName;
    }

    /**
     * Returns the url of the user's photo, or null when it is empty.
     *
     * @return photoUrl as a Uri
     */
    public final Uri getPhotoUri() {
        // Both a null and an empty photoUrl give a null Uri, never an empty one.
        if (!TextUtils.isEmpty(this.photoUrl)) {
            return Uri.parse(this.photoUrl);
        }
        return null;
    }

    /**
     * Returns the phone number of the user.
     *
     * @return phoneNumber
     */
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * Returns the provider id for the user.
     *
     * @return provider id
     */
    public final String getProviderId() {
        return this.providerId;
    }

    /**
     * Returns the email associated with this user.
     *
     * @return email
     */
    public final String getEmail() {
        return this.email;
    }

    /**
     * Returns the tenantId associated with this user.
     *
     * @return tenantId
     */
    public final String getTenantId() {
        return tenantId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.uid, false);
        SafeParcelWriter.writeString(parcel, 3, this.displayName, false);
        SafeParcelWriter.writeString(parcel, 4, this.photoUrl, false);
        SafeParcelWriter.writeString(parcel, 5, this.providerId, false);
        SafeParcelWriter.writeString(parcel, 6, this.email, false);
        SafeParcelWriter.writeString(parcel, 7, this.phoneNumber, false);
        // tenantId is the last field id. A new field needs a new id rather than a reused one.
        SafeParcelWriter.writeString(parcel, 8, this.tenantId, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Parameter order matches field ids 2 to 8, which the creator depends on when it passes values
     * positionally.
     */
    ProviderUserInfo(
            String uid,
            String displayName,
            String photoUrl,
            String providerId,
            String email,
            String phoneNumber,
            String tenantId) {
        this.uid = uid;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.providerId = providerId;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.tenantId = tenantId;
    }
}
