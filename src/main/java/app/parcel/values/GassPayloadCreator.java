package app.parcel.values;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a GassPayload written by GassPayload.writeToParcel: field 1 is the version, field 2 the
 * bytes.
 */
public final class GassPayloadCreator
    implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0O0(parcel);
        byte[] bytes = null;
        // Absent fields leave version 0 and bytes null.
        int version = 0;
        // Reads up to the object's end position. Unknown field ids are skipped.
        while (parcel.dataPosition() < i) {
            int kk = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO00o(parcel);
            int k = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO00o(kk);
            if(k != 1) {
                if(k != 2) {
                    com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOo00(parcel, kk);
                } else {
                    bytes = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0O0(parcel,kk);
                }
            } else {
                version = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOOOo(parcel, kk);
            }
        }

        com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO(parcel, i);
        return new GassPayload(version, bytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GassPayload[i];
    }

}
