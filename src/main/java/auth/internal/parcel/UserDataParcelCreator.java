/*
 * Rebuilds a UserDataParcel from a Parcel by reading field IDs 2 to 14, in any order, up to the
 * object's end, and passing them to the UserDataParcel constructor in ID order. That constructor
 * then copies the provider list and replaces a missing user-info list with an empty one.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.Oooo0OO;

import java.util.ArrayList;

public final class UserDataParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the values used for fields absent from the parcel: zero for timestamps, false
        // for flags and null for objects. A later duplicate ID overwrites an earlier one.
        long creationTimestamp = 0;
        long lastSignInTimestamp = 0;
        String localId = null;
        String email = null;
        String displayName = null;
        String photoUrl = null;
        String refreshToken = null;
        ProviderInfoListParcel providerInfoList = null;
        String idToken = null;
        Oooo0OO multiFactor = null;
        // Stays null unless ID 14 is present, in which case the UserDataParcel constructor keeps
        // the list that was read; otherwise it substitutes an empty list.
        ArrayList userInfos = null;
        boolean emailVerified = false;
        boolean newUser = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    localId = SafeParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    email = SafeParcelReader.createString(parcel, header);
                    continue;
                case 4:
                    emailVerified = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 5:
                    displayName = SafeParcelReader.createString(parcel, header);
                    continue;
                case 6:
                    photoUrl = SafeParcelReader.createString(parcel, header);
                    continue;
                case 7:
                    // A null result or an absent field makes the UserDataParcel constructor create
                    // an empty ProviderInfoListParcel. Otherwise the constructor keeps a copy made
                    // with copyOf, not this object.
                    providerInfoList = SafeParcelReader.createParcelable(parcel,
                            header, ProviderInfoListParcel.CREATOR);
                    continue;
                case 8:
                    refreshToken = SafeParcelReader.createString(parcel, header);
                    continue;
                case 9:
                    idToken = SafeParcelReader.createString(parcel, header);
                    continue;
                case 10:
                    creationTimestamp = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 11:
                    lastSignInTimestamp = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 12:
                    newUser = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 13:
                    // Read through the creator of its own type, so this ID must keep matching the
                    // ID 13 that writeToParcel writes.
                    multiFactor = SafeParcelReader.createParcelable(parcel, header, Oooo0OO.CREATOR);
                    continue;
                case 14:
                    userInfos = SafeParcelReader.createTypedList(parcel, header, ProviderInfo.CREATOR);
                    continue;
                default:
                    // Unknown IDs are skipped, so parcels with extra fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws unless reading ended exactly at the recorded end of the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserDataParcel(localId, email, emailVerified, displayName, photoUrl, providerInfoList, refreshToken, idToken, creationTimestamp, lastSignInTimestamp, newUser, multiFactor, userInfos);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UserDataParcel[size];
    }
}
