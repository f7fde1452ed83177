/*
 * Parcelable wrapper that pairs a version number with an account request so it can be sent over
 * binder. writeToParcel writes the version as field 1 and the request as field 2 inside a
 * SafeParcel header, and AccountRequestCreator reads the same ids back. The public constructor
 * fixes the version at 1.
 */
package app.signin.rpc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountRequest> CREATOR = new AccountRequestCreator();
    private final int version;

    private final com.google.android.gms.common.internal.AccountRequest request;

    AccountRequest(int version, com.google.android.gms.common.internal.AccountRequest request) {
        this.version = version;
        this.request = request;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeParcelable(parcel, 2, request, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public AccountRequest(com.google.android.gms.common.internal.AccountRequest request) {
        this(1, request);
    }
}
