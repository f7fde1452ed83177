/*
 * Rebuilds an Oooo0o0 from a safe parcel, reading ids 1 to 5 in the layout Oooo0o0.writeToParcel
 * writes: provider entries, token provider data, account name, multi-factor data and the user.
 * Fields are matched by id, so wire order does not matter and unknown ids are skipped. The pieces
 * then go to the Oooo0o0 constructor.
 */
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class Oooo0o implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int valueEnd = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel stay null. The constructor then throws, because it
        // iterates the list and requires the token provider data and a non-empty account name.
        // Multi-factor data and user may stay null.
        ArrayList providerInfos = null;
        Oooo0oo tokenProviderData = null;
        String accountName = null;
        com.google.firebase.auth.Oooo0OO multiFactorInfo = null;
        DefaultFirebaseUser user = null;

        while (parcel.dataPosition() < valueEnd) {
            int field = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    providerInfos =
                            SafeParcelReader.createTypedList(
                                    parcel,
                                    field,
                                    com.google.firebase.auth.OooOooo.CREATOR);
                    break;
                case 2:
                    tokenProviderData =
                            SafeParcelReader.createParcelable(
                                    parcel, field, Oooo0oo.CREATOR);
                    break;
                case 3:
                    accountName = SafeParcelReader.createString(parcel, field);
                    break;
                case 4:
                    multiFactorInfo =
                            SafeParcelReader.createParcelable(
                                    parcel, field, com.google.firebase.auth.Oooo0OO.CREATOR);
                    break;
                case 5:
                    user =
                            SafeParcelReader.createParcelable(
                                    parcel, field, DefaultFirebaseUser.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }

        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, valueEnd);
        return new Oooo0o0(providerInfos, tokenProviderData, accountName, multiFactorInfo, user);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Oooo0o0[size];
    }
}
