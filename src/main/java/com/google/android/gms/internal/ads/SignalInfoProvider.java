/*
 * Reads ad-related values from the helper on the executor and packs them into a SignalInfo. When
 * the helper reports signals as disabled, every field is null. Otherwise null strings become empty
 * strings, and a timeout value is attached only when the first code equals "TIME_OUT".
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

public final class SignalInfoProvider implements SignalSource<SignalInfo> {
    private final Context context;
    private final AdUtils infoSource;
    private final AdTimingProvider executor;

    public SignalInfoProvider(AdUtils adUtils, AdTimingProvider executor, Context context) {
        this.infoSource = adUtils;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final ListenableFuture<SignalInfo> fetchSignals() {
        return this.executor.submit(() -> {
            if (!this.infoSource.isSignalEnabled(this.context)) {
                return new SignalInfo(null, null, null, null, null);
            }
            String adId = this.infoSource.getAdId(this.context);
            if (adId == null) {
                // Nulls become empty strings here, so later readers see null only when signals are
                // disabled.
                adId = "";
            }
            String errorCode = this.infoSource.getErrorCode(this.context);
            String str = errorCode == null ? "" : errorCode;
            errorCode = this.infoSource.getSecondValue(this.context);
            String obj = errorCode == null ? "" : errorCode;
            errorCode = this.infoSource.getThirdValue(this.context);
            Long l = null;
            if (errorCode == null) {
                errorCode = "";
            }
            // For example, the code "TIME_OUT" loads the configured timeout, while any other code,
            // including "", leaves it null.
            if ("TIME_OUT".equals(str)) {
                l = (Long) ConfigService.getInstance().get(ConfigFlags.TIMEOUT_VALUE);
            }
            // The argument order is: ID, code, second value, third value, timeout.
            return new SignalInfo(adId, str, obj, errorCode, l);
        });
    }
}
