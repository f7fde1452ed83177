package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

/**
 * Parcelable holding a flag and a list of header names. The no-argument constructor gives false
 * and an empty list.
 */
public final class o0O0oo0o extends com.google.android.gms.common.internal.OooOo0o.OooO00o_2 {
    public static final Parcelable.Creator<o0O0oo0o> CREATOR = new o0oO0O0o();
    public final boolean OooO0OO;
    public final List<String> OooO0Oo;

    public o0O0oo0o() {
        this(false, Collections.emptyList());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to the closing call after every field is
        // written.
        int header = com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel);
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel, 2, this.OooO0OO);
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO0O0(parcel, 3, this.OooO0Oo, false);
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel, header);
    }

    public o0O0oo0o(boolean allowAllHeaders, List<String> headerNames) {
        this.OooO0OO = allowAllHeaders;
        this.OooO0Oo = headerNames;
    }
}
