/*
 * Rebuilds a GassPayload from a parcel by walking the fields up to the end position in the object
 * header. Field 1 is read as the version, field 2 as the bytes, and any other id is skipped.
 */
package app.parcel.values;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class GassPayloadCreator
    implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        // Fields missing from the parcel keep these defaults: version 0 and null bytes.
        int version = 0;
        while (parcel.dataPosition() < i) {
            int kk = SafeParcelReader.readHeader(parcel);
            int k = SafeParcelReader.getFieldId(kk);
            if(k != 1) {
                if(k != 2) {
                    // Unknown ids are skipped by their own length, so extra fields from the writer
                    // do not break reading.
                    SafeParcelReader.skipUnknownField(parcel, kk);
                } else {
                    bytes = SafeParcelReader.createByteArray(parcel,kk);
                }
            } else {
                version = SafeParcelReader.readInt(parcel, kk);
            }
        }

        // Throws if the read position is not exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new GassPayload(version, bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GassPayload[size];
    }

}
