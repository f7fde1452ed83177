/*
 * Rebuilds a SignInResult from a Parcel by reading fields up to the end offset given in the object
 * header, then checks that the reader stopped exactly there.
 */
package app.signin.rpc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResultCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Fields absent from the parcel keep these defaults, so a parcel without field 2 decodes
		// to status 0, which getStatus reports as success.
		int versionCode = 0;
        int resultCode = 0;
        Intent resultData = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int readInt = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readInt)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    resultCode = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    resultData = SafeParcelReader.createParcelable(parcel, readInt, Intent.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped by their header length, so extra fields don't
                    // break decoding.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInResult(versionCode, resultCode, resultData);
	}

	@Override
	public final Object[] newArray(int size) {
		return new SignInResult[size];
	}

}
