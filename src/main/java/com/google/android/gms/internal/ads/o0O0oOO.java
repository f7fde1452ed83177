/*
 * Safe-parcelable pair of an oj value and a token string. CREATOR is an o0O0oOo0.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class o0O0oOO extends AbstractSafeParcelable {
    public final oj OooO0OO;
    public final String OooO0Oo;
    public static final Parcelable.Creator<o0O0oOO> CREATOR = new o0O0oOo0();

    public o0O0oOO(oj info, String token) {
        this.OooO0OO = info;
        this.OooO0Oo = token;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader reserves a header and returns its start, and finishObjectHeader fills
        // in the length. Field ids 2 and 3 tag the two values inside that frame. With false, a
        // null value is left out instead of written as a null marker.
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 2, this.OooO0OO, flags, false);
        SafeParcelWriter.writeString(out, 3, this.OooO0Oo, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
