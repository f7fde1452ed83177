/*
 * Safe-parcelable pair of a name and a Bundle of extras, written as fields 1 and 2 and rebuilt by
 * o00O00o0.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class o00O00O extends AbstractSafeParcelable {
    public static final Parcelable.Creator<o00O00O> CREATOR = new o00O00o0();
    public final Bundle OooO0Oo;
    public final String OooO0OO;

    public o00O00O(String name, Bundle extras) {
        this.OooO0OO = name;
        this.OooO0Oo = extras;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Both writes pass false, so a null name or a null bundle is left out of the parcel and
        // reads back as null.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.OooO0OO, false);
        SafeParcelWriter.writeBundle(parcel, 2, this.OooO0Oo, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
