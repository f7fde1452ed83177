/*
 * Builds a process-wide singleton that owns a set of kits, keyed by concrete class, and starts
 * their initialization. initWithKits builds the instance once; installing it registers activity
 * lifecycle callbacks and then starts the kits. A configuration kit runs first, given a future of
 * kit info loaded from the package code path on the executor, and every other kit's task depends
 * on it plus the dependencies its annotation declares. A shared latch callback counts kit
 * successes and reports to the init callback once all have succeeded, while each failure is
 * forwarded as it arrives.
 */
package app.kit.core;

import app.device.identity.DeviceIdentifierManager;
import app.device.identity.KitDependencies;
import app.kit.core.task.DependsOn;
import app.kit.core.task.KitDependencyException;
import app.kit.core.task.TaskExecutors;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * <p>Entry point into the Kit framework.
 *
 * <p>Example usage: <pre>
 * KitManager.initWithKits(context);
 * </pre>
 */
public class KitManager {
    /**
     * Volatile so the unlocked null check in initWithKits and the static getters see the instance
     * once it is published.
     */
    static volatile KitManager instance;

    /**
     * Used by getLogger before any instance exists, so logging works before initialization.
     */
    static final Logger defaultLogger = new DefaultLogger();
    final Logger logger;
    final boolean debuggable;

    private final Context context;
    private final ExecutorService executor;
    private final Map<Class<? extends Kit>, Kit> kitsByClass;
    private final Callback<KitManager> initCallback;
    private final Callback<?> readyCallback;
    private final DeviceIdentifierManager appInfo;
    /**
     * Set to true at most once, so success is reported to initCallback only one time.
     */
    private AtomicBoolean initialized;

    /**
     * A weak reference, so keeping the current activity does not stop it from being garbage
     * collected.
     */
    private WeakReference<Activity> activityRef;
    private ActivityLifecycleManager activityLifecycleManager;

    /** KitManager constructor. */
    KitManager(
            Context context,
            Map<Class<? extends Kit>, Kit> kitsByClass,
            TaskExecutors executor,
            Handler handler,
            Logger logger,
            boolean debuggable,
            Callback<KitManager> initCallback,
            DeviceIdentifierManager appInfo,
            Activity activity) {
        this.context = context;
        this.kitsByClass = kitsByClass;
        this.executor = executor;
        this.logger = logger;
        this.debuggable = debuggable;
        this.initCallback = initCallback;
        this.initialized = new AtomicBoolean(false);

        // Sized to the number of mapped kits, which includes kits added through KitProvider; the
        // configuration kit gets Callback.NONE and is not counted.
        this.readyCallback = createReadyCallback(kitsByClass.size());

        this.appInfo = appInfo;
        // A null activity is wrapped as well, so activityRef is non-null once construction ends.
        setActivity(activity);
    }

    /** Returns the singleton, which must have been initialized. */
    static KitManager requireInstance() {
        if (KitManager.instance == null) {
            throw new IllegalStateException("Must Initialize Fabric before using singleton()");
        }
        return KitManager.instance;
    }

    private static Activity asActivity(Context context) {
        // Only an Activity context yields an activity; an application context gives null.
        if (context instanceof Activity) {
            return (Activity) context;
        }
        return null;
    }

    public static Logger getLogger() {
        return instance == null ? defaultLogger : instance.logger;
    }

    public static boolean isDebuggable() {
        // Reports false until an instance is installed.
        return instance == null ? false : instance.debuggable;
    }

    /** Sets the KitManager instance. */
    private static void installInstance(KitManager kitManager) {
        // The field is assigned before registration, so code run during kit initialization can
        // already reach the singleton through requireInstance or getKit.
        KitManager.instance = kitManager;
        instance.registerLifecycleCallbacks();
    }

