package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

import com.google.android.gms.ads.internal.AdComponents;
import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Gathers device, permission and ads dynamite module details on the executor into one
 * SignalBundle.
 */
public final class DynamiteInfoProvider implements SignalSource<SignalBundle> {
    private final Context context;
    private final AdSizeInfo settings;
    private final AdTimingProvider executor;

    public DynamiteInfoProvider(AdTimingProvider executor, Context context, AdSizeInfo adSizeInfo) {
        this.executor = executor;
        this.context = context;
        this.settings = adSizeInfo;
    }

    @Override
    public final ListenableFuture<SignalBundle> fetchSignals() {
        // All reads happen when the task runs, not when fetchSignals is called, so they reflect
        // state at that time.
        return this.executor.submit(() -> {
            boolean isEnabled = com.google.android.gms.common.OooOOOo.OooO0OO_2.OooO00o(this.context).OooO00o();
            AdComponents.getSessionTracker();
            boolean hasPermissions = DevicePermissionUtil.hasPermissions(this.context);
            String str = this.settings.sdkVersion;
            AdComponents.getVersionInfo();
            boolean isSystemProcess = ApiLevelUtil.isSystemProcess();
            AdComponents.getSessionTracker();
            int permissionState = DevicePermissionUtil.getPermissionState(this.context);
            // Both module queries must name the same module so that both values describe one
            // module.
            int dynamiteVersion = DynamiteModule.OooO0O0(this.context, "com.google.android.gms.ads.dynamite");
            return new SignalBundle(isEnabled, hasPermissions, str, isSystemProcess, permissionState, dynamiteVersion, DynamiteModule.OooO00o(this.context, "com.google.android.gms.ads.dynamite"));
        });
    }
}
