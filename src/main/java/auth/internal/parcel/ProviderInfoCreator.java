/*
 * Reads a ProviderInfo back from the parcel form written by ProviderInfo.writeToParcel, matching
 * fields 1 to 4 by id in any order and skipping others.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ProviderInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 when field 4 is absent; the strings below stay null.
        long lastLogin = 0;
        String providerId = null;
        String uid = null;
        String email = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Unknown ids are skipped by their encoded size, so extra fields do
                            // not break the read.
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            lastLogin = SafeParcelReader.readLong(parcel, header);
                        }
                    } else {
                        email = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    uid = SafeParcelReader.createString(parcel, header);
                }
            } else {
                providerId = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor rejects a null or empty uid, so a parcel without field 2 fails here.
        return new ProviderInfo(providerId, uid, email, lastLogin);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProviderInfo[size];
    }
}
