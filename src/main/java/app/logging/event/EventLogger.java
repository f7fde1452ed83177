/*
 * Builds log events and passes each one to a pluggable acceptor and uploader. A logger captures
 * the package name, version code and logging identity once. Each event builder copies those
 * values, stamps the event with clock times and user-lock state, and is used for exactly one log()
 * call. log() wraps everything in a LogEventParcelable; the acceptor decides whether it is
 * uploaded or dropped.
 */
package app.logging.event;

import app.clearcut.internal.ClearcutClient;
import app.clearcut.internal.ExtensionProducerFactory;
import app.clearcut.internal.LogContext;
import app.clearcut.internal.LogRequest;
import app.clearcut.internal.LogSamplerImpl;
import app.clearcut.internal.QosTier;
import app.clearcut.internal.UserUnlockChecker;
import app.phenotype.tokens.ExperimentTokens;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api.AbstractClientBuilder;
import com.google.android.gms.common.api.Api.ClientKey;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.util.ArrayList;
import java.util.TimeZone;

public final class EventLogger {
    /**
     * The key and builder tie the public API descriptor to ClientFactory, so clients built for
     * this API are ClearcutClient instances.
     */
    private static final ClientKey<ClearcutClient> clientKey = new ClientKey<>();
    private static final AbstractClientBuilder<ClearcutClient, Api.ApiOptions.NoOptions> clientBuilder = new ClientFactory();
    @Deprecated
    public static final Api<Api.ApiOptions.NoOptions> API =
            new Api<>("ClearcutLogger.API", clientBuilder, clientKey);
    private static final ExperimentTokens[] NO_EXTENSIONS = new ExperimentTokens[0];
    private final String packageName;
    private final int appVersionCode;
    private final Context context;
    private int logSourceId = -1;
    private String logSourceName;
    private String uploadAccountName;
    private final boolean anonymous;
    private final EventUploader uploader;
    private final Clock clock;
    private NoOpExtension extension;
    private QosTier qosTier = QosTier.DEFAULT;
    private final EventAcceptor eventAcceptor;

    /**
     * Rejects an upload account when anonymous is true, so an anonymous logger never carries an
     * account name.
     */
    private EventLogger(Context context, int sourceId, String sourceName, String accountName, String conditions,
                        boolean anonymous, EventUploader uploader, Clock clock,
                        NoOpExtension unused, EventAcceptor eventAcceptor) {
        this.context = context;
        this.packageName = context.getPackageName();
        this.appVersionCode = getVersionCode(context);
        this.logSourceId = -1;
        this.logSourceName = sourceName;
        this.uploadAccountName = accountName;
        this.anonymous = anonymous;
        this.uploader = uploader;
        this.clock = clock;
        this.extension = new NoOpExtension();
        this.qosTier = QosTier.DEFAULT;
        this.eventAcceptor = eventAcceptor;
        if (anonymous) {
            // Preconditions.checkArgument throws IllegalArgumentException with this message when
            // the check fails.
            Preconditions.checkArgument(accountName == null, "can't be anonymous with an upload account");
        }
    }

    /**
     * Returns 0 if the package lookup fails; a logger's own package should always be found, hence
     * the wtf-level log.
     */
    private static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException exception) {
            Log.wtf("ClearcutLogger", "This can't happen.", exception);
        }
        return versionCode;
    }

    /**
     * Creates an anonymous logger with no upload account, the system clock, an uploader from
     * ExtensionProducerFactory and a LogSamplerImpl as the acceptor.
     */
    public static EventLogger newLogger(Context context, String logSourceName) {
        return new EventLogger(context, -1, logSourceName, null, null, true,
                ExtensionProducerFactory.create(context), DefaultClock.getInstance(), null, new LogSamplerImpl(context));
    }

    /**
     * Unboxes a list into an int array, keeping order: [3, 7] becomes {3, 7}. A null list gives
     * null, and a null element would throw when unboxed.
     */
    private static int[] toIntArray(ArrayList<Integer> values) {
        if (values == null) {
            return null;
        }
        int[] array = new int[values.size()];
        int index = 0;
        for (Integer value : values) {
            array[index++] = value.intValue();
        }
        return array;
    }

    public final LogEventBuilder newEvent(byte[] eventData) {
        return new LogEventBuilder(eventData);
    }

    /**
     * Field initializers run when the builder is created, so it snapshots the logger's source
     * name, account and QoS tier at that moment.
     */
    public class LogEventBuilder {
        private int log = EventLogger.this.logSourceId;
        private String logSourceName = EventLogger.this.logSourceName;
        private String uploadAccountName = EventLogger.this.uploadAccountName;
        private String pseudonymousId = null;
        private QosTier qosTier = EventLogger.this.qosTier;
        private boolean addPhenotypeExperimentTokens = true;
        private final LogRequest eventData = new LogRequest();
        private boolean built = false;

        private LogEventBuilder(byte[] data) {
            this(data, null);
        }

        /**
         * Event time comes from the wall clock and event uptime from elapsedRealtime, so uptime
         * still increases if the wall clock is changed. testMode records whether the user is
         * locked when the event is created.
         */
        private LogEventBuilder(byte[] data, EventLogger.ExtensionProducer extensionProducer) {
            this.uploadAccountName = EventLogger.this.uploadAccountName;
            this.pseudonymousId = null;
            this.eventData.testMode = UserUnlockChecker.isUserLocked(EventLogger.this.context);
            this.eventData.eventTime = EventLogger.this.clock.currentTimeMillis();
            this.eventData.eventUptime = EventLogger.this.clock.elapsedRealtime();
            LogRequest request = this.eventData;
            EventLogger eventLogger = EventLogger.this;
            NoOpExtension extension = eventLogger.extension;
            long timeInMillis = request.eventTime;
            // The offset is in milliseconds before the division; a zone two hours ahead gives
            // 7200000 / 1000 = 7200.
            TimeZone timeZone = TimeZone.getDefault();
            // Offset of the default time zone at the event time, in seconds
            request.timeoutMillis = timeZone.getOffset(timeInMillis) / 1000;
            // A null payload leaves extraPayload at whatever LogRequest sets by default.
            if (data != null) {
                this.eventData.extraPayload = data;
            }
        }

        /**
         * Each builder can log only once; a second call throws IllegalStateException.
         */
        public void log() {
            if (this.built) {
                throw new IllegalStateException("do not reuse LogEventBuilder");
            }
            // The flag is set before the parcelable is built, so the builder counts as used even
            // if a later step throws.
            this.built = true;
            LogEventParcelable parcelable = new LogEventParcelable(
                    new LogContext(
                            packageName,
                            appVersionCode,
                            this.log,
                            this.logSourceName,
                            this.uploadAccountName,
                            this.pseudonymousId,
                            anonymous,
                            this.qosTier
                    ),
                    this.eventData,
                    null,
                    null,
                    toIntArray(null),
                    null,
                    toIntArray(null),
                    null,
                    null,
                    this.addPhenotypeExperimentTokens
            );
            // Only events the acceptor accepts reach the uploader; rejected ones get an
            // already-completed success result that is not returned.
            if (eventAcceptor.accept(parcelable)) {
                uploader.upload(parcelable);
            } else {
                PendingResults.immediatePendingResult(Status.RESULT_SUCCESS, null);
            }
        }
    }

    public interface EventAcceptor {
        boolean accept(LogEventParcelable event);
    }

    public static final class NoOpExtension {
    }

    public interface ExtensionProducer {
        byte[] produce();
    }
}
