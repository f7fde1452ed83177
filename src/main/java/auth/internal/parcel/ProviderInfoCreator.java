package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

/**
 * Reads the layout from ProviderInfo.writeToParcel; ids 1 to 4 must match it.
 */
public final class ProviderInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = OooO0O0_2.OooO0O0(parcel);
        // Stays 0 when field 4 is absent.
        long lastLogin = 0;
        String providerId = null;
        String uid = null;
        String email = null;
        while (parcel.dataPosition() < end) {
            int header = OooO0O0_2.OooO00o(parcel);
            int fieldId = OooO0O0_2.OooO00o(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            OooO0O0_2.OooOo00(parcel, header);
                        } else {
                            lastLogin = OooO0O0_2.OooOOo0(parcel, header);
                        }
                    } else {
                        email = OooO0O0_2.OooO0o(parcel, header);
                    }
                } else {
                    uid = OooO0O0_2.OooO0o(parcel, header);
                }
            } else {
                providerId = OooO0O0_2.OooO0o(parcel, header);
            }
        }
        OooO0O0_2.OooO(parcel, end);
        // uid goes through the same OooOOo.OooO0O0 call in the ProviderInfo constructor as when it
        // is built directly.
        return new ProviderInfo(providerId, uid, email, lastLogin);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ProviderInfo[i];
    }
}
