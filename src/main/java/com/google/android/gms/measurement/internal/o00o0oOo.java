/*
 * Rebuilds an o00o0oO0 from a Parcel by reading field headers until the object's end position and
 * dispatching on each field id. Each local starts at null, 0 or false, so any field absent from
 * the parcel keeps that default when the full constructor is called. Unknown ids are skipped
 * rather than rejected, so extra fields do not break reading.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o00o0oOo implements Parcelable.Creator<o00o0oO0> {
    @Override
    public final o00o0oO0 createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String appId = null;
        String origin = null;
        o00o0O00 value = null;
        long creationTime = 0;
        boolean active = false;
        String triggerName = null;
        OooOOOO triggerEvent = null;
        long triggerTimeout = 0;
        OooOOOO timedOutEvent = null;
        long timeToLive = 0;
        OooOOOO expiredEvent = null;
        while (parcel.dataPosition() < end) {
            // Each header carries both the field id and the field's size, which the read and skip
            // calls use to advance the position.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    appId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Nested objects are decoded with their own CREATOR. The OooOOOO fields at ids
                    // 8, 10 and 12 share one type and are told apart only by id.
                    value = SafeParcelReader.createParcelable(parcel, header, o00o0O00.CREATOR);
                    break;
                case 5:
                    creationTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    active = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    triggerName = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    triggerEvent = SafeParcelReader.createParcelable(parcel, header, OooOOOO.CREATOR);
                    break;
                case 9:
                    triggerTimeout = SafeParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    timedOutEvent = SafeParcelReader.createParcelable(parcel, header, OooOOOO.CREATOR);
                    break;
                case 11:
                    timeToLive = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    expiredEvent = SafeParcelReader.createParcelable(parcel, header, OooOOOO.CREATOR);
                    break;
                default:
                    // Uses the size from the header to step past the field so the next header is
                    // read at the right position.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at end, which catches a size mismatch between
        // writer and reader.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new o00o0oO0(appId, origin, value, creationTime, active, triggerName, triggerEvent, triggerTimeout, timedOutEvent, timeToLive, expiredEvent);
    }

    @Override
    public final o00o0oO0[] newArray(int size) {
        return new o00o0oO0[size];
    }
}
