// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: EventParcel's parcel creator; the service that sends these parcels is not rebuilt, so none is read.
package app.measurement.flags;

import android.os.Parcel;
import android.os.Parcelable;

final class EventParcelCreator implements Parcelable.Creator<EventParcel> {
    @Override
    public EventParcel createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public EventParcel[] newArray(int size) {
        return new EventParcel[size];
    }
}
