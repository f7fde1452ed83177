package app.clearcut.internal;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Build;
import android.os.UserManager;
import android.util.Log;

/**
 * A flag whose value is resolved from a phenotype content provider or SharedPreferences,
 * or from GServices, in an order set by its {@link FlagConfig}.
 *
 * @param <T> the flag's value type
 */
public abstract class PhenotypeFlag<T> {

    /**
     * Holds only what init stores: the application context, or a device-protected context as
     * given.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    private static final Object initLock = new Object();

    /** Whether the GServices read permission is granted; null until checked. */
    private static volatile Boolean gservicesAvailable;

    /** Cached user-unlocked state. */
    private static volatile Boolean userUnlockedCache;

    private final FlagConfig config;
    private final String gservicesKey;
    final String prefsKey;
    private final T defaultValue;
    /**
     * Created lazily without locking, so concurrent first reads may each create one; the last
     * write stays.
     */
    private volatile FlagSnapshot providerClient = null;
    private volatile SharedPreferences prefsCache = null;

    /**
     * Constructs a new PhenotypeFlag object.
     *
     * <p>Exactly one of {@code prefsFile} (from a SharedPreferences source) and
     * {@code uri} (from a snapshot source) must be non-null.
     */
    PhenotypeFlag(FlagConfig config, String flagName, T defaultValue) {
        if (config.prefsFile == null && config.uri == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        if (config.prefsFile != null && config.uri != null) {
            throw new IllegalArgumentException("Must pass one of SharedPreferences file name or ContentProvider URI");
        }
        this.config = config;
        // Prefix "g:" and name "f" give gservicesKey "g:f".
        gservicesKey = config.gservicesPrefix + flagName;
        // flagSuffix is prepended: suffix "s_" and name "f" give prefsKey "s_f".
        prefsKey = config.flagSuffix + flagName;
        this.defaultValue = defaultValue;
    }

    /** Factory method for flags with arbitrary types. */
    static <T> PhenotypeFlag<T> newTypedFlag(FlagConfig config, String flagName, T defaultValue, BytesParser<T> interpreter) {
        return new BytesFlag(config, flagName, defaultValue, interpreter);
    }

    /** Factory method for flags whose data type is a string. */
    static PhenotypeFlag<String> newStringFlag(FlagConfig config, String flagName, String defaultValue) {
        return new StringFlag(config, flagName, defaultValue);
    }

    static PhenotypeFlag<Boolean> newBooleanFlag(FlagConfig config, String flagName, boolean defaultValue) {
        /** Factory method for flags whose data type is a boolean. */
        return new BooleanFlag(config, flagName, defaultValue);
    }

    /**
     * Like {@link Supplier#get} but if failed due to a SecurityException, the 2nd attempt
     * runs with calling identity cleared.
     */
    private static <V> V readWithIdentityFallback(Supplier<V> supplier) {
        // Inside a binder call the first attempt runs as the remote caller; the retry runs as this
        // process, identity is restored even if it throws, and a second SecurityException
        // propagates.
        try {
            return supplier.get();
        } catch (SecurityException e) {
            long clearedIdentity = Binder.clearCallingIdentity();
            try {
                return supplier.get();
            } finally {
                Binder.restoreCallingIdentity(clearedIdentity);
            }
        }
    }

    public static void init(Context context) {
        // Only the first call takes effect; once appContext is set, later calls return at once.
        if (appContext == null) {
            synchronized (initLock) {
                // Device-protected contexts are kept so Direct Boot keeps working.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !context.isDeviceProtectedStorage()) {
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext != null) {
                        context = applicationContext;
                    }
                }

                // A new context may hold different permissions, so the GServices permission check
                // is redone.
                if (appContext != context) {
                    gservicesAvailable = null;
                }
                appContext = context;
            }
        }
    }

    static boolean readBooleanFlag(String gservicesKey, boolean defaultValue) {
        // Reads a boolean GServices value when it is readable; false otherwise.
        if (isGservicesAvailable()) {
            return (Boolean) readWithIdentityFallback(new BooleanSupplier(gservicesKey, false));
        }
        return false;
    }

    /**
     * Requires init(); appContext is dereferenced without a null check.
     */
    static final Boolean resolveBoolean(String gservicesKey, boolean defaultValue) {
        return FlagResolver.resolve(appContext.getContentResolver(), gservicesKey, defaultValue);
    }

    @TargetApi(24)
    private final T readFromPhenotype() {
        // When the debug bypass flag is set, both phenotype sources are skipped and getValue falls
        // through to GServices or the default.
        if (readBooleanFlag("gms:phenotype:phenotype_flag:debug_bypass_phenotype", false)) {
            String key = String.valueOf(prefsKey);
            Log.w("PhenotypeFlag", key.length() != 0 ? "Bypass reading Phenotype values for flag: ".concat(key) : new String("Bypass reading Phenotype values for flag: "));
        } else {
            if (config.uri != null) {
                if (providerClient == null) {
                    Context flagAppContextCompat = appContext;
                    ContentResolver cr = flagAppContextCompat.getContentResolver();
                    providerClient = FlagSnapshot.create(cr, config.uri);
                }
                FlagSnapshot snapshot = providerClient;
                String phenotypeValue = (String) readWithIdentityFallback(new SnapshotSupplier(this, snapshot));
                // Null means the snapshot has no value, so the next source is tried.
                if (phenotypeValue != null) {
                    return parseRawValue(phenotypeValue);
                }
            } else if (config.prefsFile != null) {
                boolean userUnlocked = true;
                // Device-protected storage is readable before unlock; credential-protected
                // preferences are not, so the read yields null while locked.
                if (Build.VERSION.SDK_INT >= 24 && !appContext.isDeviceProtectedStorage()) {
                    // Only a cached true is reused; unlock is one-way, so a false or unknown state
                    // is queried again.
                    if (userUnlockedCache == null || !userUnlockedCache) {
                        UserManager userManager = appContext.getSystemService(UserManager.class);
                        userUnlockedCache = userManager.isUserUnlocked();
                    }
                    userUnlocked = userUnlockedCache;
                }
                if (!userUnlocked) {
                    return null;
                }
                if (prefsCache == null) {
                    // Mode 0 is MODE_PRIVATE.
                    prefsCache = appContext.getSharedPreferences(config.prefsFile, 0);
                }
                SharedPreferences prefs = prefsCache;
                // Checked first so readPrefValue only runs for a key that exists.
                if (prefs.contains(prefsKey)) {
                    return readPrefValue(prefs);
                }
            }
        }
        return null;
    }

    private final T readFromGservices() {
        if (!config.skipGservices && isGservicesAvailable()) {
            Supplier<String> supplier = () ->
                    (String) FlagResolver.resolve(appContext.getContentResolver(), gservicesKey, null);
            String stringValue = (String) readWithIdentityFallback(supplier);
            if (stringValue != null) {
                return parseRawValue(stringValue);
            }
        }
        return null;
    }

    private static boolean isGservicesAvailable() {
        // Without init() the answer is false and not cached, so a later init() allows a real
        // check.
        if (gservicesAvailable == null) {
            Context applicationContext = appContext;
            if (applicationContext == null) {
                return false;
            }
            boolean hasPermission = androidx.core.content.ContextCompat.checkSelfPermission(
                            applicationContext, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0;
            gservicesAvailable = hasPermission;
        }
        return gservicesAvailable;
    }

    /**
     * Each source signals no value with null, so a parsed null also falls through; the default is
     * returned only when both give null.
     */
    public final T getValue() {
        /**
         * Retrieves this flag's value from GServices and from either SharedPreferences or the
         * Phenotype snapshot-provider, in the order given by the {@link FlagConfig}.
         */
        if (appContext == null) {
            throw new IllegalStateException("Must call PhenotypeFlag.init() first");
        }
        if (config.gservicesFirst) {
            T nullableValue = readFromGservices();
            if (nullableValue != null) {
                return nullableValue;
            }
            nullableValue = readFromPhenotype();
            if (nullableValue != null) {
                return nullableValue;
            }
        } else {
            T nullableValue = readFromPhenotype();
            if (nullableValue != null) {
                return nullableValue;
            }
            nullableValue = readFromGservices();
            if (nullableValue != null) {
                return nullableValue;
            }
        }
        return defaultValue;
    }

    /**
     * Called only after prefs.contains(prefsKey) holds.
     */
    protected abstract T readPrefValue(SharedPreferences prefs);

    /**
     * Converts a String into the appropriate generic type
     *
     * @param value the String in question
     * @return the resulting value of generic type T
     */
    protected abstract T parseRawValue(String value);
}
