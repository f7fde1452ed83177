package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Record of two strings, a OooOOO and a long; ids 2 to 5 in writeToParcel must stay in step with
 * OooOOo.
 */
public final class OooOOOO extends AbstractSafeParcelable
{

    public static final Parcelable.Creator<OooOOOO> CREATOR = new OooOOo();
    public final String OooO0OO;
    public final OooOOO OooO0Oo;
    public final String OooO0o0;
    public final long OooO0o;

    /**
     * Takes every field from the given record except the long, and shares its OooOOO instance
     * rather than copying it.
     */
    OooOOOO(OooOOOO eventrecord, long l)
    {
        Preconditions.checkNotNull(eventrecord);
        OooO0OO = eventrecord.OooO0OO;
        OooO0Oo = eventrecord.OooO0Oo;
        OooO0o0 = eventrecord.OooO0o0;
        OooO0o = l;
    }

    public OooOOOO(String s, OooOOO eventparams, String s1, long l)
    {
        OooO0OO = s;
        OooO0Oo = eventparams;
        OooO0o0 = s1;
        OooO0o = l;
    }

    @Override
    public final String toString()
    {
        String s = OooO0o0;
        String s1 = OooO0OO;
        String s2 = String.valueOf(OooO0Oo);
        int i = String.valueOf(s).length();
        int j = String.valueOf(s1).length();
        int k = String.valueOf(s2).length();
        // 21 is the fixed text: "origin=" 7, ",name=" 6, ",params=" 8. A null field counts as
        // "null", length 4, so origin "app", name "e" and params "Bundle[{}]" give 10 + 24 + 1 =
        // 35.
        StringBuilder stringbuilder = new StringBuilder(k + (i + 21) + j);
        stringbuilder.append("origin=");
        stringbuilder.append(s);
        stringbuilder.append(",name=");
        stringbuilder.append(s1);
        stringbuilder.append(",params=");
        stringbuilder.append(s2);
        return stringbuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        int j = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, OooO0OO, false);
        // The flags are passed on so the nested OooOOO is written the same way.
        SafeParcelWriter.writeParcelable(parcel, 3, OooO0Oo, i, false);
        SafeParcelWriter.writeString(parcel, 4, OooO0o0, false);
        SafeParcelWriter.writeLong(parcel, 5, OooO0o);
        SafeParcelWriter.finishObjectHeader(parcel, j);
    }
}
