/*
 * Builds a fixed set of named configuration flags while the class initializes, and appends each
 * one to a shared synchronized list in the order it appears in the source. Each flag is built from
 * a string key, two values of one type and either a supplier lambda or null. Most flags are also
 * kept in public static fields for direct use, and two are registered only through static blocks.
 * The JVM runs class initialization once, under its own lock, so every registration has finished
 * before another thread can read these fields. A separate method takes a Context, looks up a value
 * through its content resolver, and returns that value's map or an empty map.
 */
package com.google.android.gms.measurement.internal;

import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.Oooooo;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OoOOo;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00o;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00oO0;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00oO0O0;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00oOOOo;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00oOOo0;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00oOo0o;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00oOoO0;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00oOooo;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00oo000;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00oo00O;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00oo0Oo;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00oo0o0;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00ooO0;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00ooO0O;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00ooOOo;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00ooOo0;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00ooo0;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00ooo0O;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00oooo0;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o0OOO0o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/* Registry of measurement configuration flags with their defaults and value suppliers. */
public final class OooOOo0 {
    // Declared first so that every flag below can register itself.
    static List<o000OO00<?>> OooO00o = Collections.synchronizedList(new ArrayList<>());

    static {
        Collections.synchronizedSet(new HashSet<>());
    }

    /**
     * Each flag field hands its key, two values and a supplier lambda to the private factory at
     * the end of the class. Creating a lambda does not execute its body, so none of the supplier
     * methods run during class initialization; they run only if something later invokes the
     * supplier.
     */
    public static o000OO00<Long> OooO0O0 = OooO00o("measurement.ad_id_cache_time", 10000L, 10000L, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOO0();
    });
    /**
     * The L suffix on both literals is what lets V be inferred as Long. Writing 86400000 without
     * it would box to Integer, which does not match the field's declared type o000OO00<Long>, and
     * the line would not compile.
     */
    public static o000OO00<Long> OooO0OO_4 = OooO00o("measurement.monitoring.sample_period_millis", 86400000L, 86400000L, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOo0();
    });
    /**
     * This is the only flag in the class whose two values differ: 86400000L is passed first and
     * 3600000L second. In every other registration the two arguments are identical.
     */
    public static o000OO00<Long> OooO0Oo = OooO00o("measurement.config.cache_time", 86400000L, 3600000L, () -> {
        o00o0oO config = o000OO0o.OooO00o;
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOO0O();
    });
    /**
     * For String flags, V is inferred as String from the two literals and from the lambda's return
     * type.
     */
    public static o000OO00<String> OooO0o0 = OooO00o("measurement.config.url_scheme", "https", "https", () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOOO0();
    });
    /**
     * The scheme flag above and this authority flag hold values that also appear inside the
     * complete URL string of the upload URL flag further down. The three are separate flags, so
     * editing one of them leaves the other two unchanged.
     */
    public static o000OO00<String> OooO0o = OooO00o("measurement.config.url_authority", "app-measurement.com", "app-measurement.com", () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOO0o();
    });
    /**
     * The narrowing (int) cast keeps only the low 32 bits when the call returns a long. For
     * example, a returned 4294967397 (2^32 + 101) becomes 101, and a value above 2147483647 that
     * fits in 32 bits turns negative. There is no range check.
     */
    public static o000OO00<Integer> OooO0oO = OooO00o("measurement.upload.max_bundles", 100, 100, () -> {
        return Integer.valueOf((int) OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOooO());
    });
    public static o000OO00<Integer> OooO0oo = OooO00o("measurement.upload.max_batch_size", 65536, 65536, () -> {
        return Integer.valueOf((int) OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooO0o0());
    });
    public static o000OO00<Integer> OooO = OooO00o("measurement.upload.max_bundle_size", 65536, 65536, () -> {
        return Integer.valueOf((int) OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOoo());
    });
    public static o000OO00<Integer> OooOO0 = OooO00o("measurement.upload.max_events_per_bundle", 1000, 1000, () -> {
        return Integer.valueOf((int) OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.Oooo00O());
    });
    public static o000OO00<Integer> OooOO0O = OooO00o("measurement.upload.max_events_per_day", 100000, 100000, () -> {
        return Integer.valueOf((int) OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.Oooo00o());
    });
    public static o000OO00<Integer> OooOO0o = OooO00o("measurement.upload.max_error_events_per_day", 1000, 1000, () -> {
        return Integer.valueOf((int) OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.Oooo000());
    });
    public static o000OO00<Integer> OooOOO0 = OooO00o("measurement.upload.max_public_events_per_day", 50000, 50000, () -> {
        return Integer.valueOf((int) OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooO0O0());
    });
    public static o000OO00<Integer> OooOOO = OooO00o("measurement.upload.max_conversions_per_day", 10000, 10000, () -> {
        return Integer.valueOf((int) OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOooo());
    });
    /**
     * The same pattern applies to every Integer flag: the supplier's numeric result is cast to int
     * and then boxed so that the lambda returns Integer, matching V.
     */
    public static o000OO00<Integer> OooOOOO = OooO00o("measurement.upload.max_realtime_events_per_day", 10, 10, () -> {
        return Integer.valueOf((int) OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooO0Oo());
    });
    public static o000OO00<Integer> OooOOOo = OooO00o("measurement.store.max_stored_events_per_app", 100000, 100000, () -> {
        return Integer.valueOf((int) OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOOOo());
    });
    /**
     * This string holds a whole URL as a single value. It is not assembled from the scheme and
     * authority flags declared earlier.
     */
    public static o000OO00<String> OooOOo0 = OooO00o("measurement.upload.url", "https://app-measurement.com/a", "https://app-measurement.com/a", () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooO0oo();
    });
    public static o000OO00<Long> OooOOo = OooO00o("measurement.upload.backoff_period", 43200000L, 43200000L, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOoO();
    });
    public static o000OO00<Long> OooOOoo = OooO00o("measurement.upload.window_interval", 3600000L, 3600000L, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooO();
    });
    public static o000OO00<Long> OooOo00 = OooO00o("measurement.upload.interval", 3600000L, 3600000L, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOoo0();
    });
    public static o000OO00<Long> OooOo0 = OooO00o("measurement.upload.realtime_upload_interval", 10000L, 10000L, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOo0O();
    });
    public static o000OO00<Long> OooOo0O = OooO00o("measurement.upload.debug_upload_interval", 1000L, 1000L, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOOO();
    });
    public static o000OO00<Long> OooOo0o = OooO00o("measurement.upload.minimum_delay", 500L, 500L, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOo00();
    });
    public static o000OO00<Long> OooOo = OooO00o("measurement.alarm_manager.minimum_interval", 60000L, 60000L, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOOoo();
    });
    public static o000OO00<Long> OooOoO0 = OooO00o("measurement.upload.stale_data_deletion_interval", 86400000L, 86400000L, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOoO0();
    });
    public static o000OO00<Long> OooOoO = OooO00o("measurement.upload.refresh_blacklisted_config_interval", 604800000L, 604800000L, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOo0o();
    });
    public static o000OO00<Long> OooOoOO = OooO00o("measurement.upload.initial_upload_delay_time", 15000L, 15000L, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOoOO();
    });
    public static o000OO00<Long> OooOoo0 = OooO00o("measurement.upload.retry_time", 1800000L, 1800000L, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooO0oO();
    });
    /**
     * The retry count is an Integer flag, while the retry time just above is a Long flag. The
     * declared field type decides which literal form compiles: 6 here, 1800000L there.
     */
    public static o000OO00<Integer> OooOoo = OooO00o("measurement.upload.retry_count", 6, 6, () -> {
        return Integer.valueOf((int) OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooO0o());
    });
    /**
     * 2419200000 is larger than Integer.MAX_VALUE (2147483647), so this value can only be held as
     * a Long. Declaring this field as an Integer flag would not compile with this literal.
     */
    public static o000OO00<Long> OooOooO = OooO00o("measurement.upload.max_queue_time", 2419200000L, 2419200000L, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooO0OO();
    });
    public static o000OO00<Integer> OooOooo = OooO00o("measurement.lifetimevalue.max_currency_tracked", 4, 4, () -> {
        return Integer.valueOf((int) OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOOOO());
    });
    public static o000OO00<Integer> Oooo000 = OooO00o("measurement.audience.filter_result_max_count", 200, 200, () -> {
        return Integer.valueOf((int) OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOOo());
    });
    /**
     * This flag and the next one pass null in place of a supplier lambda, unlike their neighbours.
     * They are still added to the list like every other flag.
     */
    public static o000OO00<Integer> Oooo00O = OooO00o("measurement.upload.max_public_user_properties", 25, 25, null);
    public static o000OO00<Integer> Oooo00o = OooO00o("measurement.upload.max_event_name_cardinality", 500, 500, null);
    public static o000OO00<Long> Oooo0 = OooO00o("measurement.service_client.idle_disconnect_millis", 5000L, 5000L, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOo();
    });
    /**
     * These five flags together cover each value type used in this class: Boolean, String, Long,
     * Integer and Double.
     */
    public static o000OO00<Boolean> Oooo0O0 = OooO00o("measurement.test.boolean_flag", false, false, () -> {
        return o00oOoO0.OooO0O0();
    });
    public static o000OO00<String> Oooo0OO = OooO00o("measurement.test.string_flag", "---", "---", () -> {
        return o00oOoO0.OooO0o();
    });
    public static o000OO00<Long> Oooo0o0 = OooO00o("measurement.test.long_flag", -1L, -1L, () -> {
        return o00oOoO0.OooO0o0();
    });
    public static o000OO00<Integer> Oooo0o = OooO00o("measurement.test.int_flag", -2, -2, () -> {
        return Integer.valueOf((int) o00oOoO0.OooO0Oo());
    });
    /**
     * The suffix d and the explicit Double.valueOf keep both values Double. A bare -3 would infer
     * V as Integer and clash with the field's type o000OO00<Double>.
     */
    public static o000OO00<Double> Oooo0oO = OooO00o("measurement.test.double_flag", Double.valueOf(-3.0d), Double.valueOf(-3.0d), () -> {
        return o00oOoO0.OooO0OO();
    });
    public static o000OO00<Integer> Oooo0oo = OooO00o("measurement.experiment.max_ids", 50, 50, () -> {
        return Integer.valueOf((int) OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00o.OooOOo0());
    });
    /**
     * The supplier for this Integer flag comes from the imported class o00oO0O0 rather than
     * o00Oo00o, but it uses the same cast-and-box pattern.
     */
    public static o000OO00<Integer> Oooo = OooO00o("measurement.max_bundles_per_iteration", 1, 1, () -> {
        return Integer.valueOf((int) o00oO0O0.OooO0OO());
    });
    public static o000OO00<Boolean> OoooO00 = OooO00o("measurement.validation.internal_limits_internal_event_params", false, false, () -> {
        return o00oOOo0.OooO0O0();
    });
    public static o000OO00<Boolean> OoooO0 = OooO00o("measurement.referrer.enable_logging_install_referrer_cmp_from_apk", false, false, () -> {
        return o00o.OooO0O0();
    });
    /**
     * Suppliers here alternate between two classes: o00ooO0O supplies three flags through OooO0Oo,
     * OooO0O0 and OooO0OO, and o00ooO0 supplies three through OooO0OO, OooO0Oo and OooO0O0. Every
     * flag calls a different method, so changing one method affects only its own flag.
     */
    public static o000OO00<Boolean> OoooO0O = OooO00o("measurement.client.sessions.session_id_enabled", true, true, () -> {
        return o00ooO0O.OooO0Oo();
    });
    public static o000OO00<Boolean> OoooO = OooO00o("measurement.service.sessions.session_number_enabled", true, true, () -> {
        return o00ooO0.OooO0OO();
    });
    public static o000OO00<Boolean> OoooOO0 = OooO00o("measurement.client.sessions.background_sessions_enabled", true, true, () -> {
        return o00ooO0O.OooO0O0();
    });
    public static o000OO00<Boolean> o000oOoO = OooO00o("measurement.client.sessions.remove_expired_session_properties_enabled", true, true, () -> {
        return o00ooO0O.OooO0OO();
    });
    public static o000OO00<Boolean> OoooOOO = OooO00o("measurement.service.sessions.session_number_backfill_enabled", true, true, () -> {
        return o00ooO0.OooO0Oo();
    });
    public static o000OO00<Boolean> OoooOOo = OooO00o("measurement.service.sessions.remove_disabled_session_number", true, true, () -> {
        return o00ooO0.OooO0O0();
    });
    /**
     * o00o0Ooo supplies this flag, the next one and a third flag much further down, each through a
     * different method. Moving a declaration changes only the flag's position in the registration
     * list.
     */
    public static o000OO00<Boolean> OoooOo0 = OooO00o("measurement.client.sessions.start_session_before_view_screen", true, true, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00o0Ooo.OooO0o0();
    });
    public static o000OO00<Boolean> OoooOoO = OooO00o("measurement.client.sessions.check_on_startup", true, true, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00o0Ooo.OooO0Oo();
    });
    public static o000OO00<Boolean> OoooOoo = OooO00o("measurement.collection.firebase_global_collection_flag_enabled", true, true, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00o0oO.OooO0O0();
    });
    public static o000OO00<Boolean> Ooooo00 = OooO00o("measurement.collection.efficient_engagement_reporting_enabled_2", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00o0o00.OooO0O0();
    });
    public static o000OO00<Boolean> Ooooo0o = OooO00o("measurement.collection.redundant_engagement_removal_enabled", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00o0o00.OooO0OO();
    });
    public static o000OO00<Boolean> OooooO0 = OooO00o("measurement.personalized_ads_signals_collection_enabled", true, true, () -> {
        return o00oOOOo.OooO0O0();
    });
    public static o000OO00<Boolean> OooooOO = OooO00o("measurement.personalized_ads_property_translation_enabled", true, true, () -> {
        return o00oOOOo.OooO0OO();
    });
    public static o000OO00<Boolean> OooooOo = OooO00o("measurement.experiment.enable_experiment_reporting", true, true, () -> {
        return o00oo00O.OooO0O0();
    });
    public static o000OO00<Boolean> Oooooo0 = OooO00o("measurement.collection.log_event_and_bundle_v2", true, true, () -> {
        return o00oOooo.OooO0O0();
    });
    /**
     * This is another registration with a null supplier. Both of its values are false.
     */
    public static o000OO00<Boolean> Oooooo_2 = OooO00o("measurement.quality.checksum", false, false, null);
    public static o000OO00<Boolean> OoooooO = OooO00o("measurement.module.collection.conditionally_omit_admob_app_id", true, true, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OOOo.OooO0O0();
    });
    public static o000OO00<Boolean> Ooooooo = OooO00o("measurement.sdk.dynamite.use_dynamite2", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OoO0.OooO0OO();
    });
    public static o000OO00<Boolean> o0OoOo0 = OooO00o("measurement.sdk.dynamite.allow_remote_dynamite", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OoO0.OooO0O0();
    });
    public static o000OO00<Boolean> ooOO = OooO00o("measurement.sdk.collection.validate_param_names_alphabetical", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OOOO0.OooO0O0();
    });
    public static o000OO00<Boolean> o00O0O = OooO00o("measurement.collection.event_safelist", true, true, () -> {
        return o00OoOOo.OooO0O0();
    });
    /**
     * This flag and the seven that follow all take their supplier from o00oo0o0, and each of the
     * eight uses a different method of that class.
     */
    public static o000OO00<Boolean> o00Oo0 = OooO00o("measurement.service.audience.scoped_filters_v27", true, true, () -> {
        return o00oo0o0.OooO0OO();
    });
    public static o000OO00<Boolean> o00Ooo = OooO00o("measurement.service.audience.session_scoped_event_aggregates", true, true, () -> {
        return o00oo0o0.OooO0oO();
    });
    public static o000OO00<Boolean> o00o0O = OooO00o("measurement.service.audience.session_scoped_user_engagement", true, true, () -> {
        return o00oo0o0.OooO0Oo();
    });
    public static o000OO00<Boolean> o00ooo = OooO00o("measurement.service.audience.scoped_engagement_removal_when_session_expired", true, true, () -> {
        return o00oo0o0.OooO0o();
    });
    public static o000OO00<Boolean> oo000o = OooO00o("measurement.client.audience.scoped_engagement_removal_when_session_expired", true, true, () -> {
        return o00oo0o0.OooO0o0();
    });
    public static o000OO00<Boolean> o00oO0o = OooO00o("measurement.service.audience.remove_disabled_session_scoped_user_engagement", false, false, () -> {
        return o00oo0o0.OooOO0();
    });
    public static o000OO00<Boolean> o00oO0O = OooO00o("measurement.service.audience.use_bundle_timestamp_for_property_filters", true, true, () -> {
        return o00oo0o0.OooO0oo();
    });
    public static o000OO00<Boolean> o0ooOO0 = OooO00o("measurement.service.audience.fix_prepending_previous_sequence_timestamp", true, true, () -> {
        return o00oo0o0.OooO();
    });

    // Registered only; no field keeps this flag.
    static {
        // Java runs static blocks and static field initializers together in source order. This
        // block therefore registers its flag between the fields just above and below it, and it
        // discards the flag the factory returns.
        OooO00o("measurement.service.audience.invalidate_config_cache_after_app_unisntall", true, true, () -> {
            return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OoooO.OooO0O0();
        });
    }

    /**
     * This flag and the three after it take their supplier from o00OooO0, each through a different
     * method. Because of source order, this flag is added to the list after the one registered in
     * the static block above.
     */
    public static o000OO00<Boolean> o0ooOOo = OooO00o("measurement.service.audience.fix_skip_audience_with_failed_filters", true, true, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OooO0.OooO0OO();
    });
    public static o000OO00<Boolean> o0ooOoO = OooO00o("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OooO0.OooO0o0();
    });
    public static o000OO00<Boolean> o0OOO0o_2 = OooO00o("measurement.audience.refresh_event_count_filters_timestamp", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OooO0.OooO0Oo();
    });
    public static o000OO00<Boolean> o0Oo0oo = OooO00o("measurement.audience.use_bundle_timestamp_for_event_count_filters", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OooO0.OooO0o();
    });
    public static o000OO00<Boolean> o0OO00O = OooO00o("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true, true, () -> {
        return o00ooo0.OooO0O0();
    });
    public static o000OO00<Boolean> oo0o0Oo = OooO00o("measurement.app_launch.event_ordering_fix", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OOOoO.OooO0O0();
    });
    /**
     * o00oo000 supplies five consecutive flags through five different methods: OooO0Oo, OooO0o0,
     * OooO0o, OooO0oO and OooO0OO.
     */
    public static o000OO00<Boolean> o0O0O00 = OooO00o("measurement.sdk.collection.last_deep_link_referrer2", true, true, () -> {
        return o00oo000.OooO0Oo();
    });
    public static o000OO00<Boolean> o000OOo = OooO00o("measurement.sdk.collection.last_deep_link_referrer_campaign2", false, false, () -> {
        return o00oo000.OooO0o0();
    });
    public static o000OO00<Boolean> o000000 = OooO00o("measurement.sdk.collection.last_gclid_from_referrer2", false, false, () -> {
        return o00oo000.OooO0o();
    });
    public static o000OO00<Boolean> o000000O = OooO00o("measurement.sdk.collection.worker_thread_referrer", true, true, () -> {
        return o00oo000.OooO0oO();
    });
    public static o000OO00<Boolean> o000000o = OooO00o("measurement.sdk.collection.enable_extend_user_property_size", true, true, () -> {
        return o00oo000.OooO0OO();
    });
    public static o000OO00<Boolean> o00000 = OooO00o("measurement.upload.file_lock_state_check", false, false, () -> {
        return o00oooo0.OooO0O0();
    });
    public static o000OO00<Boolean> o00000O0 = OooO00o("measurement.sampling.calculate_bundle_timestamp_before_sampling", true, true, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo00.OooO0O0();
    });
    public static o000OO00<Boolean> o00000O = OooO00o("measurement.ga.ga_app_id", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00o0oOO.OooO0OO();
    });
    /**
     * o00oO0 supplies this flag, the next one and the one two lines further on, with a flag from
     * o00ooOo0 declared in between. Flags that share a supplier class are not grouped together in
     * the list.
     */
    public static o000OO00<Boolean> o00000OO = OooO00o("measurement.lifecycle.app_backgrounded_tracking", true, true, () -> {
        return o00oO0.OooO0OO();
    });
    public static o000OO00<Boolean> o00000Oo = OooO00o("measurement.lifecycle.app_in_background_parameter", false, false, () -> {
        return o00oO0.OooO0Oo();
    });
    public static o000OO00<Boolean> o00000o0 = OooO00o("measurement.integration.disable_firebase_instance_id", false, false, () -> {
        return o00ooOo0.OooO0OO();
    });
    public static o000OO00<Boolean> o0000Ooo = OooO00o("measurement.lifecycle.app_backgrounded_engagement", false, false, () -> {
        return o00oO0.OooO0O0();
    });
    public static o000OO00<Boolean> o00000oO = OooO00o("measurement.service.fix_gmp_version", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00o00.OooO0OO();
    });
    public static o000OO00<Boolean> o00000oo = OooO00o("measurement.collection.service.update_with_analytics_fix", false, false, () -> {
        return o00ooo0O.OooO0O0();
    });
    public static o000OO00<Boolean> o0000 = OooO00o("measurement.service.disable_install_state_reporting", true, true, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo0oO.OooO0OO();
    });
    public static o000OO00<Boolean> o0000O00 = OooO00o("measurement.service.use_appinfo_modified", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00o00oO.OooO0OO();
    });
    public static o000OO00<Boolean> o0000oo = OooO00o("measurement.client.firebase_feature_rollout.v1.enable", true, true, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Ooo0o.OooO0OO();
    });
    public static o000OO00<Boolean> o0000oO = OooO00o("measurement.client.sessions.check_on_reset_and_enable", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00o0Ooo.OooO0OO();
    });
    public static o000OO00<Boolean> o0000O0 = OooO00o("measurement.config.string.always_update_disk_on_set", false, false, () -> {
        return o00oOo0o.OooO0O0();
    });
    public static o000OO00<Boolean> o0000O0O = OooO00o("measurement.scheduler.task_thread.cleanup_on_exit", false, false, () -> {
        return o00oo0Oo.OooO0O0();
    });
    public static o000OO00<Boolean> o000OO = OooO00o("measurement.upload.file_truncate_fix", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OoOo0.OooO0O0();
    });
    public static o000OO00<Boolean> o0000O = OooO00o("measurement.lifecycle.app_background_timestamp_when_backgrounded", true, true, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00o0OO.OooO0OO();
    });
    public static o000OO00<Boolean> o0000OO0 = OooO00o("measurement.engagement_time_main_thread", true, true, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.oo00oO.OooO0OO();
    });
    public static o000OO00<Boolean> o0000OO = OooO00o("measurement.sdk.referrer.delayed_install_referrer_api", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Ooooo.OooO0OO();
    });
    public static o000OO00<Boolean> o0000OOO = OooO00o("measurement.logging.improved_messaging_q4_2019_client", true, true, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00o00oo.OooO0OO();
    });
    public static o000OO00<Boolean> o0000OOo = OooO00o("measurement.logging.improved_messaging_q4_2019_service", true, true, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00o0OO0.OooO0OO();
    });
    /**
     * o00OoO0o supplies these six consecutive flags, each through a different method. All six have
     * false for both values.
     */
    public static o000OO00<Boolean> o0000Oo0 = OooO00o("measurement.gold.enhanced_ecommerce.format_logs", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OoO0o.OooO0OO();
    });
    public static o000OO00<Boolean> o0000Oo = OooO00o("measurement.gold.enhanced_ecommerce.nested_param_daily_event_count", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OoO0o.OooO0o0();
    });
    public static o000OO00<Boolean> o0000OoO = OooO00o("measurement.gold.enhanced_ecommerce.upload_nested_complex_events", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OoO0o.OooO0oo();
    });
    public static o000OO00<Boolean> o0000o0 = OooO00o("measurement.gold.enhanced_ecommerce.log_nested_complex_events.dev", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OoO0o.OooO0Oo();
    });
    public static o000OO00<Boolean> o0000o0O = OooO00o("measurement.gold.enhanced_ecommerce.updated_schema.client.dev", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OoO0o.OooO0o();
    });
    public static o000OO00<Boolean> o0000o0o = OooO00o("measurement.gold.enhanced_ecommerce.updated_schema.service", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00OoO0o.OooO0oO();
    });

    // Registered only; no field keeps this flag.
    static {
        // Like the earlier static block, this one registers a flag in its source position and
        // drops the returned object.
        OooO00o("measurement.collection.synthetic_data_mitigation", false, false, () -> {
            return o00ooOOo.OooO0O0();
        });
    }

    /**
     * This is the last registration in the class, so after initialization it is the final entry in
     * the shared list.
     */
    public static o000OO00<Boolean> o0000o = OooO00o("measurement.collection.configurable_service_limits.dev", false, false, () -> {
        return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00Oo0o.OooO0OO();
    });

    /**
     * Reads one value for the package-like string through the context's content resolver and
     * returns that value's map. The Context must not be null, because getContentResolver is called
     * on it directly.
     */
    public static Map<String, String> OooO00o(Context context) {
        // The string is first passed through o0OOO0o.OooO00o, and the result of that call is what
        // the lookup receives together with the content resolver.
        Oooooo flagsValue = Oooooo.OooO00o(context.getContentResolver(), o0OOO0o.OooO00o("com.google.android.gms.measurement"));
        // When the lookup finds nothing, the method returns Collections.emptyMap(). Callers never
        // get null from this branch, but the empty map is immutable, so trying to add to it throws
        // UnsupportedOperationException.
        if (flagsValue == null) {
            return Collections.emptyMap();
        }
        // Otherwise the method returns whatever map the found object's own OooO00o method
        // provides.
        return flagsValue.OooO00o();
    }

    /**
     * The single registration path for every flag in this class. V ties together both values and
     * the supplier, so a mismatch in type is caught at compile time.
     */
    private static <V> o000OO00<V> OooO00o(String name, V defaultValue, V typeRepresentative, o000O0oo<V> supplier) {
        // The flag receives its arguments unchanged; this method checks neither the name nor
        // either value.
        o000OO00<V> flag = new o000OO00<>(name, defaultValue, typeRepresentative, supplier);
        // Inside a method, OooO00o followed by .add resolves to the static list field, not to
        // either method of the same name. The name is not checked for duplicates, so registering
        // the same key twice adds two entries.
        OooO00o.add(flag);
        // The field and the list entry refer to the same object, so anything done to a flag
        // through its field is also visible through the list.
        return flag;
    }
}
