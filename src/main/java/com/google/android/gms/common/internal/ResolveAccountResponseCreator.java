/*
 * Rebuilds a ResolveAccountResponse by reading fields 1 to 5 in any order until the object's end
 * position. It passes them to the package-private constructor, so the version is kept as read.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResolveAccountResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // softLimit is the object's end position from the header; the loop stops there and
        // ensureAtEnd checks it.
        int softLimit = SafeParcelReader.validateObjectHeader(in);
        int version = 0;
        IBinder call = null;
        ConnectionResult connectionResult = null;
        // Both flags default to false and the version to 0 when their fields are absent.
        boolean fromCross = false;
        boolean saveDefaultAccount = false;

        while (in.dataPosition() < softLimit) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    // The binder is kept in its raw form and is only wrapped when
                    // getAccountAccessor is called.
                    call = SafeParcelReader.readIBinder(in, header);
                    break;
                case 3:
                    connectionResult = SafeParcelReader.createParcelable(in, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    // Field 4 becomes the granted flag of the response.
                    fromCross = SafeParcelReader.readBoolean(in, header);
                    break;
                case 5:
                    saveDefaultAccount = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    // An unknown field id is skipped by its encoded size, so the fields after it
                    // still line up.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }

        // Fails if reading did not end exactly at softLimit.
        SafeParcelReader.ensureAtEnd(in, softLimit);
        return new ResolveAccountResponse(version, call, connectionResult, fromCross, saveDefaultAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveAccountResponse[size];
    }
}
