/*
 * Holds one event's two timestamps, enabled state, origin, name, app id and params. It serializes
 * them into a Parcel under numbered field ids so a matching reader can restore them. CREATOR is
 * the creator the platform uses to rebuild instances.
 */
package app.measurement.flags;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** An event object that can be written to a Parcel. */
public final class EventParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<EventParcel> CREATOR = new EventParcelCreator();

    public final long timestamp;

    public final long previousTimestamp;

    public final boolean enabled;

    public final String origin;

    public final String name;

    public final Bundle params;

    public final String appId;

    /**
     * The appId argument comes before params, as in the parcel's field ids (6, then 7).
     */
    public EventParcel(
            long timestamp, long previousTimestamp, boolean enabled, String origin, String name, String appId, Bundle params) {

        this.timestamp = timestamp;
        this.previousTimestamp = previousTimestamp;
        this.enabled = enabled;
        this.origin = origin;
        this.name = name;
        this.appId = appId;
        this.params = params;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {

        // The returned header position is needed by finishObjectHeader, which records the object's
        // total length after all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids follow declaration order except that appId (6) precedes params (7). Readers
        // match fields by these ids, so changing an id breaks existing parcels.
        SafeParcelWriter.writeLong(parcel, 1, this.timestamp);
        SafeParcelWriter.writeLong(parcel, 2, this.previousTimestamp);
        SafeParcelWriter.writeBoolean(parcel, 3, this.enabled);
        // With writeNull false, a null origin, name, appId or params is skipped, so the reader
        // sees that field as absent.
        SafeParcelWriter.writeString(parcel, 4, origin, false);
        SafeParcelWriter.writeString(parcel, 5, name, false);
        SafeParcelWriter.writeString(parcel, 6, appId, false);
        SafeParcelWriter.writeBundle(parcel, 7, params, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
