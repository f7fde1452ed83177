/*
 * Rebuilds a FeatureInfoResponse by reading field 1 as a Bundle and field 2 as a Feature array
 * until the object's end position, skipping any other ids. Fields that are absent stay null in the
 * result.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FeatureInfoResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // The returned end position bounds the loop and is checked again by ensureAtEnd.
        int startPos = SafeParcelReader.validateObjectHeader(in);
        Bundle extras = null;
        Feature[] features = null;
        while (in.dataPosition() < startPos) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    extras = SafeParcelReader.createBundle(in, header);
                    break;
                case 2:
                    // Each element of the array is built with Feature.CREATOR.
                    features = SafeParcelReader.createTypedArray(in, header, Feature.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Fails if the read position is not exactly at the object's end after the loop.
        SafeParcelReader.ensureAtEnd(in, startPos);
        return new FeatureInfoResponse(extras, features);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FeatureInfoResponse[size];
    }

}
