/*
 * Receives a load's outcome for AppOpenAdLoader. On either result it clears the loader's
 * loadFuture under the loader's lock, so another loadAd can start, and then reports to the
 * caller's AdViewListener.
 */
package com.google.android.gms.internal.ads;

final class AppOpenAdLoadListener implements ResultCallback2 {
    private final AppOpenAdLoader loader;
    private final AdViewListener loadCallback;

    AppOpenAdLoadListener(AppOpenAdLoader loader, AdViewListener loadCallback) {
        this.loader = loader;
        this.loadCallback = loadCallback;
    }

    @Override
    public final void onFailure(Throwable t) {
        synchronized (loader) {
            loader.loadFuture = null;

            // On failure the error is also recorded on the spec of the component source's current
            // component, before the caller hears of it.
            RendererFactory currentWrapper = (RendererFactory) loader.componentSource.getComponent();
            currentWrapper.getSpec().setError(ErrorCodeException2.create(t));

            AdUtils.logError(t, "AppOpenAdLoader.onFailure");
            loadCallback.onLoadFailed();
        }
    }

    @Override
    public final void onSuccess(Object result) {
        AdSlotView slot = (AdSlotView) result;
        synchronized (loader) {
            loader.loadFuture = null;
            loadCallback.onLoaded(slot);
        }
    }
}
