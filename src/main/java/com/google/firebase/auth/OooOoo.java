/*
 * A parcelable with no fields. Outside this package, it is obtained through the static factory
 * because its constructor is package-private.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public class OooOoo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OooOoo> CREATOR = new Oooo0o0();

    public static OooOoo OooO00o() {
        return new OooOoo();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only an empty object header, so the reading side still finds a complete record
        // that has zero fields.
        SafeParcelWriter.finishObjectHeader(parcel,
                SafeParcelWriter.beginObjectHeader(parcel));
    }

    OooOoo() {
    }
}
