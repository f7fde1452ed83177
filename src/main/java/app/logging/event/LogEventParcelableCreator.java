package app.logging.event;

import app.clearcut.internal.LogContext;
import app.phenotype.tokens.ExperimentTokens;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what LogEventParcelable.writeToParcel writes, using ids 2 to 9. Id 1 is not used.
 */
public final class LogEventParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0O0(parcel);
        LogContext clientInfo = null;
        byte[] logEventBytes = null;
        int[] testCodes = null;
        String[] mendelPackages = null;
        int[] experimentIds = null;
        byte[][] experimentTokens = null;
        ExperimentTokens[] experimentTokensParcelables = null;
        // This field defaults to true when it is absent. Every other field defaults to null.
        boolean addPhenotypeExperimentTokens = true;

        // Fields are matched by id, so the writer's order does not matter. Unknown ids fall
        // through to the default case and are skipped.
        while (parcel.dataPosition() < objectEnd) {
            int field = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO00o(parcel);
            switch (com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO00o(field)) {
                case 2:
                    clientInfo = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO00o(parcel, field, LogContext.CREATOR);
                    break;
                case 3:
                    logEventBytes = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0O0(parcel, field);
                    break;
                case 4:
                    testCodes = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0Oo(parcel, field);
                    break;
                case 5:
                    mendelPackages = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0oO(parcel, field);
                    break;
                case 6:
                    experimentIds = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0Oo(parcel, field);
                    break;
                case 7:
                    experimentTokens = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0OO(parcel, field);
                    break;
                case 8:
                    addPhenotypeExperimentTokens = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOO0(parcel, field);
                    break;
                case 9:
                    experimentTokensParcelables = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0O0(
                            parcel,
                            field,
                            ExperimentTokens.CREATOR
                    );
                    break;
                default:
                    com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOo00(parcel, field);
                    break;
            }
        }

        // Checks that reading ended exactly at the end the header recorded.
        com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO(parcel, objectEnd);
        // This uses the package-private constructor. After unparceling, the payload exists only as
        // logEventBytes, and logEvent and both producers are null.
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
