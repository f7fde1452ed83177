package app.clearcut.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import app.logging.event.EventLogger;
import app.logging.event.LogEventParcelable;
import app.phenotype.tokens.PhenotypeUris;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** Implementation of log event sampling. */
public final class LogSamplerImpl implements EventLogger.EventAcceptor {

  /**
   * context may be null. Then no flag is read, the ANDROID_ID counts as 0, and accept keeps every
   * event.
   */
  public LogSamplerImpl(Context context) {
    this.context = context;
    if (context != null) {
      PhenotypeFlag.init(context);
    }
  }

  @Override
  public boolean accept(LogEventParcelable logEvent) {
    String applicationName = logEvent.clientInfo.logSourceName;
    int applicationSource = logEvent.clientInfo.logSource;
    int eventCode = logEvent.logEvent != null ? logEvent.logEvent.eventCode : 0;
    // Without the rules flag, one string rule per log source is used. Otherwise every matching
    // rule in a RecordBatch must pass.
    if (!enableLogSamplingRules.getValue().booleanValue()) {
      // Simplified rule: a single "label,weight/modulus" string flag per log source.
      String flag = null;
      // A missing or empty name falls back to the log source number as text. A negative source has
      // no name, so the event is kept.
      if (applicationName == null || applicationName.isEmpty()) {
        if (applicationSource >= 0) {
          applicationName = String.valueOf(applicationSource);
        } else {
          applicationName = null;
        }
      }
      if (applicationName != null) {
        if (this.context != null && canReadGservices(this.context)) {
          PhenotypeFlag<String> flagContainer;
          synchronized (stringFlagCache) {
            flagContainer = stringFlagCache.get(applicationName);
            if (flagContainer == null) {
              flagContainer = samplingFlags.defineString(applicationName, null);
              stringFlagCache.put(applicationName, flagContainer);
            }
          }
          flag = flagContainer.getValue();
        }

        // parseRule returns null when there is no flag or it cannot be parsed, and the event is
        // then kept.
        RecordBatch.Record samplingRule = parseRule(flag);
        if (samplingRule != null) {
          long key = hashSampleKey(samplingRule.getLabel(), getAndroidId(this.context));
          return shouldSample(key, samplingRule.getTimestamp(), samplingRule.getDuration());
        }
      }
    } else {
      // Sampling rules, each optionally limited to a single event code.
      if (applicationName == null || applicationName.isEmpty()) {
        if (applicationSource >= 0) {
          applicationName = String.valueOf(applicationSource);
        } else {
          applicationName = null;
        }
      }
      if (applicationName != null) {
        List<RecordBatch.Record> recordBatchList;
        if (this.context == null) {
          recordBatchList = Collections.emptyList();
        } else {
          PhenotypeFlag<RecordBatch> phenotypeFlag =
              rulesCache.get(applicationName);
          if (phenotypeFlag == null) {
            phenotypeFlag =
                samplingRulesFlags.defineCustom(
                    applicationName, RecordBatch.getDefaultInstance(), RecordBatch::parseFrom);

            // If another thread stored a flag for this name first, that one is used so all callers
            // share one instance.
            PhenotypeFlag<RecordBatch> phenotypeFlagNext =
                rulesCache.putIfAbsent(applicationName, phenotypeFlag);
            if (phenotypeFlagNext != null) {
              phenotypeFlag = phenotypeFlagNext;
            }
          }
          recordBatchList = phenotypeFlag.getValue().getRecordsList();
        }
        for (RecordBatch.Record record : recordBatchList) {
          // A rule with the flag set and a non-zero size applies only to events whose eventCode
          // equals that size. Events with no logEvent count as code 0.
          if ((record.hasSize() && record.getSize() != 0 && record.getSize() != eventCode)) {
            continue;
          }
          long key = hashSampleKey(record.getLabel(), getAndroidId(this.context));
          // The first applicable rule that rejects the event drops it. With no rules, the event is
          // kept.
          if (!shouldSample(key, record.getTimestamp(), record.getDuration())) {
            return false;
          }
        }
      }
    }
    return true;
  }

  private final Context context;

  private static final Charset UTF8 = Charset.forName("UTF-8");

  /** Flags holding the per-event-code sampling rules. */
  private static final FlagConfig samplingRulesFlags =
      new FlagConfig(PhenotypeUris.buildPhenotypeUri("com.google.android.gms.clearcut.public"))
          .withGservicesPrefix("gms:playlog:service:samplingrules_")
          .withFlagSuffix("LogSamplingRules__");

  /** Flags holding the simplified sampling rule of each log source. */
  private static final FlagConfig samplingFlags =
      new FlagConfig(PhenotypeUris.buildPhenotypeUri("com.google.android.gms.clearcut.public"))
          .withGservicesPrefix("gms:playlog:service:sampling_")
          .withFlagSuffix("LogSampling__");

  /** Flag deciding whether the sampling rules should be used instead of the simplified rule. */
  private static final PhenotypeFlag<Boolean> enableLogSamplingRules =
      samplingRulesFlags.defineBoolean("enable_log_sampling_rules", false);

