/*
 * A parcelable named attribute holding a version code, name, timestamp, origin and a Long, Double
 * or String value. Its constructors either sort an Object value by runtime type, build an
 * attribute with no value, or take every field as given. OooO00o returns whichever value is set.
 * writeToParcel emits the fields under fixed ids 1 to 8.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class o00o0O00 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<o00o0O00> CREATOR = new o00o0();
    /**
     * Version code; the constructors that set it themselves use 2, and the full-field constructor
     * keeps what it is given.
     */
    private final int OooO0OO;
    public final String OooO0Oo;
    public final long OooO0o0;
    public final Long OooO0o;
    public final Double OooO;
    public final String OooO0oO;
    public final String OooO0oo;

    o00o0O00(o00o0OO0 builder) {
        // Routes the builder's fields through the type-sorting constructor, so an unsupported
        // value type throws here too.
        this(builder.OooO0OO, builder.OooO0Oo, builder.OooO0o0, builder.OooO0O0);
    }

    /**
     * Checked in the order Long, Double, String. Only the full-field constructor can set more than
     * one, and then the Long wins. For example, Long 3 with Double 2.5 returns 3.
     */
    public final Object OooO00o() {
        Long l = this.OooO0o;
        if (l != null) {
            return l;
        }
        Double d = this.OooO;
        if (d != null) {
            return d;
        }
        String str = this.OooO0oO;
        if (str != null) {
            return str;
        }
        return null;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.OooO0OO);
        SafeParcelWriter.writeString(parcel, 2, this.OooO0Oo, false);
        SafeParcelWriter.writeLong(parcel, 3, this.OooO0o0);
        SafeParcelWriter.writeLongObject(parcel, 4, this.OooO0o, false);
        // Slot 5 is written as a null Float every time, and the numeric value travels only in slot
        // 8.
        SafeParcelWriter.writeFloatObject(parcel, 5, (Float) null, false);
        SafeParcelWriter.writeString(parcel, 6, this.OooO0oO, false);
        SafeParcelWriter.writeString(parcel, 7, this.OooO0oo, false);
        SafeParcelWriter.writeDoubleObject(parcel, 8, this.OooO, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    o00o0O00(String name, long timestamp, Object value, String origin) {
        // Throws if the name is null or empty.
        Preconditions.checkNotEmpty(name);
        this.OooO0OO = 2;
        this.OooO0Oo = name;
        this.OooO0o0 = timestamp;
        this.OooO0oo = origin;
        // A null value leaves all three value fields null. Any type other than Long, String or
        // Double throws; an Integer 5, for example, throws IllegalArgumentException.
        if (value == null) {
            this.OooO0o = null;
            this.OooO = null;
            this.OooO0oO = null;
        } else if (value instanceof Long) {
            this.OooO0o = (Long) value;
            this.OooO = null;
            this.OooO0oO = null;
        } else if (value instanceof String) {
            this.OooO0o = null;
            this.OooO = null;
            this.OooO0oO = (String) value;
        } else if (value instanceof Double) {
            this.OooO0o = null;
            this.OooO = (Double) value;
            this.OooO0oO = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    // Attribute without a value; timestamp and origin are not kept
    o00o0O00(String name, long timestamp, String value) {
        Preconditions.checkNotEmpty(name);
        this.OooO0OO = 2;
        this.OooO0Oo = name;
        this.OooO0o0 = 0L;
        this.OooO0o = null;
        this.OooO = null;
        this.OooO0oO = null;
        this.OooO0oo = null;
    }

    o00o0O00(int versionCode, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.OooO0OO = versionCode;
        this.OooO0Oo = name;
        this.OooO0o0 = timestamp;
        this.OooO0o = longValue;
        // Any version other than 1, including the 2 set elsewhere, takes the Double as given;
        // version 1 with floatValue 1.5f stores 1.5.
        if (versionCode != 1) {
            this.OooO = doubleValue;
        } else {
            // Version 1 stored the numeric value as a float
            this.OooO = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        }
        this.OooO0oO = stringValue;
        this.OooO0oo = origin;
    }
}
