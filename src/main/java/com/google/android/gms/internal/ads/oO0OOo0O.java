/*
 * Implements the mobile-ads entry points: one-time initialization, app-id based initialization,
 * global volume and mute, the debug menu, and registration of listeners and callbacks. Each of
 * these delegates to OooOOo0 services or to the collaborators passed to the constructor. The
 * initialization paths first call to.OooO00o with the context, and then query lk.OooO0o0() with
 * to.* keys for boolean switches. OooO00o(Runnable) runs a given Runnable and then sets up
 * mediation adapters grouped by key. Several methods, initialize() among them, are synchronized on
 * this instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.OooOOo0;
import com.google.android.gms.common.internal.Preconditions;

import app.dynamic.ObjectWrapper;
import app.dynamic.ObjectWrapper2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class oO0OOo0O extends rl {
    private final Context OooO0OO_4;
    private final o0Ooo0o OooO0Oo;
    private final oo000Oo OooO0o0;
    private final oOooo0<ooOOo0oO, oo0OOOO> OooO0o;
    private final oo0O0oOO OooO0oO;
    private final oOoOo00 OooO0oo;
    private final o0OOO0o0 OooO;
    /**
     * Set to true by the first initialize() call and read only inside that synchronized method, so
     * later calls skip the setup.
     */
    private boolean OooOO0;

    oO0OOo0O(Context context, o0Ooo0o versionInfo, oo000Oo mediationConfig, oOooo0<ooOOo0oO, oo0OOOO> adapterRegistry, oo0O0oOO rewardedInitializer, oOoOo00 adInfoProvider, o0OOO0o0 adUtils) {
        this.OooOO0 = false;
        this.OooO0OO_4 = context;
        this.OooO0Oo = versionInfo;
        this.OooO0o0 = mediationConfig;
        this.OooO0o = adapterRegistry;
        this.OooO0oO = rewardedInitializer;
        this.OooO0oo = adInfoProvider;
        this.OooO = adUtils;
    }

    /**
     * Falls back to the given context when getApplicationContext() is null. When the package
     * lookup throws NameNotFoundException or NullPointerException, it logs the error and returns
     * an empty string.
     */
    private final String o000Oo0O() {
        Bundle metaData;
        Context context = this.OooO0OO_4;
        Context applicationContext = context.getApplicationContext() == null ? this.OooO0OO_4 : context.getApplicationContext();
        try {
            metaData = com.google.android.gms.common.OooOOOo.OooO0OO_2.OooO00o(applicationContext).OooO00o(applicationContext.getPackageName(), 128).metaData;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            o0OOoOOO.OooO0o0("Error getting metadata", e);
            return "";
        }
        // Missing meta-data or a missing key gives null, which leads to an empty result. Example:
        // "ca-app-pub-" then 16 digits, "~" and 10 digits matches the first pattern; "/", digits,
        // "~" and any text matches the second.
        String string = metaData == null ? null : metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
        // Only application ids in one of the two accepted formats are returned.
        return TextUtils.isEmpty(string) ? "" : (string.matches("^ca-app-pub-[0-9]{16}~[0-9]{10}$") || string.matches("^/\\d+~.+$")) ? string : "";
    }

    @Override
    public final synchronized void OooO00o(float volume) {
        OooOOo0.OooO0oo().OooO00o(volume);
    }

    /**
     * The manifest id replaces appId only when switch to.o000O0O0 is on and the manifest yields a
     * non-empty, valid id. If neither source gives a non-empty id, the method returns without
     * initializing.
     */
    @Override
    public final void OooO0O0(String appId, ObjectWrapper wrappedRunnable) {
        to.OooO00o(this.OooO0OO_4);
        boolean useManifestAppId = lk.OooO0o0().OooO00o(to.o000O0O0).booleanValue();
        String applicationId = useManifestAppId ? o000Oo0O() : "";
        if (!TextUtils.isEmpty(applicationId)) {
            appId = applicationId;
        }
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        // The non-short-circuit | reads both switches, and initialization runs if either o000OO0O
        // or ooOO is on.
        boolean shouldInitialize = lk.OooO0o0().OooO00o(to.o000OO0O).booleanValue() | lk.OooO0o0().OooO00o(to.ooOO).booleanValue();
        oO000o0 adapterInitializer = null;
        // The caller's Runnable is unwrapped and bundled with this object into an oO000o0 only
        // when ooOO is on. Otherwise a null initializer is passed on.
        if (lk.OooO0o0().OooO00o(to.ooOO).booleanValue()) {
            shouldInitialize = true;
            Runnable runnable = (Runnable) ObjectWrapper2.unwrap(wrappedRunnable);
            adapterInitializer = new oO000o0(this, runnable);
        }
        if (shouldInitialize) {
            OooOOo0.OooOO0O().OooO00o(this.OooO0OO_4, this.OooO0Oo, appId, adapterInitializer);
        }
    }

    @Override
    public final synchronized void OooO0o0(boolean muted) {
        OooOOo0.OooO0oo().OooO00o(muted);
    }

    @Override
    public final synchronized void OooOo(String name) {
        // Unlike OooO0O0, this path ignores the manifest id and the ooOO switch, and always passes
        // a null Runnable.
        to.OooO00o(this.OooO0OO_4);
        if (!TextUtils.isEmpty(name) && lk.OooO0o0().OooO00o(to.o000OO0O).booleanValue()) {
            OooOOo0.OooOO0O().OooO00o(this.OooO0OO_4, this.OooO0Oo, name, (Runnable) null);
        }
    }

    @Override
    public final void OooOoOO(String userId) {
        this.OooO0oO.OooO00o(userId);
    }

    @Override
    public final synchronized void initialize() {
        // Repeat calls only log. The flag is set before OooO0oo.OooO00o() and the optional
        // rewarded step run, so if either of those throws, the object still counts as initialized.
        if (this.OooOO0) {
            o0Ooo0.OooO0Oo("Mobile ads is initialized already.");
        } else {
            to.OooO00o(this.OooO0OO_4);
            OooOOo0.OooO0oO().OooO00o(this.OooO0OO_4, this.OooO0Oo);
            OooOOo0.OooO().OooO00o(this.OooO0OO_4);
            this.OooOO0 = true;
            this.OooO0oo.OooO00o();
            if (lk.OooO0o0().OooO00o(to.o00000O).booleanValue()) {
                this.OooO0oO.OooO00o();
            }
        }
    }

    @Override
    public final String o00000oO() {
        return this.OooO0Oo.OooO0OO;
    }

    @Override
    public final List<o000ooo> o0000oOO() throws RemoteException {
        return this.OooO0oo.OooO0O0();
    }

    @Override
    public final synchronized boolean o000OO0O() {
        return OooOOo0.OooO0oo().OooO0O0();
    }

    @Override
    public final synchronized float o000OOO() {
        return OooOOo0.OooO0oo().OooO00o();
    }

    /**
     * Returns early with a log when the wrapper is null or unwraps to a null Context. Otherwise it
     * opens the debug menu with the ad unit id and the version info's OooO0OO value.
     */
    @Override
    public final void OooO00o(ObjectWrapper wrappedContext, String adUnitId) {
        if (wrappedContext == null) {
            o0Ooo0.OooO0O0("Wrapped context is null. Failed to open debug menu.");
            return;
        }
        Context context = (Context) ObjectWrapper2.unwrap(wrappedContext);
        if (context == null) {
            o0Ooo0.OooO0O0("Context is null. Failed to open debug menu.");
            return;
        }
        o0oOo0o0 debugMenu = new o0oOo0o0(context);
        debugMenu.OooO00o(adUnitId);
        debugMenu.OooO0Oo(this.OooO0Oo.OooO0OO);
        debugMenu.OooO00o();
    }

    @Override
    public final void OooO00o(o00o00o appEventListener) throws RemoteException {
        this.OooO0o0.OooO00o(appEventListener);
    }

    @Override
    public final void OooO00o(o00O000 initializationCallback) throws RemoteException {
        this.OooO0oo.OooO00o(initializationCallback);
    }

    @Override
    public final void OooO00o(vn rewardListener) throws RemoteException {
        this.OooO.OooO00o(this.OooO0OO_4, rewardListener);
    }

    final void OooO00o(Runnable runnable) {
        Preconditions.checkNotNull("Adapters must be initialized on the main thread.");
        Map<String, o00o000o> adapterMap = OooOOo0.OooO0oO().OooO().OooOOO().OooO0o0();
        // Nothing happens when the adapter map is null or empty. The Runnable runs first, and if
        // it throws, the error is logged and all adapter setup is skipped.
        if (adapterMap != null && !adapterMap.isEmpty()) {
            if (runnable != null) {
                try {
                    runnable.run();
                } catch (Throwable t) {
                    o0Ooo0.OooO0OO("Could not initialize rewarded ads.", t);
                    return;
                }
            }
            // Adapters are set up only when OooO0o0.OooO00o() returns true.
            if (this.OooO0o0.OooO00o()) {
                // Inverts the adapter groups into a map from each adapter key to the names that
                // list it. Example: entries {keys [A,B], name n1} and {keys [A], name n2} give
                // A→[n1,n2] and B→[n1]. A null name still creates the key's list but adds nothing
                // to it, and duplicate names are kept.
                HashMap<String, List<String>> map = new HashMap<>();
                for (o00o000o adapterGroup : adapterMap.values()) {
                    for (oo00oO adapterEntry : adapterGroup.OooO00o) {
                        String adapterName = adapterEntry.OooO0O0;
                        for (String adapterKey : adapterEntry.OooO00o) {
                            List<String> names = map.get(adapterKey);
                            if (names == null) {
                                names = new ArrayList<>();
                                map.put(adapterKey, names);
                            }
                            if (adapterName != null) {
                                names.add(adapterName);
                            }
                        }
                    }
                }
                // The same empty JSONObject is passed to every registry lookup.
                JSONObject settings = new JSONObject();
                for (Map.Entry<String, List<String>> entry : map.entrySet()) {
                    String key = entry.getKey();
                    try {
                        // A null lookup result is skipped. An ooOOo0o thrown for one key is logged
                        // and does not stop the remaining keys.
                        oOooo000<ooOOo0oO, oo0OOOO> adapterState = this.OooO0o.OooO00o(key, settings);
                        if (adapterState != null) {
                            ooOOo0oO adapter = adapterState.OooO0O0;
                            // Only adapters whose OooO0Oo() is false and OooOO0O() is true get
                            // initialized, each with its listener and the names gathered for that
                            // key.
                            if (!adapter.OooO0Oo() && adapter.OooOO0O()) {
                                oo0OOOO listener = adapterState.OooO0OO;
                                List list = entry.getValue();
                                adapter.OooO00o(this.OooO0OO_4, listener, list);
                                String keyText = String.valueOf(key);
                                o0Ooo0.OooO00o(keyText.length() != 0 ? "Initialized rewarded video mediation adapter ".concat(keyText) : new String("Initialized rewarded video mediation adapter "));
                            }
                        }
                    } catch (ooOOo0o e) {
                        // The capacity is the key length plus 56, which is exactly the fixed
                        // prefix with its opening quote plus the closing quote.
                        o0Ooo0.OooO0OO(new StringBuilder(String.valueOf(key).length() + 56).append("Failed to initialize rewarded video mediation adapter \"").append(key).append("\"").toString(), e);
                    }
                }
            }
        }
    }
}
