/*
 * Rebuilds a CollectForDebugParcelable from a safe-parcel stream by reading tagged fields until
 * the object's recorded end.
 */
package app.logging.event;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class CollectForDebugParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults used when a field is absent from the parcel: false and zero times.
        boolean skipPersistentStorage = false;
        long startTimeMillis = 0;
        long expiryTimeMillis = 0;

        // Fields may arrive in any order; each header gives an id, and the loop stops at the end
        // offset taken from the object header.
        while (parcel.dataPosition() < objectEnd) {
            int field = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(field);
            if (fieldId == 1) {
                skipPersistentStorage = SafeParcelReader.readBoolean(parcel, field);
            } else if (fieldId == 2) {
                expiryTimeMillis = SafeParcelReader.readLong(parcel, field);
            } else if (fieldId == 3) {
                startTimeMillis = SafeParcelReader.readLong(parcel, field);
            } else {
                // Unknown ids are skipped rather than rejected, so parcels with extra fields still
                // decode.
                SafeParcelReader.skipUnknownField(parcel, field);
            }
        }

        // Fails if reading has gone past the object's recorded end, which catches a malformed
        // parcel.
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        return new CollectForDebugParcelable(skipPersistentStorage, startTimeMillis, expiryTimeMillis);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CollectForDebugParcelable[size];
    }
}
