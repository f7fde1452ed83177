/*
 * Rebuilds a LogEventParcelable from the safe-parcel stream that writeToParcel produces. It reads
 * tagged fields until the recorded end and then calls the byte-form constructor. Fields that are
 * absent keep their defaults: null arrays and context, and a true add-tokens flag.
 */
package app.logging.event;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import app.clearcut.internal.LogContext;
import app.phenotype.tokens.ExperimentTokens;

import android.os.Parcel;
import android.os.Parcelable;

public final class LogEventParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        LogContext clientInfo = null;
        byte[] logEventBytes = null;
        int[] testCodes = null;
        String[] mendelPackages = null;
        int[] experimentIds = null;
        byte[][] experimentTokens = null;
        ExperimentTokens[] experimentTokensParcelables = null;
        // Defaults to true, so a parcel without field 8 still asks for Phenotype experiment tokens
        // to be added.
        boolean addPhenotypeExperimentTokens = true;

        while (parcel.dataPosition() < objectEnd) {
            int field = SafeParcelReader.readHeader(parcel);
            // Ids match the writer: 2 context, 3 event bytes, 4 test codes, 5 package names, 6
            // experiment ids, 7 nested token bytes, 8 flag, 9 typed token array.
            switch (SafeParcelReader.getFieldId(field)) {
                case 2:
                    clientInfo = SafeParcelReader.createParcelable(parcel, field, LogContext.CREATOR);
                    break;
                case 3:
                    logEventBytes = SafeParcelReader.createByteArray(parcel, field);
                    break;
                case 4:
                    testCodes = SafeParcelReader.createIntArray(parcel, field);
                    break;
                case 5:
                    mendelPackages = SafeParcelReader.createStringArray(parcel, field);
                    break;
                case 6:
                    experimentIds = SafeParcelReader.createIntArray(parcel, field);
                    break;
                case 7:
                    experimentTokens = SafeParcelReader.createByteArrayArray(parcel, field);
                    break;
                case 8:
                    addPhenotypeExperimentTokens = SafeParcelReader.readBoolean(parcel, field);
                    break;
                case 9:
                    experimentTokensParcelables = SafeParcelReader.createTypedArray(
                            parcel,
                            field,
                            ExperimentTokens.CREATOR
                    );
                    break;
                // Unknown ids are skipped, so parcels carrying extra fields still decode.
                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }

        // Throws if reading overran the object's recorded end, which catches a malformed parcel.
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        // In this constructor the flag comes before the typed token array, unlike the public
        // constructor, so keep argument order in mind when editing.
        return new LogEventParcelable(
                clientInfo,
                logEventBytes,
                testCodes,
                mendelPackages,
                experimentIds,
                experimentTokens,
                addPhenotypeExperimentTokens,
                experimentTokensParcelables
        );
    }

    @Override
    public final Object[] newArray(int size) {
        return new LogEventParcelable[size];
    }
}