  private static final ConcurrentHashMap<String, PhenotypeFlag<RecordBatch>>
      rulesCache =
          new ConcurrentHashMap<String, PhenotypeFlag<RecordBatch>>();

  private static final HashMap<String, PhenotypeFlag<String>>
      stringFlagCache = new HashMap<String, PhenotypeFlag<String>>();

  private static Boolean gservicesReadable = null;

  /** Cached ANDROID_ID. */
  private static Long androidIdCache = null;

  private static long hashSampleKey(String label, long androidId) {
    if (label == null || label.isEmpty()) {
      // Hashing depends only on label and device, so one device gets the same decision for a label
      // on every event.
      return ByteHasher.hash64(ByteBuffer.allocate(8).putLong(androidId).array());
    }

    byte[] bytes = label.getBytes(UTF8);
    ByteBuffer buffer = ByteBuffer.allocate(bytes.length + /* sizeof long */ 8);
    buffer.put(bytes);
    // ByteBuffer is big-endian by default, so the id follows the UTF-8 label bytes high byte
    // first.
    buffer.putLong(androidId);
    return ByteHasher.hash64(buffer.array());
  }

  /**
   * Whether a log event with the given key is kept: the key, read as unsigned, modulo modulus must
   * be below weight. A negative weight or a non-positive modulus keeps every event.
   */
  private static boolean shouldSample(long key, long weight, long modulus) {
    if (weight < 0 || modulus <= 0) {
      return true;
    }
    // Unsigned remainder of key: a negative key stands for 2^63 plus its lower 63 bits.
    long hash = (key >= 0L)
          ? key % modulus
          : (Long.MAX_VALUE % modulus + 1 + (key & Long.MAX_VALUE) % modulus) % modulus;

    // Example: key -1 reads as 2^64 - 1, whose remainder modulo 10 is 5. A 13/1000 rule keeps
    // remainders 0 to 12.
    return hash < weight;
  }

  /**
   * Parses a rule string into a Rule object. The rule string is formatted as
   * "label,timestamp/duration". For instance, "hello,13/1000". This means, the log events that are
   * tagged with value "hello" might be received in a rate of 13 out of 1000.
   */
  private static RecordBatch.Record parseRule(String rule) {
    if (rule == null) {
      return null;
    }

    int commaIndex = rule.indexOf(',');
    String label;
    int startIndex;
    if (commaIndex >= 0) {
      label = rule.substring(0, commaIndex);
      startIndex = commaIndex + 1;
    } else {
      label = "";
      startIndex = 0;
    }

    int slashIndex = rule.indexOf('/', startIndex);
    // A missing slash, or a slash at index 0, rejects the rule. A slash right after the comma
    // leaves an empty number, which parseLong rejects.
    if (slashIndex <= 0) {
      Log.e("LogSamplerImpl", "Failed to parse the rule: ".concat(rule));
      return null;
    }

    long timestamp;
    long duration;
    try {
      // The part before '/' is stored as timestamp and used as the weight. The part after is
      // stored as duration and used as the modulus.
      timestamp = Long.parseLong(rule.substring(startIndex, slashIndex));
      duration = Long.parseLong(rule.substring(slashIndex + 1));
    } catch (NumberFormatException e) {
      Log.e("LogSamplerImpl", "parseLong() failed while parsing: ".concat(rule), e);
      return null;
    }

    // A duration of 0 passes here, and shouldSample then keeps every event.
    if (timestamp < 0 || duration < 0) {
      Log.e("LogSamplerImpl", "negative values not supported: "
          + timestamp + "/" + duration);
      return null;
    }
    RecordBatch.Record.Builder recordBuilder = RecordBatch.Record.newBuilder();
    recordBuilder.setLabel(label);
    recordBuilder.setTimestamp(timestamp);
    recordBuilder.setDuration(duration);
    return recordBuilder.build();
  }

  /** Check whether we can access the Gservices. */
  private static boolean canReadGservices(Context context) {
    // Cached for the whole process, so the first context checked decides for all later calls.
    if (gservicesReadable == null) {
      gservicesReadable =
          com.google.android.gms.common.OooOOOo.OooO0OO_2.OooO00o(context)
                  .OooO00o("com.google.android.providers.gsf.permission.READ_GSERVICES")
              == PackageManager.PERMISSION_GRANTED;
    }

    return gservicesReadable;
  }

  /** Get the ANDROID_ID of the current device. */
  private static long getAndroidId(Context context) {
    // A null context returns 0 without caching, so a later call that has a context still fills the
    // cache.
    if (androidIdCache == null) {
      if (context == null) {
        // No need to cache the android ID because it will always be 0.
        return 0;
      }
      androidIdCache =
          canReadGservices(context)
              ? FlagResolver.getLong(context.getContentResolver(), "android_id", 0)
              : 0;
    }
    return androidIdCache;
  }

}
