/*
 * Service locator that keeps one shared object for each ad component and hands them out through
 * static getters. The protected no-arg constructor creates every component in the left-to-right
 * order of its argument list. It passes them to the private constructor, which stores each in a
 * final field, and the resulting object is kept in the static instance field. That field is
 * assigned only in its declaration, so each getter returns the same object for as long as the
 * class stays loaded.
 */
package com.google.android.gms.ads.internal;

import android.os.Build;

import com.google.android.gms.ads.internal.overlay.OooOo0O;
import com.google.android.gms.ads.internal.overlay.OooOo0o;
import com.google.android.gms.internal.ads.cp;
import com.google.android.gms.internal.ads.if_;
import com.google.android.gms.internal.ads.o00O0o0o;
import com.google.android.gms.internal.ads.o00Oo0o0;
import com.google.android.gms.internal.ads.o00o00Oo;
import com.google.android.gms.internal.ads.o00ooooO;
import com.google.android.gms.internal.ads.o0O00O;
import com.google.android.gms.internal.ads.o0O00o0O;
import com.google.android.gms.internal.ads.o0OOO0o0;
import com.google.android.gms.internal.ads.o0OOooo0;
import com.google.android.gms.internal.ads.o0Oo0;
import com.google.android.gms.internal.ads.o0Oo0OoO;
import com.google.android.gms.internal.ads.o0OoOO00;
import com.google.android.gms.internal.ads.o0OoOOoO;
import com.google.android.gms.internal.ads.o0OoOo0O;
import com.google.android.gms.internal.ads.o0OooOo;
import com.google.android.gms.internal.ads.o0OoooOo;
import com.google.android.gms.internal.ads.o0o000O;
import com.google.android.gms.internal.ads.o0oOOooo;
import com.google.android.gms.internal.ads.o0oo00o0;
import com.google.android.gms.internal.ads.o0ooOOOO;
import com.google.android.gms.internal.ads.oo0OOoo;
import com.google.android.gms.internal.ads.oo0o0O0;
import com.google.android.gms.internal.ads.th;
import com.google.android.gms.internal.ads.vg;
import com.google.android.gms.internal.ads.wg;

public final class AdComponents {

    /**
     * Assigned during static initialization. Until the constructor returns, this field is null, so
     * a getter called from inside any component's constructor would throw a NullPointerException.
     */
    private static AdComponents instance = new AdComponents();

    /**
     * The private constructor sets each field once from one argument. A field's name does not
     * always follow its parameter's name; for example, overlayManager comes from
     * iOverlayModeHolder and clock from iAdConnectionFactory.
     */
    private final vg clientInfo;
    private final com.google.android.gms.ads.internal.overlay.OooO0O0_2 overlayManager;
    private final com.google.android.gms.ads.internal.overlay.OooOOO overlayHelper;
    private final o0OOooo0 sessionTracker;
    private final o0oo00o0 networkInfo;
    private final if_ cookieManager;
    private final o0Oo0 versionInfo;
    private final o0OooOo clock;
    private final o0ooOOOO threadPool;
    private final com.google.android.gms.common.util.Clock deviceInfo;
    private final OooO0Oo_2 adRequestFactory;
    private final cp adStorage;
    private final oo0OOoo imageLoader;
    private final o0Oo0OoO keyValueStore;
    private final o0OoooOo eventBus;
    private final o00Oo0o0 fileCache;
    private final o00ooooO webSettings;
    private final o0OoOO00 prefStore;
    private final OooOo0o overlayBuilder;
    private final OooOo0O overlayLauncher;
    private final o00o00Oo threadExecutor;
    private final o0OoOOoO handlerFactory;
    private final th networkMonitor;
    private final o0OOO0o0 lifecycleTracker;
    private final o0OoOo0O adMetrics;
    private final o0oOOooo appSettings;
    private final o0o000O adUnitStore;

