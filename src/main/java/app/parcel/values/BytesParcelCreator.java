/*
 * Rebuilds a BytesParcel from a SafeParcel object by reading field headers up to the object's end
 * offset, mapping id 1 to version and id 2 to payload.
 */
package app.parcel.values;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BytesParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p) {
        // These defaults hold for any field absent from the parcel: version 0 and a null payload.
        int version = 0;
        int end = SafeParcelReader.validateObjectHeader(p);
        byte[] payload = null;
        while (p.dataPosition() < end) {
            int chunk = SafeParcelReader.readHeader(p);
            switch (SafeParcelReader.getFieldId(chunk)) {
                case 1: {
                    version = SafeParcelReader.readInt(p, chunk);
                    break;
                }
                case 2: {
                    payload = SafeParcelReader.createByteArray(p, chunk);
                    break;
                }
                default: {
                    // Unknown ids are skipped, so data written with extra fields still reads.
                    SafeParcelReader.skipUnknownField(p, chunk);
                }
            }
        }
        SafeParcelReader.ensureAtEnd(p, end);
        return new BytesParcel(version, payload);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BytesParcel[size];
    }
}
