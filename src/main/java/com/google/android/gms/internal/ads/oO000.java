/*
 * Per-request component that wires the providers a request's ad signals need, from a shared parent
 * component and the request's info. The constructor builds every provider field once, including a
 * four-entry map of stage providers and a set of signal sources. OooO00o assembles a fresh
 * pipeline of timeout-wrapped sources, OooO0O0 hands the constructor-built providers to ooO0OO0o,
 * and OooO0OO returns the value of the last-built provider. Both assembly methods use the two
 * private helpers, which build sources from the request info.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

final class oO000 extends ooO0OOoo {
    /**
     * Parent component: its OooO0o0 provider yields the ScheduledExecutorService used for every
     * timeout wrapper, and its OooOo0o provider supplies a source that both assembly methods use.
     */
    private final oO0000O OooOo0O;
    /**
     * Request info, read for package name, keywords, the location flag and application info.
     */
    private final ooO0O0o0 OooO00o;
    private o2<ooO000o0> OooO0O0;
    private o2<String> OooO0OO;
    private o2<ooO00O0o> OooO0Oo;
    private o2<ooO00o0o> OooO0o0;
    private o2<ooO00oo0> OooO0o;
    private o2<Boolean> OooO0oO;
    private o2<ApplicationInfo> OooO0oo;
    private o2<ooO0O0> OooO;
    private o2<ooO0O0Oo> OooOO0;
    private o2<ooO0OOO0> OooOO0O;
    private o2<String> OooOO0o;
    private o2<oOoOO00o> OooOOO0;
    private o2<oOoOO00o> OooOOO;
    private o2<oOoOO00o> OooOOOO;
    private o2<oOoOO00o> OooOOOo;
    private o2<Map<ooOoOo, oOoOO00o>> OooOOo0;
    private o2<Set<ooooO0oo<ooOooo0o>>> OooOOo;
    private o2<Set<ooooO0oo<ooOooo0o>>> OooOOoo;
    private o2 OooOo00;
    private o2<ooOoOoo0> OooOo0;

    oO000(oO0000O adsComponent, ooO0O0o0 info) {
        this.OooOo0O = adsComponent;
        this.OooO00o = info;

        // Initialize all providers from the component and the request info
        oO0Oo0Oo singletonModule = oO0Oo0Oo.OooO00o();
        o2 contextLazy = adsComponent.OooO;
        o2 scheduledLazy = adsComponent.OooO0o0;
        ooOoO0o0 appMainExecutor = ooOoO0o0.OooO00o();
        // Providers are built in dependency order: OooO0OO must exist before the providers that
        // take it, and OooO0oO and OooO0oo before OooO.
        this.OooO0O0 = new ooO000o(singletonModule, contextLazy, scheduledLazy, (o2) appMainExecutor);

        this.OooO0OO = new ooO0O0oO(info);
        ooo0Oo0 indexingModule = ooo0Oo0.OooO00o();
        o2 contextLazy2 = adsComponent.OooO;
        ooOoO0o0 mainExecutor = ooOoO0o0.OooO00o();
        this.OooO0Oo = new ooO00o0(indexingModule, contextLazy2, this.OooO0OO, mainExecutor);

        oO0Ooo0o lhSource = oO0Ooo0o.OooO00o();
        ooOoO0o0 adExecutor = ooOoO0o0.OooO00o();
        o2 clientHolder = adsComponent.OooO;
        this.OooO0o0 = new ooO00oO0((o2) lhSource, adExecutor, clientHolder);

        oO000oo signalModule = oO000oo.OooO00o();
        ooOoO0o0 backExecutor = ooOoO0o0.OooO00o();
        this.OooO0o = new ooO00ooO((o2) signalModule, backExecutor, this.OooO0OO);

        this.OooO0oO = new ooO0OO00(info);
        this.OooO0oo = new ooO0O0o(info);

        oO000oo0 locationModule = oO000oo0.OooO00o();
        o2 ssService = adsComponent.OooO0o0;
        this.OooO = new ooO0O0O((o2) locationModule, ssService, this.OooO0oO, this.OooO0oo);

        oO0O0OoO bundleModule = oO0O0OoO.OooO00o();
        o2 lhService = adsComponent.OooO0o0;
        o2 apiService = adsComponent.OooO;
        this.OooOO0 = new ooO0OOO((o2) bundleModule, lhService, apiService);

        ooOoO0o0 wmService = ooOoO0o0.OooO00o();
        this.OooOO0O = new ooO0OOo(wmService);

        this.OooOO0o = new ooOo000O(info);

        this.OooOOO0 = d2.OooO00o(oOoO0ooO.OooO00o());
        this.OooOOO = d2.OooO00o(oOoO0ooo.OooO00o());
        this.OooOOOO = d2.OooO00o(oOoOO000.OooO00o());
        this.OooOOOo = d2.OooO00o(oOoO.OooO00o());

        // Four-entry map pairing each ooOoOo stage constant with its own provider; it is passed
        // with the info-derived OooOO0o into the signals set.
        j2 mapBuilder = i2.OooO00o(4);
        mapBuilder.OooO00o(ooOoOo.GMS_SIGNALS, this.OooOOO0);
        mapBuilder.OooO00o(ooOoOo.BUILD_URL, this.OooOOO);
        mapBuilder.OooO00o(ooOoOo.HTTP, this.OooOOOO);
        mapBuilder.OooO00o(ooOoOo.PRE_PROCESS, this.OooOOOo);
        this.OooOOo0 = mapBuilder.OooO00o();

        o2 contextService = adsComponent.OooO;
        ooOoO0o0 backExecutorService = ooOoO0o0.OooO00o();
        oOoOO00O signalsSet = new oOoOO00O(this.OooOO0o, contextService, (o2) backExecutorService, this.OooOOo0);
        this.OooOOo = d2.OooO00o(signalsSet);

        // The set is built from the single contribution OooOOo and feeds OooOo00, which in turn
        // feeds the provider OooOo0 that OooO0OO reads.
        m2 setBuilder = k2.OooO00o(0, 1);
        setBuilder.OooO0O0(this.OooOOo);
        this.OooOOoo = setBuilder.OooO00o();

        this.OooOo00 = ooOoo0.OooO00o(this.OooOOoo);
        this.OooOo0 = d2.OooO00o(ooOoo00.OooO00o(ooOoO0o0.OooO00o(), adsComponent.OooO0o0, this.OooOo00));
    }

    /**
     * Builds the keyword-based source; a null keyword list from the request info fails the check
     * before construction.
     */
    private final ooO0 OooO0Oo() {
        fo builder = oO000oOo.OooO00o();
        oooOoO0o executor = ooOoO0o0.OooO0O0();
        List<String> keywords = OooO00o.OooO0o0();
        l2.OooO00o(keywords, "Cannot return null from a non-@Nullable @Provides method");
        return new ooO0(builder, executor, keywords);
    }

    /**
     * Builds a source from the request's package name, which must be non-null, and the info's
     * OooO0OO() value.
     */
    private final ooOo00O0 OooO0o0() {
        o0OOo00 fetcher = oO0Oo0Oo.OooO0O0();
        oooOoO0o executor = ooOoO0o0.OooO0O0();
        String pkgName = OooO00o.OooO0O0();
        l2.OooO00o(pkgName, "Cannot return null from a non-@Nullable @Provides method");
        return new ooOo00O0(fetcher, executor, pkgName, OooO00o.OooO0OO());
    }

    /**
     * Assembles a new pipeline on each call instead of reusing the constructor's providers: five
     * sources are wrapped in oo0oo00o with a timeout and a ScheduledExecutorService, then combined
     * with a static source and five extra sources into oooO0OOO, which is returned with an
     * executor.
     */
    @Override
    public final oo0oooo<JSONObject> OooO00o() {
        oooOoO0o executor = ooOoO0o0.OooO0O0();
        o0OOOooo nullProvider = oO000oo.OooO0O0();
        oooOoO0o executor2 = ooOoO0o0.OooO0O0();
        String pkgName = ooO0O0oO.OooO00o(this.OooO00o);
        ooO00oo0 cacheKeySource = new ooO00oo0(nullProvider, executor2, pkgName);
        ScheduledExecutorService service = (ScheduledExecutorService) OooOo0O.OooO0o0.get();
        // The cache-key source gets a timeout of 0L, as do the ad-id and signals sources below,
        // while the location and bundle sources take theirs from flags.
        oo0oo00o timeoutSignalSource1 = new oo0oo00o<>(cacheKeySource, 0L, service);
        l2.OooO00o(timeoutSignalSource1, "Cannot return null from a non-@Nullable @Provides method");
        // The wrapper is cast to the source type that oooO0OOO.OooO00o takes; each wrapped source
        // below repeats this pattern.
        oo0ooooO cacheKeySourceFinal = (oo0ooooO) timeoutSignalSource1;

        o00OoooO nullLocation = oO000oo0.OooO0O0();
        ScheduledExecutorService service2 = (ScheduledExecutorService) OooOo0O.OooO0o0.get();
        boolean autoCollectLocation = OooO00o.OooO0Oo();
        ApplicationInfo appInfo = ooO0O0o.OooO00o(OooO00o);
        ooO0O0 locationSource = new ooO0O0(nullLocation, service2, autoCollectLocation, appInfo);
        ScheduledExecutorService service3 = (ScheduledExecutorService) OooOo0O.OooO0o0.get();
        ho<Long> locationTimeout = to.o000O0Oo;
        // The location timeout is looked up from the flag to.o000O0Oo through lk.OooO0o0() on each
        // call, and the bundle timeout is looked up the same way from to.o000O0oO.
        long timeoutMs = lk.OooO0o0().OooO00o(locationTimeout).longValue();
        oo0oo00o timeoutSignalSource2 = new oo0oo00o<>(locationSource, timeoutMs, service3);

        l2.OooO00o(timeoutSignalSource2, "Cannot return null from a non-@Nullable @Provides method");
        oo0ooooO locationSourceFinal = (oo0ooooO) timeoutSignalSource2;

        o0O000 bundle = oO0O0OoO.OooO0O0();
        ScheduledExecutorService service4 = (ScheduledExecutorService) OooOo0O.OooO0o0.get();
        Context context = o0oooo0.OooO00o(OooOo0O.OooO0O0);
        ooO0O0Oo bundleSource = new ooO0O0Oo(bundle, service4, context);
        ScheduledExecutorService service5 = (ScheduledExecutorService) OooOo0O.OooO0o0.get();
        ho<Long> bundleTimeout = to.o000O0oO;
        long bundleTimeoutMs = lk.OooO0o0().OooO00o(bundleTimeout).longValue();
        oo0oo00o timeoutSignalSource3 = new oo0oo00o<>(bundleSource, bundleTimeoutMs, service5);

        l2.OooO00o(timeoutSignalSource3, "Cannot return null from a non-@Nullable @Provides method");
        oo0ooooO bundleSourceFinal = (oo0ooooO) timeoutSignalSource3;

        o0OOo00 fetcher = oO0Oo0Oo.OooO0O0();
        Context adsContext = o0oooo0.OooO00o(OooOo0O.OooO0O0);
        ScheduledExecutorService service6 = (ScheduledExecutorService) OooOo0O.OooO0o0.get();
        oooOoO0o executor3 = ooOoO0o0.OooO0O0();
        ooO000o0 adIdProducer = new ooO000o0(fetcher, adsContext, service6, executor3);
        ScheduledExecutorService service7 = (ScheduledExecutorService) OooOo0O.OooO0o0.get();
        oo0oo00o timeoutSignalSource4 = new oo0oo00o<>(adIdProducer, 0L, service7);
        l2.OooO00o(timeoutSignalSource4, "Cannot return null from a non-@Nullable @Provides method");
        oo0ooooO adIdSourceFinal = (oo0ooooO) timeoutSignalSource4;

        oooOoO0o executor4 = ooOoO0o0.OooO0O0();
        ooO0OOO0 signalsSource = new ooO0OOO0(executor4);
        ScheduledExecutorService service8 = (ScheduledExecutorService) OooOo0O.OooO0o0.get();
        oo0oo00o timeoutSignalSource5 = new oo0oo00o<>(signalsSource, 0L, service8);
        l2.OooO00o(timeoutSignalSource5, "Cannot return null from a non-@Nullable @Provides method");
        oo0ooooO signalsSourceFinal = (oo0ooooO) timeoutSignalSource5;

        oo0ooooO staticSource = ooO0OO.OooO00o();
        oo0ooooO[] extraSources = new oo0ooooO[5];

        Context appContext = o0oooo0.OooO00o(OooOo0O.OooO0O0);
        String indexingPkgName = ooO0O0oO.OooO00o(OooO00o);
        oooOoO0o adExecutor = ooOoO0o0.OooO0O0();
        // The first extra source is given null for its first constructor argument.
        extraSources[0] = new ooO00O0o(null, appContext, indexingPkgName, adExecutor);

        lh lhHolder = oO0Ooo0o.OooO0O0();
        oooOoO0o adExecutor2 = ooOoO0o0.OooO0O0();
        Context stateContext = o0oooo0.OooO00o(OooOo0O.OooO0O0);
        extraSources[1] = new ooO00o0o(lhHolder, adExecutor2, stateContext);

        extraSources[2] = OooO0Oo();
        extraSources[3] = OooO0o0();
        // The fifth extra source comes from the parent's OooOo0o provider, the same provider whose
        // value OooO0O0 passes first.
        extraSources[4] = (oo0ooooO) OooOo0O.OooOo0o.get();

        oooO0OOO signalSources = oooO0OOO.OooO00o(
                cacheKeySourceFinal,
                locationSourceFinal,
                bundleSourceFinal,
                adIdSourceFinal,
                signalsSourceFinal,
                staticSource,
                extraSources);

        return new oo0oooo<>(executor, signalSources);
    }

    @Override
    public final oo0oooo<JSONObject> OooO0O0() {
        return ooO0OO0o.OooO00o(OooOo0O.OooOo0o.get(),
                OooO0o0(),
                OooO0Oo(),
                d2.OooO0O0(OooO0O0),
                d2.OooO0O0(OooO0Oo),
                d2.OooO0O0(OooO0o0),
                d2.OooO0O0(OooO0o),
                d2.OooO0O0(OooO),
                d2.OooO0O0(OooOO0),
                d2.OooO0O0(OooOO0O),
                ooOoO0o0.OooO0O0());
    }

    @Override
    public final ooOoOoo0 OooO0OO() {
        return OooOo0.get();
    }
}
