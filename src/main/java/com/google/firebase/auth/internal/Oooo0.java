/*
 * Reads a DefaultFirebaseUser back from a Parcel. A GetTokenResponse, a primary OooOoo0, a list of
 * OooOoo0 entries, an Oooo00o, an OooOOO and an Oooo0OO value are each rebuilt through their own
 * creators, alongside plain strings, a string list and booleans. The loop only collects values, so
 * the order of fields in the parcel does not matter, and a repeated id overwrites the earlier
 * value. Everything reaches the DefaultFirebaseUser constructor in one call at the end.
 */
package com.google.firebase.auth.internal;

import auth.internal.parcel.GetTokenResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Rebuilds an DefaultFirebaseUser from fields 1 to 12. Absent fields stay null, except field 10, which
 * defaults to false.
 */
public final class Oooo0 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Locals without a known meaning are named after their parcel field ids.
        ArrayList userInfoList = null;
        GetTokenResponse getTokenResponse = null;
        String stringField7 = null;
        Oooo00o userMetadata = null;
        OooOOO multiFactorSettings = null;
        com.google.firebase.auth.Oooo0OO oAuthCredential = null;
        ArrayList<String> stringList = null;
        // Boolean rather than boolean, so an absent field 8 reaches the constructor as null
        // instead of false.
        Boolean booleanField8 = null;
        String stringField4 = null;
        OooOoo0 defaultAuthUserInfo = null;
        String stringField3 = null;
        boolean booleanField10 = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    getTokenResponse = SafeParcelReader.createParcelable(parcel, header, GetTokenResponse.CREATOR);
                    break;
                case 2:
                    defaultAuthUserInfo = SafeParcelReader.createParcelable(parcel, header, OooOoo0.CREATOR);
                    break;
                case 3:
                    stringField3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    stringField4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    // Each list element is rebuilt through OooOoo0.CREATOR, which is the OooOooo
                    // creator.
                    userInfoList = SafeParcelReader.createTypedList(parcel, header, OooOoo0.CREATOR);
                    break;
                case 6:
                    stringList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 7:
                    stringField7 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    booleanField8 = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                case 9:
                    userMetadata = SafeParcelReader.createParcelable(parcel, header, Oooo00o.CREATOR);
                    break;
                case 10:
                    booleanField10 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    oAuthCredential = SafeParcelReader.createParcelable(parcel, header, com.google.firebase.auth.Oooo0OO.CREATOR);
                    break;
                case 12:
                    multiFactorSettings = SafeParcelReader.createParcelable(parcel, header, OooOOO.CREATOR);
                    break;
                default:
                    // Any id outside 1 to 12 is skipped by its declared size, so later fields are
                    // still read from the right offset.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in field-id order 1 to 12, so a new field needs both a case in the
        // switch and a matching constructor position here.
        return new DefaultFirebaseUser(getTokenResponse, defaultAuthUserInfo, stringField3, stringField4, userInfoList, stringList, stringField7, booleanField8, userMetadata, booleanField10, oAuthCredential, multiFactorSettings);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DefaultFirebaseUser[size];
    }
}