    protected AdComponents() {

        // Java evaluates these arguments left to right, so the components are built in exactly
        // this order, and each position must keep the type the private constructor expects there.
        // versionInfo comes from the o0Oo0.OooO00o factory, given the device API level, rather
        // than from a constructor, and deviceInfo is the shared DefaultClock singleton.
        this(
                new com.google.android.gms.ads.internal.overlay.OooO0O0_2(),
                new o0O00o0O(),
                new com.google.android.gms.ads.internal.overlay.OooOOO(),
                new o0O00O(),
                new o0OOooo0(),
                new o0oo00o0(),
                o0Oo0.OooO00o(Build.VERSION.SDK_INT),
                new if_(),
                new o0OooOo(),
                new o0ooOOOO(),
                new wg(),
                new vg(),
                com.google.android.gms.common.util.DefaultClock.getInstance(),
                new OooO0Oo_2(),
                new cp(),
                new o0Oo0OoO(),
                new oo0OOoo(),
                new o00O0o0o(),
                new o0OoooOo(),
                new o00Oo0o0(),
                new o0OoOO00(),
                new OooOo0o(),
                new OooOo0O(),
                new o00o00Oo(),
                new o0OoOOoO(),
                new o00ooooO(),
                new th(),
                new o0OOO0o0(),
                new o0OoOo0O(),
                new o0oOOooo(),
                new o0o000O()
        );

    }

    /**
     * This getter and those below read the shared instance with no checks, so each returns the
     * identical object on every call.
     */
    public static vg getClientInfo() {
        return instance.clientInfo;
    }

    public static com.google.android.gms.ads.internal.overlay.OooO0O0_2 getOverlayManager() {
        return instance.overlayManager;
    }

    public static com.google.android.gms.ads.internal.overlay.OooOOO getOverlayHelper() {
        return instance.overlayHelper;
    }

    public static o0OOooo0 getSessionTracker() {
        return instance.sessionTracker;
    }

    public static o0oo00o0 getNetworkInfo() {
        return instance.networkInfo;
    }

    public static if_ getCookieManager() {
        return instance.cookieManager;
    }

    /**
     * Returns the object o0Oo0.OooO00o built from Build.VERSION.SDK_INT when the class
     * initialized.
     */
    public static o0Oo0 getVersionInfo() {
        return instance.versionInfo;
    }

    public static o0OooOo getClock() {
        return instance.clock;
    }

    public static o0ooOOOO getThreadPool() {
        return instance.threadPool;
    }

    /**
     * Returns the DefaultClock singleton stored in deviceInfo.
     */
    public static com.google.android.gms.common.util.Clock getDeviceInfo() {
        return instance.deviceInfo;
    }

    public static OooO0Oo_2 getAdRequestFactory() {
        return instance.adRequestFactory;
    }

    public static cp getAdStorage() {
        return instance.adStorage;
    }

    public static oo0OOoo getImageLoader() {
        return instance.imageLoader;
    }

    public static o0Oo0OoO getKeyValueStore() {
        return instance.keyValueStore;
    }

    public static o0OoooOo getEventBus() {
        return instance.eventBus;
    }

    public static o00Oo0o0 getFileCache() {
        return instance.fileCache;
    }

    /**
     * Returns the o00ooooO held in webSettings, which was passed in as iWebSettings.
     */
    public static o00ooooO getOverlayBuilder() {
        return instance.webSettings;
    }

    public static o0OoOO00 getPrefStore() {
        return instance.prefStore;
    }

    /**
     * Returns the OooOo0o held in overlayBuilder.
     */
    public static OooOo0o getOverlayLauncher() {
        return instance.overlayBuilder;
    }

    /**
     * Returns the o0OoOo0O held in adMetrics, which was passed in as iAdRegistry.
     */
    public static o0OoOo0O getLifecycleTracker() {
        return instance.adMetrics;
    }

