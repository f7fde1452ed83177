/*
 * Decodes a GassRequest from a parcel. Each field header inside the object is read, and its id
 * picks the target: 1 for the version, 2 for the app id, 3 for the signal type. Other ids are
 * skipped by length, and the final check makes sure the whole object was read.
 */
package app.parcel.values;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class GassRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        String appId = null;
        String signalType = null;
        // A field missing from the parcel keeps its default of version 0 or a null string; a
        // repeated id overwrites the earlier value.
        int version = 0;
        // i is the absolute end position of this object, so the loop stops there even when more
        // data follows in the parcel.
        while(parcel.dataPosition() < i) {
            int kk = SafeParcelReader.readHeader(parcel);
            int k = SafeParcelReader.getFieldId(kk);
            if(k != 1) {
                if(k != 2) {
                    if(k != 3) {
                        SafeParcelReader.skipUnknownField(
                                parcel, kk);
                    } else {
                        signalType = SafeParcelReader.createString(parcel, kk);
                    }
                } else {
                    appId = SafeParcelReader.createString(parcel, kk);
                }
            } else {
                version =SafeParcelReader.readInt(parcel, kk);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, i);
        return new GassRequest(version, appId, signalType);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GassRequest[size];
    }

}
