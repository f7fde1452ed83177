/*
 * Immutable record of one provider entry: provider id, uid, email and last-login value, written to
 * a parcel as fields 1 to 4 and rebuilt by ProviderInfoCreator, which calls this same constructor.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ProviderInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProviderInfo> CREATOR = new ProviderInfoCreator();
    private final String email;
    private final long lastLogin;
    private final String providerId;
    private final String uid;

    public ProviderInfo(String providerId, String uid, String email, long lastLogin) {
        this.providerId = providerId;
        // uid must be non-empty; checkNotEmpty throws otherwise, so a parcel lacking field 2 also
        // fails when read. providerId and email may be null.
        Preconditions.checkNotEmpty(uid);
        this.uid = uid;
        this.email = email;
        this.lastLogin = lastLogin;
    }

    public final String getProviderId() {
        return this.providerId;
    }

    public final String getUid() {
        return this.uid;
    }

    public final String getEmail() {
        return this.email;
    }

    public final long getLastLogin() {
        return this.lastLogin;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.providerId, false);
        SafeParcelWriter.writeString(parcel, 2, this.uid, false);
        SafeParcelWriter.writeString(parcel, 3, this.email, false);
        // writeLong stores a primitive, so field 4 is always present, unlike the nullable strings.
        SafeParcelWriter.writeLong(parcel, 4, this.lastLogin);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
