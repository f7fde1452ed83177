/*
 * Rebuilds an IidMessengerCompat from the strong binder written by
 * IidMessengerCompat.writeToParcel, and returns null when the parcel holds a null binder.
 */
package com.google.firebase.iid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

final class IidMessengerCompatCreator implements Parcelable.Creator<IidMessengerCompat> {

    @Override
    public final IidMessengerCompat createFromParcel(Parcel parcel) {
        final IBinder binder = parcel.readStrongBinder();

        if (binder == null) {
            return null;
        }

        // The constructor picks Messenger or the legacy wrapper from the reading process's SDK
        // level.
        return new IidMessengerCompat(binder);
    }

    @Override
    public final IidMessengerCompat[] newArray(int size) {
        return new IidMessengerCompat[size];
    }
}
