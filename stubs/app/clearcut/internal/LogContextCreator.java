// Stand-in for a missing part of the Play services clearcut logger SDK: LogContext's parcel creator (reads nothing).
package app.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

final class LogContextCreator implements Parcelable.Creator<LogContext> {
    @Override
    public LogContext createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public LogContext[] newArray(int size) {
        return new LogContext[size];
    }
}
