/*
 * Wraps an already-built ad manager (the oO00o0o field) in a FrameLayout and answers the remote
 * ad-view calls from that manager and a fixed ooOOOo config. Size, video controller, response info
 * and the wrapped view are read through the manager. Destroy, pause, resume and resize are
 * forwarded to it after main-thread checks. Loading and the listener and option setters either do
 * nothing or only log, and loadAd returns false. The constructor calls o00000OO, whose main-thread
 * check means the object must be built on the UI thread.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.OooOOo0;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Collections;

// Ad view handed out by an ad loader; most setters are not supported and only log.
public final class oo0OO00 extends al {
    /**
     * Context used to create the container and to compute the ad size.
     */
    private final Context OooO0OO_4;
    /**
     * Listener given at construction; OoooooO returns it, and the setter below does not replace
     * it.
     */
    private final ok OooO0Oo;
    /**
     * Config supplying the ad unit id (its OooO0o) and the app-event listener (its OooOOO0).
     */
    private final ooOOOo OooO0o0;
    /**
     * Manager that owns the rendered ad; most queries and lifecycle calls go to it.
     */
    private final oO00o0o OooO0o;
    /**
     * FrameLayout built in the constructor that holds the manager's view; o0000OoO wraps it for
     * callers.
     */
    private final ViewGroup OooO0oO;

    @Override
    public final void OooO00o(ao option) throws RemoteException {
        o0Ooo0.OooO0OO("setVideoOptions is not supported in Publisher AdView returned by AdLoader.");
    }

    @Override
    public final boolean OooO0O0(oj request) throws RemoteException {
        o0Ooo0.OooO0OO("loadAd is not supported for a Publisher AdView returned from AdLoader.");
        // No load is started, so the call reports false.
        return false;
    }

    @Override
    public final void OooO00o(lg listener) throws RemoteException {
    }

    @Override
    public final void OooO00o(o0O00 audio, String nonce) throws RemoteException {
    }

    @Override
    public final void OooO00o(o0OoOoOo listener) throws RemoteException {
    }

    @Override
    public final void OooO00o(oooOO0 listener) throws RemoteException {
    }

    @Override
    public final void OooO00o(pm listener) throws RemoteException {
    }

    @Override
    public final void OooO00o(wj listener) throws RemoteException {
    }

    @Override
    public final void OooO00o(boolean enabled) throws RemoteException {
    }

    @Override
    public final void OooO0o(String userIdInternal) throws RemoteException {
    }

    @Override
    public final boolean OooOoO() throws RemoteException {
        return false;
    }

    @Override
    public final void o000OO() throws RemoteException {
    }

    @Override
    public final void OooOo0O(String name) throws RemoteException {
    }

    /**
     * Reads the string from the manager's im object and gives null when the manager has none;
     * OoooOOO below does the same.
     */
    @Override
    public final String OooO0Oo() throws RemoteException {
        if (this.OooO0o.OooO0Oo() != null) {
            return this.OooO0o.OooO0Oo().OooO0Oo();
        }
        return null;
    }

    @Override
    public final im OooOOO() {
        return this.OooO0o.OooO0Oo();
    }

    @Override
    public final Bundle OooOo0O() throws RemoteException {
        o0Ooo0.OooO0OO("getAdMetadata is not supported in Publisher AdView returned by AdLoader.");
        // An empty Bundle rather than null, so callers can read from it without a null check.
        return new Bundle();
    }

    @Override
    public final boolean OooOooo() throws RemoteException {
        return false;
    }

    @Override
    public final String OoooOOO() throws RemoteException {
        if (this.OooO0o.OooO0Oo() != null) {
            return this.OooO0o.OooO0Oo().OooO0Oo();
        }
        return null;
    }

    @Override
    public final ok OoooooO() throws RemoteException {
        return this.OooO0Oo;
    }

    @Override
    public final void destroy() throws RemoteException {
        Preconditions.checkMainThread("destroy must be called on the main UI thread.");
        // Destruction is delegated to the manager alone.
        this.OooO0o.OooO00o();
    }

    @Override
    public final String getAdUnitId() throws RemoteException {
        return this.OooO0o0.OooO0o;
    }

    @Override
    public final jm getVideoController() throws RemoteException {
        return this.OooO0o.OooO0o();
    }

    @Override
    public final rj o00000OO() {
        Preconditions.checkMainThread("getAdSize must be called on the main UI thread.");
        // The size is built from a one-element list holding the manager's current size, resolved
        // against the stored context.
        return ooOOo00O.OooO00o(this.OooO0OO_4, Collections.singletonList(this.OooO0o.OooO0oO()));
    }

    @Override
    public final IObjectWrapper o0000OoO() throws RemoteException {
        // Wrapped as an IObjectWrapper so the container can be handed through the remote
        // interface.
        return ObjectWrapper.wrap(this.OooO0oO);
    }

    @Override
    public final kl o0000Ooo() throws RemoteException {
        return this.OooO0o0.OooOOO0;
    }

    @Override
    public final void oo0o0Oo() throws RemoteException {
        this.OooO0o.OooOO0();
    }

    @Override
    public final void pause() throws RemoteException {
        Preconditions.checkMainThread("destroy must be called on the main UI thread.");
        // Pause is forwarded with a null argument to the object the manager returns from OooO0OO;
        // resume below does the same through OooO0OO(null).
        this.OooO0o.OooO0OO().OooO0O0(null);
    }

    @Override
    public final void resume() throws RemoteException {
        Preconditions.checkMainThread("destroy must be called on the main UI thread.");
        this.OooO0o.OooO0OO().OooO0OO(null);
    }

    @Override
    public final void OooO00o(rj size) throws RemoteException {
        Preconditions.checkMainThread("setAdSize must be called on the main UI thread.");
        if (this.OooO0o != null) {
            // The manager receives both the container and the new size.
            this.OooO0o.OooO00o(this.OooO0oO, size);
        }
    }

    @Override
    public final void OooO0O0(ql correlationIdProvider) throws RemoteException {
        o0Ooo0.OooO0OO("setCorrelationIdProvider is not supported in Publisher AdView returned by AdLoader.");
    }

    @Override
    public final void OooO0O0(ok adListener) throws RemoteException {
        o0Ooo0.OooO0OO("setAdListener is not supported in Publisher AdView returned by AdLoader.");
    }

    @Override
    public final void OooO0Oo(boolean manualImpressionsEnabled) throws RemoteException {
        o0Ooo0.OooO0OO("setManualImpressionsEnabled is not supported in Publisher AdView returned by AdLoader.");
    }

    @Override
    public final void OooO00o(OooOOO0_2 onCustomRenderedAdLoadedListener) throws RemoteException {
        o0Ooo0.OooO0OO("setOnCustomRenderedAdLoadedListener is not supported in Publisher AdView returned by AdLoader.");
    }

    @Override
    public final void OooO00o(nk adClickListener) throws RemoteException {
        o0Ooo0.OooO0OO("setAdClickListener is not supported in Publisher AdView returned by AdLoader.");
    }

    @Override
    public final void OooO00o(kl appEventListener) throws RemoteException {
        o0Ooo0.OooO0OO("setAppEventListener is not supported in Publisher AdView returned by AdLoader.");
    }

    @Override
    public final void OooO00o(el adMetadataListener) throws RemoteException {
        o0Ooo0.OooO0OO("setAdMetadataListener is not supported in Publisher AdView returned by AdLoader.");
    }

    @Override
    public final void showInterstitial() throws RemoteException {
    }

    public oo0OO00(Context context, ok adListener, ooOOOo adConfig, oO00o0o adManager) {
        this.OooO0OO_4 = context;
        this.OooO0Oo = adListener;
        this.OooO0o0 = adConfig;
        this.OooO0o = adManager;
        // Each instance builds its own FrameLayout, so the manager's view gets a parent of its
        // own.
        ViewGroup viewGroup = new FrameLayout(this.OooO0OO_4);
        viewGroup.removeAllViews();
        // The manager's view is added with layout params taken from OooOOo0.OooO0o0().OooO0O0().
        viewGroup.addView(this.OooO0o.OooO0oo(), OooOOo0.OooO0o0().OooO0O0());
        // Minimum height and width come from the computed ad size (its OooO0o0 and OooO0oo
        // fields). o00000OO runs once for each, and both calls need the main thread.
        viewGroup.setMinimumHeight(o00000OO().OooO0o0);
        viewGroup.setMinimumWidth(o00000OO().OooO0oo);
        // Assigned last; o00000OO does not read the container, so calling it before this point
        // works.
        this.OooO0oO = viewGroup;
    }
}