    /**
     * Returns the o00o00Oo held in threadExecutor.
     */
    public static o00o00Oo getHandlerFactory() {
        return instance.threadExecutor;
    }

    /**
     * Returns the OooOo0O held in overlayLauncher.
     */
    public static OooOo0O getThreadExecutor() {
        return instance.overlayLauncher;
    }

    /**
     * Returns the o0OoOOoO held in handlerFactory, which was passed in as iWebViewFactory.
     */
    public static o0OoOOoO getWebSettings() {
        return instance.handlerFactory;
    }

    public static th getNetworkMonitor() {
        return instance.networkMonitor;
    }

    /**
     * Returns the o0o000O held in adUnitStore, which was passed in as iAppSettings.
     */
    public static o0o000O getAppSettings() {
        return instance.adUnitStore;
    }

    /**
     * Returns the o0oOOooo held in appSettings, which was passed in as iAdMetrics.
     */
    public static o0oOOooo getAdMetrics() {
        return instance.appSettings;
    }

    /**
     * Returns the o0OOO0o0 held in lifecycleTracker.
     */
    public static o0OOO0o0 getAdUnitStore() {
        return instance.lifecycleTracker;
    }

    /**
     * Reached only from the no-arg constructor. It must assign every final field exactly once,
     * which the compiler enforces.
     */
    private AdComponents(
            com.google.android.gms.ads.internal.overlay.OooO0O0_2 iOverlayModeHolder,
            o0O00o0O iDebuggerHolder,
            com.google.android.gms.ads.internal.overlay.OooOOO iOverlayManager,
            o0O00O iExternalSdkScript,
            o0OOooo0 iDefaultListeners,
            o0oo00o0 iNetwork,
            o0Oo0 iJavascript,
            if_ iStarter,
            o0OooOo iAdConnectionFactory,
            o0ooOOOO iAdRouterAsyncExecutorFactory,
            wg _P_to_main,
            vg iClient,
            com.google.android.gms.common.util.Clock iMoney,
            OooO0Oo_2 iRequestFactory,
            cp iAuctionCacheEntry,
            o0Oo0OoO iAccountStore,
            oo0OOoo iImagePuller,
            o00O0o0o iWaterfallProvider,
            o0OoooOo iEventBus,
            o00Oo0o0 iFileSystem,
            o0OoOO00 iPrefStore,
            OooOo0o iOverlayBuilder,
            OooOo0O iOverlayLauncher,
            o00o00Oo iThreadExecutor,
            o0OoOOoO iWebViewFactory,
            o00ooooO iWebSettings,
            th iNetworkMonitor,
            o0OOO0o0 iLifecycleTracker,
            o0OoOo0O iAdRegistry,
            o0oOOooo iAdMetrics,
            o0o000O iAppSettings ) {

        overlayManager = iOverlayModeHolder;
        overlayHelper = iOverlayManager;
        sessionTracker = iDefaultListeners;
        networkInfo = iNetwork;
        versionInfo = iJavascript;
        cookieManager = iStarter;
        clock = iAdConnectionFactory;
        threadPool = iAdRouterAsyncExecutorFactory;
        clientInfo = iClient;
        deviceInfo = iMoney;
        adRequestFactory = iRequestFactory;
        adStorage = iAuctionCacheEntry;
        keyValueStore = iAccountStore;
        imageLoader = iImagePuller;
        eventBus = iEventBus;
        fileCache = iFileSystem;
        prefStore = iPrefStore;
        overlayBuilder = iOverlayBuilder;
        overlayLauncher = iOverlayLauncher;
        threadExecutor = iThreadExecutor;
        handlerFactory = iWebViewFactory;
        webSettings = iWebSettings;
        networkMonitor = iNetworkMonitor;
        lifecycleTracker = iLifecycleTracker;
        adMetrics = iAdRegistry;
        appSettings = iAdMetrics;
        adUnitStore = iAppSettings;

        oo0o0O0 local = new oo0o0O0();

    }

}
