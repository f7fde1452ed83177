package app.parcel.values;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a GassRequest: field 1 is the version, 2 appId, 3 signalType.
 */
public final class GassRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0O0(parcel);
        String appId = null;
        String signalType = null;
        // Absent fields stay null and the version stays 0, so a request with no version field
        // parses as version 0.
        int version = 0;
        // Reads fields until the object's end position. Unknown ids are skipped, so extra fields
        // do not stop parsing.
        while(parcel.dataPosition() < i) {
            int kk = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO00o(parcel);
            int k = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO00o(kk);
            if(k != 1) {
                if(k != 2) {
                    if(k != 3) {
                        com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOo00(
                                parcel, kk);
                    } else {
                        signalType = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0o(parcel, kk);
                    }
                } else {
                    appId = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0o(parcel, kk);
                }
            } else {
                version =com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOOOo(parcel, kk);
            }
        }

        com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO(parcel, i);
        return new GassRequest(version, appId, signalType);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GassRequest[i];
    }

}
