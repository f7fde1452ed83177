package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class OooOOo
    implements android.os.Parcelable.Creator
{

    public OooOOo()
    {
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Every field keeps its default, null or 0, when its id is absent from the parcel.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        OooOOO eventparams = null;
        String s = null;
        String s1 = null;
        long l = 0L;
        while (parcel.dataPosition() < i) 
        {
            int k = SafeParcelReader.readHeader(parcel);
            // Ids mirror writeToParcel: 2 first string, 3 OooOOO, 4 second string, 5 long.
            // Changing one side alone mixes up fields.
            switch (SafeParcelReader.getFieldId(k))
            {
            default:
                // Unknown ids are skipped rather than rejected.
                SafeParcelReader.skipUnknownField(parcel, k);
                break;

            case 2:
                s = SafeParcelReader.createString(parcel, k);
                break;

            case 3:
                eventparams = SafeParcelReader.createParcelable(parcel, k, OooOOO.CREATOR);
                break;

            case 4:
                s1 = SafeParcelReader.createString(parcel, k);
                break;

            case 5:
                l = SafeParcelReader.readLong(parcel, k);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new OooOOOO(s, eventparams, s1, l);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new OooOOOO[i];
    }
}
