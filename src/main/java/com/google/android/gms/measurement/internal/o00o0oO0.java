/*
 * Holds one parcelable record of three strings, a nested o00o0O00, three OooOOOO objects, a
 * boolean and three longs, and writes them to a Parcel as numbered fields. The creator o00o0oOo
 * reads those same field ids back and passes them to the full constructor in the same order. The
 * copy constructor duplicates a record field by field.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class o00o0oO0 extends AbstractSafeParcelable {
    /**
     * o00o0oOo reads the field ids written in writeToParcel, so any id change must be made in both
     * classes.
     */
    public static final Parcelable.Creator<o00o0oO0> CREATOR = new o00o0oOo();
    public String OooO0OO;
    public boolean OooO0oO;
    public long OooO0o;
    public String OooO0Oo;
    public o00o0O00 OooO0o0;
    public String OooO0oo;
    public OooOOOO OooO;
    public long OooOO0;
    public OooOOOO OooOO0O;
    public long OooOO0o;
    public OooOOOO OooOOO0;

    /**
     * A null source fails at checkNotNull. The copy is shallow: the o00o0O00 and OooOOOO fields
     * refer to the same objects as in the source.
     */
    o00o0oO0(o00o0oO0 source) {
        Preconditions.checkNotNull(source);
        this.OooO0OO = source.OooO0OO;
        this.OooO0Oo = source.OooO0Oo;
        this.OooO0o0 = source.OooO0o0;
        this.OooO0o = source.OooO0o;
        this.OooO0oO = source.OooO0oO;
        this.OooO0oo = source.OooO0oo;
        this.OooO = source.OooO;
        this.OooOO0 = source.OooOO0;
        this.OooOO0O = source.OooOO0O;
        this.OooOO0o = source.OooOO0o;
        this.OooOOO0 = source.OooOOO0;
    }

    /**
     * Arguments map in order to parcel field ids 2 through 12, matching the creator's local
     * variables.
     */
    o00o0oO0(String appId, String origin, o00o0O00 value, long creationTime, boolean active, String triggerName, OooOOOO triggerEvent, long triggerTimeout, OooOOOO timedOutEvent, long timeToLive, OooOOOO expiredEvent) {
        this.OooO0OO = appId;
        this.OooO0Oo = origin;
        this.OooO0o0 = value;
        this.OooO0o = creationTime;
        this.OooO0oO = active;
        this.OooO0oo = triggerName;
        this.OooO = triggerEvent;
        this.OooOO0 = triggerTimeout;
        this.OooOO0O = timedOutEvent;
        this.OooOO0o = timeToLive;
        this.OooOOO0 = expiredEvent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position lets finishObjectHeader fill in the total length once all
        // fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null value writes no field, so the reader keeps its
        // default of null.
        SafeParcelWriter.writeString(parcel, 2, this.OooO0OO, false);
        SafeParcelWriter.writeString(parcel, 3, this.OooO0Oo, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.OooO0o0, flags, false);
        SafeParcelWriter.writeLong(parcel, 5, this.OooO0o);
        SafeParcelWriter.writeBoolean(parcel, 6, this.OooO0oO);
        SafeParcelWriter.writeString(parcel, 7, this.OooO0oo, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.OooO, flags, false);
        SafeParcelWriter.writeLong(parcel, 9, this.OooOO0);
        SafeParcelWriter.writeParcelable(parcel, 10, this.OooOO0O, flags, false);
        SafeParcelWriter.writeLong(parcel, 11, this.OooOO0o);
        SafeParcelWriter.writeParcelable(parcel, 12, this.OooOOO0, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
