/*
 * Decodes SafeParcel fields, reading id 1 as an int version and id 2 as a byte array, and passes
 * both to the SignalsResponse constructor. Unknown ids are skipped.
 */
package app.parcel.values;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the same field layout as BytesParcelCreator but builds SignalsResponse instances.
 */
public final class SignalsResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p) {
        // If a field is absent, version stays 0 and payload stays null.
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
                    SafeParcelReader.skipUnknownField(p, chunk);
                }
            }
        }
        // Checks that the loop ended exactly at the object's end offset and throws otherwise.
        SafeParcelReader.ensureAtEnd(p, end);
        return new SignalsResponse(version, payload);
    }

    @Override
    public final Object[] newArray(int size) {
        // Arrays are typed SignalsResponse to match the objects this creator builds.
        return new SignalsResponse[size];
    }
}
