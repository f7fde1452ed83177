// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the parcel creator of o00O00OO; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

final class o00O00oO implements Parcelable.Creator<o00O00OO> {

    @Override
    public o00O00OO createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public o00O00OO[] newArray(int size) {
        return new o00O00OO[size];
    }
}
