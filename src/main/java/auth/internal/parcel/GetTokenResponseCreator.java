/*
 * Rebuilds a GetTokenResponse from a parcel laid out by GetTokenResponse.writeToParcel, matching
 * fields by id rather than position, so they may arrive in any order.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GetTokenResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String refreshToken = null;
        // Reads the object header and returns the parcel position where this object's fields end;
        // the loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Long expiresIn = null;
        Long issuedAt = null;
        String accessToken = null;
        String tokenType = null;
        // Each pass reads one field header; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            if (fieldId != 6) {
                                // Any other field id goes to skipUnknownField, so unknown
                                // fields do not stop the read.
                                SafeParcelReader.skipUnknownField(parcel, header);
                            } else {
                                issuedAt = SafeParcelReader.readLongObject(parcel, header);
                            }
                        } else {
                            tokenType = SafeParcelReader.createString(parcel, header);
                        }
                    } else {
                        expiresIn = SafeParcelReader.readLongObject(parcel, header);
                    }
                } else {
                    accessToken = SafeParcelReader.createString(parcel, header);
                }
            } else {
                refreshToken = SafeParcelReader.createString(parcel, header);
            }
        }
        // Checks that reading finished exactly at the header's end position and throws otherwise.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields absent from the parcel reach the constructor as null; issuedAt is not defaulted
        // to the current time here.
        return new GetTokenResponse(refreshToken, accessToken, expiresIn, tokenType, issuedAt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GetTokenResponse[size];
    }
}
