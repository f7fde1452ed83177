/*
 * Reads a TokenResponseParcel back from a Parcel, mapping IDs 2 to 4 to the three tokens and ID 5
 * to the nested profile; any ID absent from the parcel leaves its value null.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TokenResponseParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String idToken = null;
        String accessToken = null;
        String refreshToken = null;
        ProviderInfo userInfo = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // The nested ifs act as a switch. For example, ID 4 fails the first two tests, passes
            // the third and sets refreshToken; only ID 2 falls through every test to set idToken.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            // Unknown IDs are skipped by their recorded size, so extra fields do
                            // not stop reading.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        userInfo = SafeParcelReader.createParcelable(parcel, header, ProviderInfo.CREATOR);
                        continue;
                    }
                    refreshToken = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                accessToken = SafeParcelReader.createString(parcel, header);
                continue;
            }
            idToken = SafeParcelReader.createString(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TokenResponseParcel(idToken, accessToken, refreshToken, userInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TokenResponseParcel[size];
    }
}
