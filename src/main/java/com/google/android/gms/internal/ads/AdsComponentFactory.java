/*
 * Dagger factory that assembles a new AdsComponents from sixteen injected providers. Each call to
 * get() asks every provider for its current value and passes the values straight to the
 * AdsComponents constructor. Nothing is cached here, so whether any dependency is shared between
 * results depends only on how each provider is scoped. The providers are fixed at construction and
 * are only read afterwards.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

import org.json.JSONObject;

public final class AdsComponentFactory
        implements Factory
{
    private final Provider< Context> context;
    private final Provider< AdConfigHolder> primarySource;
    private final Provider< JSONObject> json;
    private final Provider< JsEngine> configStore;
    private final Provider< VideoController> sourceB;
    private final Provider< AdBuilder> sourceC;
    private final Provider< OnceListenerSet> sourceD;
    private final Provider< LifecycleListenerSet> sourceE;
    private final Provider< AdResponseData> sourceF;
    private final Provider< VersionInfo2> sourceG;
    private final Provider< Registry> sourceH;
    private final Provider< ActiveViewTracker> sourceI;
    private final Provider<SourceJ> sourceJ;
    private final Provider<com.google.android.gms.common.util.Clock> clock;
    private final Provider< ContextAdRenderer> sourceK;
    private final Provider< ExecutorHolder> sourceL;

    /**
     * Stores the providers without calling any of them, so no dependency is resolved until get()
     * runs.
     */
    public AdsComponentFactory(Provider< Context> context,  Provider<AdConfigHolder> primarySource,  Provider< JSONObject> json,  Provider< JsEngine> configStore,
                               Provider< VideoController> sourceB, Provider< AdBuilder> sourceC, Provider< OnceListenerSet> sourceD,
                               Provider< LifecycleListenerSet> sourceE, Provider< AdResponseData> sourceF, Provider< VersionInfo2> sourceG,
                               Provider< Registry> sourceH, Provider< ActiveViewTracker> sourceI, Provider< SourceJ> sourceJ, Provider<com.google.android.gms.common.util.Clock> clock, Provider< ContextAdRenderer> sourceK,
                               Provider< ExecutorHolder> sourceL)
    {
        this.context = context;
        this.primarySource = primarySource;
        this.json = json;
        this.configStore = configStore;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.sourceF = sourceF;
        this.sourceG = sourceG;
        this.sourceH = sourceH;
        this.sourceI = sourceI;
        this.sourceJ = sourceJ;
        this.clock = clock;
        this.sourceK = sourceK;
        this.sourceL = sourceL;
    }

    @Override
    public final Object get()
    {
        // The arguments follow the AdsComponents constructor order, with clock placed between
        // sourceJ and sourceK rather than at the end. Each provider is called exactly once per
        // get(), and a new AdsComponents is built every time.
        return new AdsComponents(context.get(), primarySource.get(), json.get(), configStore.get(), sourceB.get(),
                sourceC.get(), sourceD.get(), sourceE.get(), sourceF.get(), sourceG.get(), sourceH.get(),
                sourceI.get(), sourceJ.get(),  clock.get(),  sourceK.get(),
                sourceL.get());
    }
}
