/*
 * Gathers device facts and module versions on the executor and packs them into a SignalBundle. The
 * settings object supplies one string field. The other values come from the context, the
 * permission helpers and the remote and local versions of the ads dynamite module.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

import com.google.android.gms.ads.internal.AdComponents;
import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteInfoProvider implements SignalSource<SignalBundle> {
    private final Context context;
    private final o0Ooo0o settings;
    private final AdTimingProvider executor;

    public DynamiteInfoProvider(AdTimingProvider executor, Context context, o0Ooo0o adSizeInfo) {
        this.executor = executor;
        this.context = context;
        this.settings = adSizeInfo;
    }

    @Override
    public final ListenableFuture<SignalBundle> fetchSignals() {
        // Every read happens inside the submitted task, off the caller's thread, and runs again on
        // each fetchSignals call.
        return this.executor.submit(() -> {
            boolean isEnabled = com.google.android.gms.common.OooOOOo.OooO0OO_2.OooO00o(this.context).OooO00o();
            AdComponents.getSessionTracker();
            boolean hasPermissions = DevicePermissionUtil.hasPermissions(this.context);
            String str = this.settings.OooO0OO;
            AdComponents.getVersionInfo();
            boolean isSystemProcess = o0Oo0.OooO0o0();
            AdComponents.getSessionTracker();
            int permissionState = DevicePermissionUtil.getPermissionState(this.context);
            // The remote and local versions are read separately for the same module name, so the
            // bundle carries both.
            int dynamiteVersion = DynamiteModule.getRemoteVersion(this.context, "com.google.android.gms.ads.dynamite");
            return new SignalBundle(isEnabled, hasPermissions, str, isSystemProcess, permissionState, dynamiteVersion, DynamiteModule.getLocalVersion(this.context, "com.google.android.gms.ads.dynamite"));
        });
    }
}
