package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOOo;
import com.google.android.gms.common.internal.OooOo0o.OooO00o_2;
import com.google.android.gms.common.internal.OooOo0o.OooO0OO_2;

/**
 * All fields are final, so an instance cannot change after construction or unparceling.
 */
public final class ProviderInfo extends OooO00o_2 {
    public static final Parcelable.Creator<ProviderInfo> CREATOR = new ProviderInfoCreator();
    private final String email;
    private final long lastLogin;
    private final String providerId;
    private final String uid;

    public ProviderInfo(String providerId, String uid, String email, long lastLogin) {
        this.providerId = providerId;
        // uid goes through OooOOo.OooO0O0 before it is stored. providerId and email are stored
        // without that step.
        OooOOo.OooO0O0(uid);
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
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = OooO0OO_2.OooO00o(parcel);
        // Ids 1 to 4 must match the cases read in ProviderInfoCreator.
        OooO0OO_2.OooO00o(parcel, 1, this.providerId, false);
        OooO0OO_2.OooO00o(parcel, 2, this.uid, false);
        OooO0OO_2.OooO00o(parcel, 3, this.email, false);
        // lastLogin is a primitive, so it is written without the null flag the string fields
        // carry.
        OooO0OO_2.OooO00o(parcel, 4, this.lastLogin);
        OooO0OO_2.OooO00o(parcel, headerStart);
    }
}
