// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the parcel creator of o0O0oo0o; plain bodies.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

final class o0oO0O0o implements Parcelable.Creator<o0O0oo0o> {

    @Override
    public o0O0oo0o createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public o0O0oo0o[] newArray(int size) {
        return new o0O0oo0o[size];
    }
}
