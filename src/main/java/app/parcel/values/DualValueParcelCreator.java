/*
 * Decodes a DualValueParcel from a SafeParcel object. It validates the header to get the end
 * offset, then reads field headers in a loop and dispatches on each id, so the fields may arrive
 * in any order.
 */
package app.parcel.values;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DualValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p) {
        // Missing fields keep these defaults: version and count 0, and both strings null.
        int version = 0;
        int end = SafeParcelReader.validateObjectHeader(p);
        int count = 0;
        String first = null;
        String second = null;
        while (p.dataPosition() < end) {
            int chunk = SafeParcelReader.readHeader(p);
            switch (SafeParcelReader.getFieldId(chunk)) {
                case 1: {
                    version = SafeParcelReader.readInt(p, chunk);
                    break;
                }
                case 2: {
                    count = SafeParcelReader.readInt(p, chunk);
                    break;
                }
                case 3: {
                    // Field 3 becomes the title and field 4 the summary, through the constructor's
                    // first and second parameters.
                    first = SafeParcelReader.createString(p, chunk);
                    break;
                }
                case 4: {
                    second = SafeParcelReader.createString(p, chunk);
                    break;
                }
                // Ids other than 1 to 4 go to skipUnknownField, and the loop keeps reading until end.
                default: {
                    SafeParcelReader.skipUnknownField(p, chunk);
                }
            }
        }
        // Throws if reading stopped anywhere other than exactly at the end offset.
        SafeParcelReader.ensureAtEnd(p, end);
        return new DualValueParcel(version, count, first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DualValueParcel[size];
    }
}
