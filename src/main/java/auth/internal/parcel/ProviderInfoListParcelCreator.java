/*
 * Turns a parcel holding one typed list into a ProviderInfoListParcel, walking field headers up to
 * the object's end.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Only field 2 is read. Each list element is rebuilt with ProviderUserInfo.CREATOR.
 */
public final class ProviderInfoListParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if field 2 never appears, and is then passed on as null.
        ArrayList profiles = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // A repeated field 2 replaces the earlier list.
                profiles = SafeParcelReader.createTypedList(parcel, header, ProviderUserInfo.CREATOR);
            }
        }
        // Throws unless reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ProviderInfoListParcel(profiles);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProviderInfoListParcel[size];
    }
}
