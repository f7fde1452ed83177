/*
 * Parcelable wrapper for one string, written as safe-parcel field 2 and rebuilt by its CREATOR,
 * o0O0Oo0.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class o0O0OOoO extends AbstractSafeParcelable {
    public static final Parcelable.Creator<o0O0OOoO> CREATOR = new o0O0Oo0();
    String OooO0OO;

    public o0O0OOoO(String value) {
        this.OooO0OO = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 2 must match the id o0O0Oo0 reads. Passing false omits the field when the
        // string is null, so the reader keeps its null default.
        SafeParcelWriter.writeString(parcel, 2, this.OooO0OO, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
