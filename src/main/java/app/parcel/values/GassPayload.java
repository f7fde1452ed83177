package app.parcel.values;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Byte array sent to the service. Field ids must match GassPayloadCreator.
 */
public final class GassPayload
    extends com.google.android.gms.common.internal.OooOo0o.OooO00o_2 {

    public static final Parcelable.Creator<GassPayload> CREATOR = new GassPayloadCreator();
    private final int            version;
    private final byte[] data;

    /**
     * New payloads always carry version 1.
     */
    public GassPayload(byte[] data) {
        this(1, data);
    }

    GassPayload(int version, byte[] data) {
        this.version          = version;
        this.data                 = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int j = com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel);
        // Ids 1 and 2 are what GassPayloadCreator reads back.
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel, 1, version);
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel, 2, data, false);
        com.google.android.gms.common.internal.OooOo0o.OooO0OO_2.OooO00o(parcel, j);
    }
}
