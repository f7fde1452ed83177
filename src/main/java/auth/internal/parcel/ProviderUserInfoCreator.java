/*
 * Rebuilds a ProviderUserInfo from a safe-parcel object by reading its seven string fields up to
 * the object's end; any field absent from the parcel stays null.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ProviderUserInfoCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // IDs 2 to 8 map in order onto the ProviderUserInfo constructor arguments. Any ID that is
        // absent stays null.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String uid = null;
        String displayName = null;
        String providerId = null;
        String photoUrl = null;
        String email = null;
        String phoneNumber = null;
        String tenantId = null;
        // validateObjectHeader returned the position where this object ends, and reading stops
        // there so any data after the object is left alone. If an ID appears twice, the later
        // value wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    uid = SafeParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    displayName = SafeParcelReader.createString(parcel, header);
                    continue;
                case 4:
                    providerId = SafeParcelReader.createString(parcel, header);
                    continue;
                case 5:
                    photoUrl = SafeParcelReader.createString(parcel, header);
                    continue;
                case 6:
                    email = SafeParcelReader.createString(parcel, header);
                    continue;
                case 7:
                    phoneNumber = SafeParcelReader.createString(parcel, header);
                    continue;
                case 8:
                    tenantId = SafeParcelReader.createString(parcel, header);
                    continue;
                default:
                    // Unknown IDs are stepped over by their recorded size, so parcels that carry
                    // extra fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws unless reading finished exactly at the recorded end of the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ProviderUserInfo(uid, displayName, providerId, photoUrl, email, phoneNumber, tenantId);
    }


    @Override
    public final Object[] newArray(int size) {
        // Only allocates the array; its slots are null until filled.
        return new ProviderUserInfo[size];
    }
}
