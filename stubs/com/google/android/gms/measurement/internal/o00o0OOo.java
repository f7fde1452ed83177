// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the app metadata parcel that the measurement service's calls carry (only its app id is known here).
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class o00o0OOo implements Parcelable {
    public static final Parcelable.Creator<o00o0OOo> CREATOR = new Parcelable.Creator<o00o0OOo>() {
        @Override
        public o00o0OOo createFromParcel(Parcel parcel) {
            return new o00o0OOo(parcel.readString());
        }

        @Override
        public o00o0OOo[] newArray(int size) {
            return new o00o0OOo[size];
        }
    };

    public final String OooO0OO;

    public o00o0OOo(String appId) {
        this.OooO0OO = appId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(OooO0OO);
    }
}
