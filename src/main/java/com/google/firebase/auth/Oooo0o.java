/*
 * Rebuilds an Oooo0OO from a safe parcel by mapping field ids 1 to 7 onto the seven constructor
 * arguments, using the same numbering that Oooo0OO.writeToParcel writes. Field 4 is a nested
 * OAuthCredentialParcel read through its own CREATOR.
 */
package com.google.firebase.auth;

import auth.internal.parcel.OAuthCredentialParcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Oooo0o implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every value starts as null, so any field the writer left out reaches the constructor as
        // null.
        String providerId = null;
        String idToken = null;
        String accessToken = null;
        OAuthCredentialParcel signInCredential = null;
        String email = null;
        String secret = null;
        String nonce = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The switch uses only the field id; the header also records the field's size, which
            // createString and skipUnknownField use to move past the field.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    providerId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    idToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    accessToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    signInCredential = SafeParcelReader.createParcelable(parcel, header, OAuthCredentialParcel.CREATOR);
                    break;
                case 5:
                    email = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    secret = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    nonce = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped instead of rejected, so a parcel that carries extra
                    // fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the recorded end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Oooo0OO(providerId, idToken, accessToken, signInCredential, email, secret, nonce);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new Oooo0OO[size];
    }
}
