/*
 * Safe-parcelable record of a name, an enabled flag, an integer code and a description, written as
 * fields 1 to 4 and rebuilt by its CREATOR.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class o000ooo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<o000ooo> CREATOR = new o00();
    public final String OooO0o;
    public final int OooO0o0;
    public final boolean OooO0Oo;
    public final String OooO0OO;

    /**
     * The parameter order matches field ids 1 to 4.
     */
    public o000ooo(String name, boolean enabled, int code, String description) {
        this.OooO0OO = name;
        this.OooO0Oo = enabled;
        this.OooO0o0 = code;
        this.OooO0o = description;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // With the false argument, a null string is left out of the parcel rather than written as
        // a null field.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.OooO0OO, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.OooO0Oo);
        SafeParcelWriter.writeInt(parcel, 3, this.OooO0o0);
        SafeParcelWriter.writeString(parcel, 4, this.OooO0o, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
