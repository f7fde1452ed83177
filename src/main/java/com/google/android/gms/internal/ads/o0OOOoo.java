/*
 * Rebuilds an o0OOOoOo from a SafeParcelable parcel. It reads field headers until it reaches the
 * object's end, keeps ids 1 to 3 and skips every other id.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class o0OOOoo implements Parcelable.Creator<o0OOOoOo> {
    @Override
    public final o0OOOoOo createFromParcel(Parcel parcel) {
        // Returns the end position of this object, which bounds the read loop.
        int     nextObjectHeaderPosition = SafeParcelReader.validateObjectHeader(parcel);
        String  sessionId                     = null;
        String  sessionName                   = null;
        // Any field that is absent from the parcel stays null in the new object.
        rj      adRequestInfo                 = null;
        while (parcel.dataPosition() < nextObjectHeaderPosition) {
            int     nextField = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(nextField)) {
                case 1:
                    sessionId     = SafeParcelReader.createString(parcel, nextField);
                    break;
                case 2:
                    sessionName   = SafeParcelReader.createString(parcel, nextField);
                    break;
                case 3:
                    adRequestInfo = SafeParcelReader.createParcelable(parcel, nextField, rj.CREATOR);
                    break;
                // Unknown ids are skipped, so parcels from writers that add fields still parse.
                default:
                    SafeParcelReader.skipUnknownField(parcel, nextField);
                    break;
            }
        }
        // Throws if the read position does not land exactly on the declared end, instead of
        // returning a partly read object.
        SafeParcelReader.ensureAtEnd(parcel, nextObjectHeaderPosition);
        return new o0OOOoOo(sessionId, sessionName, adRequestInfo);
    }

    @Override
    public final o0OOOoOo[] newArray(int size) {
        return new o0OOOoOo[size];
    }
}
