// Stand-in for Firebase Auth's missing creator of ResultHolder parcels (sign-in is not rebuilt).
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventData implements Parcelable.Creator<ResultHolder> {
    @Override
    public ResultHolder createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public ResultHolder[] newArray(int size) {
        return new ResultHolder[size];
    }
}
