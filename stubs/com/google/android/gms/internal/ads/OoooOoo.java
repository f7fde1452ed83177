// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the parcel creator of the
// native ad options Ooooo00; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class OoooOoo implements Parcelable.Creator<Ooooo00> {

    @Override
    public Ooooo00 createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public Ooooo00[] newArray(int size) {
        return new Ooooo00[size];
    }
}
