/*
 * Rebuilds an ExperimentTokens from SafeParcel data, reversing ExperimentTokens.writeToParcel. It
 * reads field headers up to the end offset taken from the object header and stores each known id
 * in a local. It then passes all the locals to the constructor, so any field missing from the
 * parcel stays null.
 */
package app.phenotype.tokens;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ExperimentTokensCreator implements Parcelable.Creator {
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        byte[] directToken = null;
        byte[][] gaiaTokens = null;
        byte[][] pseudoTokens = null;
        byte[][] alwaysTokens = null;
        byte[][] otherTokens = null;
        int[] weakTokens = null;
        byte[][] directTokens = null;
        // Fields may come in any order, and a repeated id overwrites the value read earlier.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    directToken = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    gaiaTokens = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 5:
                    pseudoTokens = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 6:
                    alwaysTokens = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 7:
                    otherTokens = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 8:
                    weakTokens = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 9:
                    directTokens = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                // Unknown ids are skipped by their recorded size, so parcels that carry extra
                // fields still decode.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ExperimentTokens(str, directToken, gaiaTokens, pseudoTokens, alwaysTokens, otherTokens, weakTokens, directTokens);
    }

    /**
     * Array factory required by Parcelable.Creator; its entries start out null.
     */
    public Object[] newArray(int i) {
        return new ExperimentTokens[i];
    }
}
