package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

import java.util.ArrayList;

/**
 * Field 1 is the version and field 2 the string list, as written by
 * StringListHolder.writeToParcel.
 */
public final class StringListHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = OooO0O0_2.OooO0O0(parcel);
        // A parcel without field 1 yields version 0, unlike the private constructor, which always
        // uses 1.
        int version = 0;
        ArrayList<String> strings = null;
        while (parcel.dataPosition() < end) {
            int header = OooO0O0_2.OooO00o(parcel);
            int fieldId = OooO0O0_2.OooO00o(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    OooO0O0_2.OooOo00(parcel, header);
                } else {
                    strings = OooO0O0_2.OooO0oo(parcel, header);
                }
            } else {
                version = OooO0O0_2.OooOOOo(parcel, header);
            }
        }
        OooO0O0_2.OooO(parcel, end);
        // A null list becomes an empty immutable list in the constructor.
        return new StringListHolder(version, strings);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringListHolder[i];
    }
}
