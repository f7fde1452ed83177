/*
 * Parcelable value that pairs a flag with a list of strings and writes them as SafeParcel fields 2
 * and 3. The no-argument constructor gives false and an empty list, so a default instance never
 * carries a null list.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public final class o0O0oo0o extends AbstractSafeParcelable {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances, so its reader must
     * use the same field numbers as writeToParcel.
     */
    public static final Parcelable.Creator<o0O0oo0o> CREATOR = new o0oO0O0o();
    public final boolean OooO0OO;
    public final List<String> OooO0Oo;

    public o0O0oo0o() {
        this(false, Collections.emptyList());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, this.OooO0OO);
        SafeParcelWriter.writeStringList(parcel, 3, this.OooO0Oo, false);
        // Closing the header records the object's total size, which lets a reader skip field
        // numbers it does not know.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public o0O0oo0o(boolean allowAllHeaders, List<String> headerNames) {
        this.OooO0OO = allowAllHeaders;
        this.OooO0Oo = headerNames;
    }
}
