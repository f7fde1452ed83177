/*
 * Failure handler for one adapter's signal request: it logs the adapter name and returns null, so
 * the failed request turns into an empty result.
 */
package com.google.android.gms.internal.ads;

final class AdapterErrorLogger implements ResultFunction {
    private final String adapterName;

    @Override
    public final Object apply(Object obj) {
        String str = this.adapterName;
        Throwable th = (Throwable) obj;
        String valueOf = String.valueOf(str);
        // String.valueOf turns a null name into "null", so the message gets a suffix unless the
        // name is empty.
        AdsErrorLog.error(valueOf.length() != 0 ? "Error calling adapter: ".concat(valueOf) : new String("Error calling adapter: "));
        return null;
    }

    AdapterErrorLogger(String str) {
        this.adapterName = str;
    }
}
