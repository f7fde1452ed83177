/*
 * Wraps a byte array in a SafeParcelable sent to the service. Field 1 holds the version and field
 * 2 the data, the same ids GassPayloadCreator reads back.
 */
package app.parcel.values;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class GassPayload
    extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GassPayload> CREATOR = new GassPayloadCreator();
    private final int            version;
    private final byte[] data;

    public GassPayload(byte[] data) {
        // Public callers always get version 1.
        this(1, data);
    }

    GassPayload(int version, byte[] data) {
        this.version          = version;
        this.data                 = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        // With the last argument false, a null array writes no field, so the reader leaves bytes
        // null.
        SafeParcelWriter.writeByteArray(parcel, 2, data, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
