package app.signin.rpc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOOoo;

/**
 * Rebuilds an AccountRequest. Field ids 1 and 2 must match AccountRequest.writeToParcel.
 */
public final class AccountRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0O0(parcel);
        // Missing fields leave version 0 and a null request.
        int version = 0;
        OooOOoo accountRequest = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO00o(parcel);
            int id = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO00o(header);
            switch (id) {
                case 1:
                    version = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOOOo(parcel, header);
                    break;
                case 2:
                    accountRequest = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO00o(parcel, header,
                            OooOOoo.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so the loop still reaches the end position.
                    com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOo00(parcel, header);
            }
        }
        com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO(parcel, end);
        return new AccountRequest(version, accountRequest);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountRequest[size];
    }
}
