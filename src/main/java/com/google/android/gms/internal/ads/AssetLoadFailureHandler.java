/*
 * Failure handler that logs the exception as an asset loading error and recovers with an
 * already-completed future holding the fallback value given at construction.
 */
package com.google.android.gms.internal.ads;

final class AssetLoadFailureHandler implements oooOOO {
    private final Object fallback;

    @Override
    public final oooOoOOO OooO0o0(Object exception) {
        Object fallback = this.fallback;
        o0OOoOOO.OooO0o0("Error during loading assets.", (Exception) exception);
        return oooOOoOO.OooO00o(fallback);
    }

    AssetLoadFailureHandler(Object fallback) {
        this.fallback = fallback;
    }
}
