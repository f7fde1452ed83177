package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

import java.util.ArrayList;

/**
 * Only field 2 is read. Each list element is rebuilt with UserProfile2.CREATOR.
 */
public final class UserProfileListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = OooO0O0_2.OooO0O0(parcel);
        // Remains null when field 2 is missing, and is passed that way to ProviderInfoListParcel.
        ArrayList profiles = null;
        while (parcel.dataPosition() < end) {
            int header = OooO0O0_2.OooO00o(parcel);
            if (OooO0O0_2.OooO00o(header) != 2) {
                OooO0O0_2.OooOo00(parcel, header);
            } else {
                profiles = OooO0O0_2.OooO0OO(parcel, header, UserProfile2.CREATOR);
            }
        }
        OooO0O0_2.OooO(parcel, end);
        return new ProviderInfoListParcel(profiles);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ProviderInfoListParcel[i];
    }
}
