/*
 * Parcelable value object with eight public final fields, set once by the constructor and written
 * by writeToParcel; its CREATOR is o000oo00. The two header arrays are stored as passed, so any
 * caller holding them shares the same arrays.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class o000o0oO extends AbstractSafeParcelable {
    public static final Parcelable.Creator<o000o0oO> CREATOR = new o000oo00();

    public final boolean OooO0OO;
    public final long OooOO0;
    public final byte[] OooO0o;
    public final String[] OooO0oO;
    public final String[] OooO0oo;
    public final String OooO0Oo;
    public final int OooO0o0;
    public final boolean OooO;

    o000o0oO(boolean allowCache, String mimeType, int statusCode,
                          byte[] data, String[] headerNames, String[] headerValues,
                          boolean stale, long expiresAt) {
        this.OooO0OO = allowCache;
        this.OooO0Oo = mimeType;
        this.OooO0o0 = statusCode;
        this.OooO0o = data;
        this.OooO0oO = headerNames;
        this.OooO0oo = headerValues;
        this.OooO = stale;
        this.OooOO0 = expiresAt;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each field is tagged with a fixed id from 1 to 8, and a reader matches values by id.
        // Changing an id, or the type written under it, must be matched on the reading side.
        int headerPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, OooO0OO);
        // With writeNull false, a null value writes no field at all, so a reader sees the field as
        // missing and keeps its default.
        SafeParcelWriter.writeString(dest, 2, OooO0Oo, false);
        SafeParcelWriter.writeInt(dest, 3, OooO0o0);
        SafeParcelWriter.writeByteArray(dest, 4, OooO0o, false);
        SafeParcelWriter.writeStringArray(dest, 5, OooO0oO, false);
        SafeParcelWriter.writeStringArray(dest, 6, OooO0oo, false);
        SafeParcelWriter.writeBoolean(dest, 7, OooO);
        SafeParcelWriter.writeLong(dest, 8, OooOO0);
        SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }
}