    private void registerLifecycleCallbacks() {
        activityLifecycleManager = new ActivityLifecycleManager(context);

        // Only the created, started and resumed events update the current activity.
        activityLifecycleManager.register(
                new ActivityLifecycleManager.LifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle bundle) {
                        setActivity(activity);
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                        setActivity(activity);
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        setActivity(activity);
                    }
                });

        // Kits are started only after the lifecycle callbacks are registered.
        initializeKits(context);
    }

    void initializeKits(Context context) {
        // Kit info loads in the background; the future goes to the configuration kit instead of
        // being waited on here.
        Future<Map<String, KitInfo>> kitInfoMapFuture = loadKitInfos(context);
        Collection<Kit> kits = getKits();
        Kit startupKit = new ConfigurationKit(kitInfoMapFuture, kits);

        List<Kit> sortedKits = new ArrayList<>(kits);
        // The kits are sorted by Kit's own ordering, which sets both the order of init and the
        // order in which tasks are submitted.
        Collections.sort(sortedKits);

        // Every kit, the configuration kit included, is initialized before any task executes.
        startupKit.init(context, this, Callback.NONE, appInfo);
        for (Kit kit : sortedKits) {
            kit.init(context, this, readyCallback, appInfo);
        }

        startupKit.execute();

        StringBuilder kitInfo = null;
        // The summary text is built only when debug logging is enabled for this tag.
        if (getLogger().isLoggable("Fabric", Log.DEBUG)) {
            kitInfo = new StringBuilder("Initializing ").append(getIdentifier()).append(" [Version: ").append(getVersion()).append("], with the following kits:\n");
        }

        for (Kit kit : sortedKits) {
            // Each kit waits on the configuration kit's task, and all dependencies are added
            // before execute submits the task.
            kit.task.addDependency(startupKit.task);
            // An absent concrete dependency throws here, which ends the loop and leaves the later
            // kits unstarted.
            resolveDependencies(kitsByClass, kit);
            kit.execute();

            if (kitInfo != null) {
                kitInfo
                        .append(kit.getIdentifier())
                        .append(" [Version: ")
                        .append(kit.getVersion())
                        .append("]\n");
            }
        }

        if (kitInfo != null) {
            getLogger().logDebug("Fabric", kitInfo.toString());
        }
    }

    /**
     * <p>Initializes KitManager with the kits which you would like included.
     *
     * @param context - context used during initialization.
     * @param kits - kits used during initialization.
     */
    public static KitManager initWithKits(Context context, Kit... kits) {
        // Double-checked locking: only the first call builds and installs an instance, and later
        // calls return it while ignoring their own context and kits.
        if (KitManager.instance == null) {
            synchronized (KitManager.class) {
                if (KitManager.instance == null) {
                    KitManager.Builder builder = new KitManager.Builder(context);
                    builder.withKits(kits);
                    installInstance(builder.build());
                }
            }
        }
        return KitManager.instance;
    }

    /** Returns a collection of Kits. */
    public Collection<Kit> getKits() {
        // This is the map's values view, not a copy.
        return kitsByClass.values();
    }

    /** Associates an Activity. */
    public KitManager setActivity(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        return this;
    }

    /** Returns an Activity. */
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /** Resolves the dependencies declared on a Kit. */
    void resolveDependencies(Map<Class<? extends Kit>, Kit> kitsByClass, Kit kit) {
        // A kit without a DependsOn annotation gets no dependencies beyond the configuration kit.
        DependsOn dependsOn = kit.annotation;

        // only iterate through the declared kits, do not recurse
        if (dependsOn != null) {
            for (Class<?> depKitOrService : dependsOn.value()) {
                // An interface matches every registered kit that implements it, so it can add
                // none, one or several dependencies. For example, with value {A.class, S.class}
                // where kits B and C implement S, the kit gains three dependencies.
                if (depKitOrService.isInterface()) {
                    for (Kit possibleDependency : kitsByClass.values()) {
                        if (depKitOrService.isAssignableFrom(possibleDependency.getClass())) {
                            kit.task.addDependency(possibleDependency.task);
                        }
                    }
                } else {
                    // Concrete class
                    if (kitsByClass.get(depKitOrService) == null) {
                        // The lookup uses the exact class key, so naming a superclass of a
                        // registered kit fails here even though such a kit exists.
                        throw new KitDependencyException("Referenced Kit was null, does the kit exist?");
                    }

                    kit.task.addDependency(kitsByClass.get(depKitOrService).task);
                }
            }
        }
    }

    /** Returns a specified kit. */
    public static <T extends Kit> T getKit(Class<T> kitClass) {
        //noinspection unchecked
        return (T) requireInstance().kitsByClass.get(kitClass);
    }

    /**
     * Provided kits are added after their provider, and nesting recurses. A later kit of the same
     * class replaces an earlier one, so each class maps to a single kit.
     */
    private static void addKits(Map<Class<? extends Kit>, Kit> kitsByClass, Collection<? extends Kit> kits) {
        for (Kit kit : kits) {
            kitsByClass.put(kit.getClass(), kit);
            if (kit instanceof KitProvider) {
                addKits(kitsByClass, ((KitProvider)kit).getKits());
            }
        }
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    private static Map<Class<? extends Kit>, Kit> mapKitsByClass(Collection<? extends Kit> kits) {
        // The map is presized to the top-level count; provided kits may make it grow.
        Map<Class<? extends Kit>, Kit> kitsByClass = new HashMap<Class<? extends Kit>, Kit>(kits.size());
        addKits(kitsByClass, kits);
        return kitsByClass;
    }

    /** Counts down on each completed Kit. */
    Callback<?> createReadyCallback(final int kitCount) {
        return new Callback() {

            // One count per kit; the latch is never awaited, and only its count is read.
            final CountDownLatch kitInitializationLatch = new CountDownLatch(kitCount);

            @Override
            public void onSuccess(Object object) {
                kitInitializationLatch.countDown();

                // With 3 kits, the third success brings the count to 0 and the callback is
                // reported. Any further success leaves the count at 0, but compareAndSet fails, so
                // no second report is made.
                if (kitInitializationLatch.getCount() == 0 && initialized.compareAndSet(false, true)) {
                    initCallback.onSuccess(KitManager.this);
                }
            }

            @Override
            public void onFailure(Exception exception) {
                // A failure does not count down, so with one failing kit the count stays above
                // zero; each failure reaches initCallback separately.
                initCallback.onFailure(exception);
            }
        };
    }

    /** Loads Kit info from the app's package code path. */
    Future<Map<String, KitInfo>> loadKitInfos(Context context) {
        // The loader runs on the manager's executor, so this call returns at once with a future.
        KitInfoLoader task = new KitInfoLoader(context.getPackageCodePath());
        return getExecutor().submit(task);
    }

    /**
     * The identifier and version returned by these two methods appear in the debug summary written
     * by initializeKits.
     */
    public String getIdentifier() {
        return "io.fabric.sdk.android:fabric";
    }

    public String getVersion() {
        return "1.4.8.32";
    }

    /**
     * Holds optional settings; build replaces any that are still null with defaults.
     */
    public static class Builder {
        private final Context context;
        private String packageName;
        private String appVersion;
        private Handler handler;
        private Logger logger;
        private boolean debuggable;
        private Kit[] kits;
        private TaskExecutors executor;
        private Callback<KitManager> initCallback;

        public Builder(Context context) {
            if (context == null) {
                throw new IllegalArgumentException("Context must not be null.");
            }
            this.context = context;
        }

        /** Sets the Kits */
        public KitManager.Builder withKits(Kit... kits) {
            // Kits can be set only once per builder.
            if (this.kits != null) {
                throw new IllegalStateException("Kits already set.");
            }
            // When the identity dependencies report disabled, only kits with the two listed
            // identifiers are kept. For example, of three kits with one allowed identifier, one
            // remains. The debug message is logged at most once, however many kits are dropped.
            if (!KitDependencies.from(context).isEnabled()) {
                final List<Kit>allowedKitsList = new ArrayList<>();
                boolean hasLoggedInfo = false;
                for (Kit kit : kits) {
                    switch (kit.getIdentifier()) {
                        case "com.crashlytics.sdk.android:crashlytics":
                        case "com.crashlytics.sdk.android:answers":
                            allowedKitsList.add(kit);
                            break;
                        default:
                            if (!hasLoggedInfo) {
                                KitManager.getLogger().logDebug("Fabric", "Fabric " +
                                    "will not initialize any kits when Firebase automatic data " +
                                    "collection is disabled; to use Third-party kits with " +
                                    "automatic data collection disabled, initialize these kits " +
                                    "via non-Fabric means.");
                                hasLoggedInfo = true;
                            }
                    }
                }
                // The filtered array replaces the argument, so only allowed kits are stored.
                kits = allowedKitsList.toArray(new Kit[0]);
            }
            this.kits = kits;
            return this;
        }

        /** Returns the new KitManager instance. */
        public KitManager build() {
            if (executor == null) {
                executor = TaskExecutors.create();
            }

            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }

            if (logger == null) {
                // A debuggable build logs from DEBUG; otherwise DefaultLogger's own default level
                // applies.
                if (debuggable) {
                    logger = new DefaultLogger(Log.DEBUG);
                } else {
                    logger = new DefaultLogger();
                }
            }

            if (packageName == null) {
                packageName = context.getPackageName();
            }

            if (initCallback == null) {
                initCallback = Callback.NONE;
            }

            Map<Class<? extends Kit>, Kit> kitsByClass;
            // With no kits, the map is empty, no kit is initialized, and the ready callback is
            // never invoked.
            if (kits == null) {
                kitsByClass = new HashMap<Class<? extends Kit>, Kit>();
            } else {
                kitsByClass = mapKitsByClass(Arrays.asList(kits));
            }

            // The manager keeps the application context, while the context passed in is only
            // checked for being an Activity.
            Context appContext = context.getApplicationContext();
            DeviceIdentifierManager appInfo = new DeviceIdentifierManager(appContext, packageName, appVersion, kitsByClass.values());

            return new KitManager(
                    appContext,
                    kitsByClass,
                    executor,
                    handler,
                    logger,
                    debuggable,
                    initCallback,
                    appInfo,
                    asActivity(context));
        }
    }

}
