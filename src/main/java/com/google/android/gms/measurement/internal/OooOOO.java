package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

/**
 * Parcelable view over one Bundle; only field id 2 is written, which is the only id OooOOOo reads
 * back.
 */
public final class OooOOO extends AbstractSafeParcelable
    implements Iterable<String>
{

    public static final Parcelable.Creator<OooOOO> CREATOR = new OooOOOo();
    final Bundle OooO0OO;

    OooOOO(Bundle bundle1)
    {
        OooO0OO = bundle1;
    }

    public final int OooO00o()
    {
        return OooO0OO.size();
    }

    final Object OooO0O0(String s)
    {
        return OooO0OO.get(s);
    }

    /**
     * Bundle.getLong gives 0 for a missing key or wrong type, so this boxed result is never null.
     */
    final Long OooO0OO(String s)
    {
        return OooO0OO.getLong(s);
    }

    /**
     * A missing key gives 0.0 rather than null.
     */
    final Double OooO0Oo(String s)
    {
        return OooO0OO.getDouble(s);
    }

    final String OooO0o0(String s)
    {
        return OooO0OO.getString(s);
    }

    @Override
    public final Iterator<String> iterator()
    {
        return new OooOOO0_2(this);
    }

    @Override
    public final String toString()
    {
        return OooO0OO.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The parameter is reused to hold the header start position; the flags are not needed
        // because a Bundle is written without them.
        i = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 2, OooO0O0(), false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    /**
     * Returns a new Bundle so callers cannot change the held one; writeToParcel writes this copy
     * too.
     */
    public final Bundle OooO0O0()
    {
        return new Bundle(OooO0OO);
    }
}
