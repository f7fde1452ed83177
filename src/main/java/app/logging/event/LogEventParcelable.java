/*
 * Carries one log event between processes in the safe-parcel format. It pairs a LogContext with
 * the event, either as a live LogRequest built in-process or as raw bytes decoded from a parcel,
 * plus test codes, experiment ids and token data. LogEventParcelableCreator reads what
 * writeToParcel writes, so the field ids on both sides must match. Only the parcelable fields
 * cross the boundary; the LogRequest object and the producers stay behind.
 */
package app.logging.event;

import app.clearcut.internal.LogContext;
import app.clearcut.internal.LogRequest;
import app.phenotype.tokens.ExperimentTokens;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class LogEventParcelable extends AbstractSafeParcelable {
    /**
     * The creator passed to the platform for unparcelling; it uses the byte-form constructor.
     */
    public static final Parcelable.Creator<LogEventParcelable> CREATOR = new LogEventParcelableCreator();
    public LogContext clientInfo;
    public byte[] logEventBytes;
    private int[] testCodes;
    private String[] mendelPackages;
    public final LogRequest logEvent;
    public final EventLogger.ExtensionProducer extensionProducer;
    public final EventLogger.ExtensionProducer veProducer;
    private int[] experimentIds;
    private byte[][] experimentTokens;
    private ExperimentTokens[] experimentTokensParcelables;
    private boolean addPhenotypeExperimentTokens;

    /**
     * In-process form: keeps the LogRequest and leaves logEventBytes null. veProducer,
     * mendelPackages, experimentTokens and experimentTokensParcelables are set to null whatever
     * values are passed in.
     */
    public LogEventParcelable(LogContext clientInfo, LogRequest logEvent,
                              EventLogger.ExtensionProducer extensionProducer, EventLogger.ExtensionProducer veProducer,
                              int[] testCodes, String[] mendelPackages, int[] experimentIds,
                              byte[][] experimentTokens, ExperimentTokens[] experimentTokensParcelables,
                              boolean addPhenotypeExperimentTokens) {
        this.clientInfo = clientInfo;
        this.logEvent = logEvent;
        this.extensionProducer = extensionProducer;
        this.veProducer = null;
        this.testCodes = testCodes;
        this.mendelPackages = null;
        this.experimentIds = experimentIds;
        this.experimentTokens = null;
        this.experimentTokensParcelables = null;
        this.addPhenotypeExperimentTokens = addPhenotypeExperimentTokens;
    }

    /**
     * Parcel form used by the creator: the event arrives as raw bytes, so logEvent and both
     * producers are null.
     */
    LogEventParcelable(LogContext clientInfo, byte[] logEventBytes, int[] testCodes,
                       String[] mendelPackages, int[] experimentIds, byte[][] experimentTokens,
                       boolean addPhenotypeExperimentTokens, ExperimentTokens[] experimentTokensParcelables) {
        this.clientInfo = clientInfo;
        this.logEventBytes = logEventBytes;
        this.testCodes = testCodes;
        this.mendelPackages = mendelPackages;
        this.logEvent = null;
        this.extensionProducer = null;
        this.veProducer = null;
        this.experimentIds = experimentIds;
        this.experimentTokens = experimentTokens;
        this.experimentTokensParcelables = experimentTokensParcelables;
        this.addPhenotypeExperimentTokens = addPhenotypeExperimentTokens;
    }

    /**
     * Arrays are compared by content, and the nested token bytes with deepEquals, so a copy
     * decoded from a parcel equals the original when the contents match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEventParcelable)) {
            return false;
        }
        LogEventParcelable parcelable = (LogEventParcelable) other;
        return Objects.equal(clientInfo, parcelable.clientInfo)
                && Arrays.equals(logEventBytes, parcelable.logEventBytes)
                && Arrays.equals(testCodes, parcelable.testCodes)
                && Arrays.equals(mendelPackages, parcelable.mendelPackages)
                && Objects.equal(logEvent, parcelable.logEvent)
                && Objects.equal(extensionProducer, parcelable.extensionProducer)
                && Objects.equal(veProducer, parcelable.veProducer)
                && Arrays.equals(experimentIds, parcelable.experimentIds)
                && Arrays.deepEquals(experimentTokens, parcelable.experimentTokens)
                && Arrays.equals(experimentTokensParcelables, parcelable.experimentTokensParcelables)
                && addPhenotypeExperimentTokens == parcelable.addPhenotypeExperimentTokens;
    }

    /**
     * Hashes arrays by content, the nested token array deeply, so the result agrees with equals.
     */
    @Override
    public final int hashCode() {
        return Objects.hashCode(
                clientInfo,
                Arrays.hashCode(logEventBytes),
                Arrays.hashCode(testCodes),
                Arrays.hashCode(mendelPackages),
                logEvent,
                extensionProducer,
                veProducer,
                Arrays.hashCode(experimentIds),
                Arrays.deepHashCode(experimentTokens),
                Arrays.hashCode(experimentTokensParcelables),
                Boolean.valueOf(addPhenotypeExperimentTokens)
        );
    }

    /**
     * Event bytes are turned into a String with the platform default charset. The inner arrays of
     * experimentTokens print as array identities, not contents.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LogEventParcelable[")
                .append(clientInfo)
                .append(", LogEventBytes: ");
        byte[] bytes = logEventBytes;
        return builder.append(bytes == null ? null : new String(bytes))
                .append(", TestCodes: ").append(Arrays.toString(testCodes))
                .append(", MendelPackages: ").append(Arrays.toString(mendelPackages))
                .append(", LogEvent: ").append(logEvent)
                .append(", ExtensionProducer: ").append(extensionProducer)
                .append(", VeProducer: ").append(veProducer)
                .append(", ExperimentIDs: ").append(Arrays.toString(experimentIds))
                .append(", ExperimentTokens: ").append(Arrays.toString(experimentTokens))
                .append(", ExperimentTokensParcelables: ").append(Arrays.toString(experimentTokensParcelables))
                .append(", AddPhenotypeExperimentTokens: ").append(addPhenotypeExperimentTokens)
                .append("]")
                .toString();
    }

    /**
     * Writes field ids 2 through 9; id 1 is unused. logEvent, extensionProducer and veProducer are
     * not written, so a decoded copy has only the byte form. The false arguments make null values
     * be left out rather than written as empty fields.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int fieldStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, clientInfo, flags, false);
        SafeParcelWriter.writeByteArray(dest, 3, logEventBytes, false);
        SafeParcelWriter.writeIntArray(dest, 4, testCodes, false);
        SafeParcelWriter.writeStringArray(dest, 5, mendelPackages, false);
        SafeParcelWriter.writeIntArray(dest, 6, experimentIds, false);
        SafeParcelWriter.writeByteArrayArray(dest, 7, experimentTokens, false);
        SafeParcelWriter.writeBoolean(dest, 8, addPhenotypeExperimentTokens);
        SafeParcelWriter.writeTypedArray(dest, 9, experimentTokensParcelables, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, fieldStart);
    }
}
