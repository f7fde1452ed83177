// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the user attribute parcel's creator; the service that sends these parcels is not rebuilt, so none is read.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

final class o00o0 implements Parcelable.Creator<o00o0O00> {
    @Override
    public o00o0O00 createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public o00o0O00[] newArray(int size) {
        return new o00o0O00[size];
    }
}
