package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class OooOOOo
    implements android.os.Parcelable.Creator
{

    public OooOOOo()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // i marks where this object ends; the loop reads fields up to that point.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < i) 
        {
            int k = SafeParcelReader.readHeader(parcel);
            // Unknown ids are skipped, so extra fields do not break reading.
            if (SafeParcelReader.getFieldId(k) != 2)
            {
                SafeParcelReader.skipUnknownField(parcel, k);
            } else
            {
                bundle = SafeParcelReader.createBundle(parcel, k);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, i);
        // If id 2 never appears, the bundle stays null and the OooOOO wraps null.
        return new OooOOO(bundle);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new OooOOO[i];
    }
}
