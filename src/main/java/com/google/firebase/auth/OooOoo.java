package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no fields, so the parcel holds an empty object: the begin call's result goes straight to the
 * finishing call.
 */
public class OooOoo extends com.google.android.gms.common.internal.OooOo0o.OooO00o_2 {
    public static final Parcelable.Creator<OooOoo> CREATOR = new Oooo0o0();

    public static OooOoo OooO00o() {
        return new OooOoo();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel,
                com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel));
    }

    /**
     * Package-private; other code gets instances through the static factory.
     */
    OooOoo() {
    }
}
