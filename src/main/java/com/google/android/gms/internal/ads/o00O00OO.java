/*
 * Safe-parcelable record holding a version, a type, a label and a count, each written under its
 * own field id.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class o00O00OO extends AbstractSafeParcelable {
    public static final Parcelable.Creator<o00O00OO> CREATOR = new o00O00oO();
    public final int OooO0o;
    public final String OooO0o0;
    public final int OooO0Oo;
    public final int OooO0OO;

    /**
     * The version comes first here but is written last, under field id 1000.
     */
    public o00O00OO(int version, int type, String label, int count) {
        this.OooO0OO = version;
        this.OooO0Oo = type;
        this.OooO0o0 = label;
        this.OooO0o = count;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Type, label and count use ids 1 to 3 and the version uses 1000. A reader that switches
        // on ids does not depend on the order they appear in.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.OooO0Oo);
        SafeParcelWriter.writeString(parcel, 2, this.OooO0o0, false);
        SafeParcelWriter.writeInt(parcel, 3, this.OooO0o);
        SafeParcelWriter.writeInt(parcel, 1000, this.OooO0OO);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
