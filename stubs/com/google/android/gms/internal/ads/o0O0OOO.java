// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the ad response metadata
// parcel (field 28 of o0O0O0O), which holds another parcel; it carries nothing.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class o0O0OOO implements Parcelable {

    public static final Parcelable.Creator<o0O0OOO> CREATOR = new Parcelable.Creator<o0O0OOO>() {
        @Override
        public o0O0OOO createFromParcel(Parcel parcel) {
            return new o0O0OOO();
        }

        @Override
        public o0O0OOO[] newArray(int size) {
            return new o0O0OOO[size];
        }
    };

    public o0O0OOO() {
    }

    /** A parcel that is held in the given file. */
    public o0O0OOO(android.os.ParcelFileDescriptor file) {
    }

    /** The held parcel, read with the given creator (none here). */
    public <T extends Parcelable> T OooO00o(Parcelable.Creator<T> creator) {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
