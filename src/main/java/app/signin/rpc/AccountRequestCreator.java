/*
 * Rebuilds an AccountRequest from a SafeParcel-encoded parcel, the inverse of
 * AccountRequest.writeToParcel.
 */
package app.signin.rpc;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;


public final class AccountRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        com.google.android.gms.common.internal.AccountRequest accountRequest = null;
        // Fields are matched by id rather than by order, and unknown ids are skipped, so a parcel
        // carrying extra fields still decodes. Missing fields keep their defaults: version 0 and a
        // null request.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            switch (id) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountRequest = SafeParcelReader.createParcelable(parcel, header,
                            com.google.android.gms.common.internal.AccountRequest.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end position recorded in the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountRequest(version, accountRequest);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array so that Parcel can fill AccountRequest[] arrays.
        return new AccountRequest[size];
    }
}
