/*
 * Creates and memoizes PackageComponents keyed by package name. getForPackage returns a stored
 * entry if present, and otherwise builds one with createForPackage and stores it. createDefault
 * builds components from the shared context and ServiceSettings and is used when there is no name
 * or the lookup fails.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public final class PackageContextCache {
    private final Map<String, PackageComponents> contexts = new HashMap<>();
    private final Context context;
    private final o0Ooo0o clientSettings;
    private final ServiceSettings serviceSettings;

    public PackageContextCache(Context context2, o0Ooo0o adSizeInfo, ServiceSettings serviceSettings2) {
        context = context2;
        clientSettings = adSizeInfo;
        serviceSettings = serviceSettings2;
    }

    private final PackageComponents createForPackage(String packageName) {
        o0O0o0O callingContext = o0O0o0O.OooO0OO(context);
        try {
            // On NameNotFoundException the defaults are returned, and getForPackage still caches
            // them under this name, so the name is not looked up again.
            callingContext.OooO00o(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return createDefault();
        }
        PackageSettings packageSettings = new PackageSettings();
        packageSettings.configure(context, packageName, false);
        // One composite of service-wide and per-package settings serves as both the loader and the
        // AdRequestManager's settings.
        CompositeAdSettings systemAdSettings = new CompositeAdSettings(serviceSettings.getSettings(), packageSettings);
        AdRequestManager adRequestManager = new AdRequestManager(AdvertisingIdHelper.getIdGenerator(), systemAdSettings);
        return new PackageComponents(callingContext, systemAdSettings, adRequestManager);
    }

    public final PackageComponents getForPackage(String packageName) {
        // Null names bypass the map, so each call gets a new default object.
        if (packageName == null) {
            return createDefault();
        }
        if (contexts.containsKey(packageName)) {
            return contexts.get(packageName);
        }
        PackageComponents packageComponents = createForPackage(packageName);
        contexts.put(packageName, packageComponents);
        return packageComponents;
    }

    private final PackageComponents createDefault() {
        return new PackageComponents(context, serviceSettings.getSettings(), serviceSettings.getRequestManager());
    }
}
