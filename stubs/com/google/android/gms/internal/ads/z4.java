// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its binder parcel helper.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads and writes the values of the ads binder calls. */
public final class z4 {

    private z4() {
    }

    public static boolean OooO00o(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void OooO00o(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /** A parcelable behind a presence flag, or null. */
    public static <T> T OooO00o(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /** Writes a parcelable behind a presence flag. */
    public static void OooO00o(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void OooO00o(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Writes a parcelable of a reply, behind a presence flag, with the return-value flag. */
    public static void OooO0O0(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }

    public static ArrayList OooO0O0(Parcel parcel) {
        return parcel.readArrayList(z4.class.getClassLoader());
    }
}
