package app.phenotype.tokens;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.OooOo0o.OooO0O0_2;

public final class ExperimentTokensCreator implements Parcelable.Creator {
    /**
     * Reads fields by id until the end position is reached, so fields may arrive in any order. A
     * field that is absent stays null.
     */
    public Object createFromParcel(Parcel parcel) {
        int end = OooO0O0_2.OooO0O0(parcel);
        String str = null;
        byte[] directToken = null;
        byte[][] gaiaTokens = null;
        byte[][] pseudoTokens = null;
        byte[][] alwaysTokens = null;
        byte[][] otherTokens = null;
        int[] weakTokens = null;
        byte[][] directTokens = null;
        while (parcel.dataPosition() < end) {
            int header = OooO0O0_2.OooO00o(parcel);
            switch (OooO0O0_2.OooO00o(header)) {
                case 2:
                    str = OooO0O0_2.OooO0o(parcel, header);
                    break;
                case 3:
                    directToken = OooO0O0_2.OooO0O0(parcel, header);
                    break;
                case 4:
                    gaiaTokens = OooO0O0_2.OooO0OO(parcel, header);
                    break;
                case 5:
                    pseudoTokens = OooO0O0_2.OooO0OO(parcel, header);
                    break;
                case 6:
                    alwaysTokens = OooO0O0_2.OooO0OO(parcel, header);
                    break;
                case 7:
                    otherTokens = OooO0O0_2.OooO0OO(parcel, header);
                    break;
                case 8:
                    weakTokens = OooO0O0_2.OooO0Oo(parcel, header);
                    break;
                case 9:
                    directTokens = OooO0O0_2.OooO0OO(parcel, header);
                    break;
                // Ids it does not know are skipped rather than rejected, so extra fields from a
                // writer do not break reading.
                default:
                    OooO0O0_2.OooOo00(parcel, header);
                    break;
            }
        }
        OooO0O0_2.OooO(parcel, end);
        // Null groups are passed through unchanged. Equals treats them like empty ones, and
        // toString prints them as null.
        return new ExperimentTokens(str, directToken, gaiaTokens, pseudoTokens, alwaysTokens, otherTokens, weakTokens, directTokens);
    }

    public Object[] newArray(int i) {
        return new ExperimentTokens[i];
    }
}
