/*
 * Builds and holds a graph of factory-made fields for one request, drawn from the modules passed
 * to the constructor and from a parent component held in o000oOoo. The constructor stores the
 * modules, then fills every derived field in a fixed order: each field is made by a factory call
 * over fields assigned earlier, so a field read before its own assignment would be passed as null.
 * Contributions are gathered into sets through k2 builders and into maps through i2 builders,
 * including a seven-entry map of renderers keyed by strings. OooO00o() then calls get() on these
 * fields to assemble the loader, helpers, setting handlers and recorders for the request.
 * OooO0O0() and OooO0OO() return single values from the graph, and the two overloads of
 * OooO00o(...) return new objects bound to this component.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class oO000O extends oO0OO00O {
    /**
     * Parent component; most factory calls in the constructor read its fields, and OooO00o() reads
     * its OooO0o0, Oooo00O and OooO0O0 directly.
     */
    final oO0000O o000oOoo;
    /**
     * OooO00o, OooO0O0, OooO0OO, OooO0Oo and OooO0o0 are read only outside the constructor, by
     * OooO00o() and the helper methods, which pass the module itself to factory methods; the
     * constructor uses the parameters instead.
     */
    private final oO0O0ooO OooO00o;
    private final oOoOOo00 OooO0O0;
    final oO0o000O OooO0OO;
    private final ooOOooo OooO0Oo;
    private final ooOOOo0 OooO0o0;
    final oOo000OO OooO0o;
    final oOOO000 OooO0oO;
    private o2<String> OooO0oo;
    /**
     * Root for several fields: OooOO0, OooOO0O and o00000OO are derived from it, and OooO0Oo() and
     * OooO00o() call get() on it.
     */
    private o2<ooOOooO> OooO;
    o2<Context> OooOO0;
    private o2<o0OOoO0o> OooOO0O;
    private o2<ooOOoo0O> OooOO0o;
    private o2<ooooO0oo<oO0o0oO0>> OooOOO0;
    private o2<String> OooOOO;
    private o2<String> OooOOOO;
    private o2<sh> OooOOOo;
    private o2<ooO0oo0O> OooOOo0;
    private o2<oOo0O000> OooOOo;
    private o2<ooooO0oo<oO0o0oO0>> OooOOoo;
    private o2<oOoOOO00> OooOo00;
    private o2<oOoOO0O> OooOo0;
    private o2<ooooO0oo<oO0o0oO0>> OooOo0O;
    private o2<oOoOOooo> OooOo0o;
    private o2<Set<ooooO0oo<oO0o0oO0>>> OooOo;
    private o2<Set<ooooO0oo<oO0o0oO0>>> OooOoO0;
    private o2<oOoOO00o> OooOoO;
    private o2<oOoOO00o> OooOoOO;
    private o2<Map<ooOoOo, oOoOO00o>> OooOoo0;
    private o2<oOoOO00> OooOoo;
    private o2<Set<ooooO0oo<ooOooo0o>>> OooOooO;
    private o2 OooOooo;
    private o2<oOoOOO0O> Oooo000;
    private o2<ooooO0oo<ooOooo0o>> Oooo00O;
    private o2<Set<ooooO0oo<ooOooo0o>>> Oooo00o;
    private o2<oOooOO00> Oooo0;
    private o2<oOooOO0o> Oooo0O0;
    private o2<ooooO0oo<ooOooo0o>> Oooo0OO;
    private o2<Set<ooooO0oo<ooOooo0o>>> Oooo0o0;
    private o2 Oooo0o;
    private o2<ooOoOoo0> Oooo0oO;
    o2<ooOOOo> Oooo0oo;
    private o2<ViewGroup> Oooo;
    private o2<oo0Oo0o0> OoooO00;
    private o2<o0OOo0O0> OoooO0;
    private o2<oO0OooO0> OoooO0O;
    private o2<String> OoooO;
    private o2<oo0o00> OoooOO0;
    private o2<oo0OoOoo> o000oOoO;
    private o2<oo0Oo> OoooOOO;
    private o2<Set<String>> OoooOOo;
    private o2<oo0oo000> OoooOo0;
    o2<Context> OoooOoO;
    private o2<oo0o0ooo> OoooOoo;
    private o2 Ooooo00;
    private o2<Bundle> Ooooo0o;
    private o2<oo0oo0Oo> OooooO0;
    private o2<oo0o0oO> OooooOO;
    private o2<ApplicationInfo> OooooOo;
    private o2<PackageInfo> Oooooo0;
    private o2<oo0oo0O0> Oooooo;
    private o2<oo0oo> OoooooO;
    private o2<oo0oooOO> Ooooooo;
    private o2<oo0OooOO> o0OoOo0;
    private o2<oo0o0o> ooOO;
    private o2<oooOoOOO<String>> o00O0O;
    private o2<oo0OoO0o> o00Oo0;
    private o2<oo0ooo00> o00Ooo;
    private o2<ooO000O0> o00o0O;
    private o2<oo0oOOO> o00ooo;
    private o2<oo0ooOOo> oo000o;
    private o2<oo0oOO0O> o00oO0o;
    private o2<oo0oOo0> o00oO0O;
    private o2<oo0o0000> o0ooOO0;
    private o2<oo0O0oO0> o0ooOOo;
    private o2<oo0ooOO0> o0ooOoO;
    private o2<oo0o00Oo> o0OOO0o;
    private o2<Set<oo0ooooO<? extends oo0oooO0<Bundle>>>> o0Oo0oo;
    private o2<oo0oooo<Bundle>> o0OO00O;
    private o2<oooOoOOO<Bundle>> oo0o0Oo;
    private o2<oOooO0O0> o0O0O00;
    private o2<oOooO0Oo> o000OOo;
    private o2<oOooOOO0> o000000;
    private o2<oOooO0oo> o000000O;
    private o2<ooooO0oo<oO0o0oO0>> o000000o;
    private o2<Set<ooooO0oo<oO0o0oO0>>> o00000;
    private o2<oO0o0o0O> o00000O0;
    private o2<ooooO0oo<oO0oo0o>> o00000O;
    private o2<o0OOoOo> o00000OO;
    private o2<oO0OoO00> o00000Oo;
    private o2<ooooO0oo<oO0oo0o>> o00000o0;
    private o2<ooooO0oo<oO0oo0o>> o0000Ooo;
    private o2 o00000oO;
    private o2<ooooO0oo<oO0oo0o>> o00000oo;
    private o2<oOoo0OO> o0000;
    private o2<oooOoOOO<String>> o0000O00;
    private o2<oooOoOOO<o0O0OOOo>> o0000oo;
    private o2<oO0O0OOo> o0000oO;
    private o2<oo00Oo> o0000O0;
    private o2<ooOOOOo> o0000O0O;
    o2<ooOoo0O> o000OO;
    private o2<oO0OO00O> o0000O;
    private o2<oo0000O> o0000OO0;
    private o2<oo0O000O> o0000OO;
    private o2<oOooOooo<oO00o0o>> o0000OOO;
    o2<oO0oo00O> o0000OOo;
    private o2<oOOooO00> o0000Oo0;
    private o2<oooO00o0<ooOOOO00, o0oOo0o0>> o0000Oo;
    private o2<oOoooO0> o0000OoO;
    private o2<oo000> o0000o0;
    private o2<oOooOooo<oO00o0o>> o0000o0O;
    private o2<Boolean> o0000o0o;
    private o2<oO0o000O.OooO00o_2> o0000o;
    private o2<oo0O0OoO> o0000oO0;
    private o2<oOo000OO> o0000oOO;
    private o2<oOOO000> o0000oOo;
    private o2<oo00OOo> o0000oo0;
    private o2<oo000000> o0000ooO;
    private o2<oo0O00O0<oO00o0o, ooOOo0oO, oo000OO>> o000;
    private o2<oOooOooo<oO00o0o>> o000O000;
    private o2<OooOOO0_2> o000OoO;
    private o2<oo0O00oO> o000O0o;
    private o2<Map<String, oOooOooo<oO00o0o>>> o000Ooo;
    private o2<ooOOOoO0<oO00o0o>> o000O0O;
    private o2<ooooO0oo<oO0oooO>> o000Oo0;
    private o2<Set<ooooO0oo<oO0oooO>>> o000O00;
    private o2<oO0ooOO> o000O00O;
    /**
     * Unlike the fields above, most fields from here on have no private modifier, so any class in
     * this package can read them; all of them are assigned near the end of the constructor.
     */
    o2<Set<ooooO0oo<oO0oO0>>> o000O0;
    o2<Set<ooooO0oo<oO0oO0>>> o000O0Oo;
    o2<ooooO0oo<oO0o0o0o>> o000OO0O;
    o2<Set<ooooO0oo<oO0o0o0o>>> o000O0O0;
    o2<Set<ooooO0oo<oO0o0o0o>>> o000O0o0;
    o2<ooooO0oo<fj>> o000O0oO;
    o2<ooooO0oo<fj>> o000O0oo;
    o2<Set<ooooO0oo<fj>>> o000O;
    o2<Set<ooooO0oo<fj>>> o000OO00;
    o2<ooooO0oo<oOo00O0O>> o0OoO0o;
    o2<ooooO0oo<oOo00O0O>> o000OO0o;
    o2<Set<ooooO0oo<oOo00O0O>>> o000OOO;
    o2<Set<ooooO0oo<oOo00O0O>>> o000OOo0;
    o2<Set<ooooO0oo<oOO0>>> o000OOoO;
    o2<ooooO0oo<oO0oOOoO>> o000Oo00;
    o2<ooooO0oo<oO0oOOoO>> o000Oo0O;
    o2<ooooO0oo<oO0oOOoO>> o000Oo0o;
    o2<ooooO0oo<oO0oOOoO>> o000Oo;
    o2<Set<ooooO0oo<oO0oOo>>> o000OoOO;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>>> o000OoOo;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>>> o000Ooo0;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>>> o000OooO;
    o2<oO0ooO0> o000Oooo;
    o2<Set<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>>> o000o000;
    o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOO0_2.OooO00o_2>>> o000o00;
    o2<ok> o000o00O;
    o2<Set<ooooO0oo<oO0oOOoO>>> o000o00o;
    o2<Set<ooooO0oo<oO0oOOoO>>> oooo00o;
    o2<Set<ooooO0oo<oO0oOOoO>>> o000o0O0;
    o2<ooO0oOo0> o000o0O;
    o2<oOOOO0oo> o000o0OO;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOo0.OooO00o_2>>> o000o0Oo;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOo0.OooO00o_2>>> o000o0o0;
    o2<oO0oOOo> o000o0o;
    o2<Set<ooooO0oo<ve>>> o000o0oO;
    o2<Set<ooooO0oo<oO0ooO0O>>> o000o0oo;

    // Wires up the provider graph of this component.
    oO000O(oO0000O component, oO00o0OO prototypeAdEventListener, oOOO000 adSessionHolder, oO0O0ooO adapterModule,
            ooOOoo00 collectorModule, oO0OoO moduleStub, oOoOOo00 providersModule, oOo000OO adDataSource,
            oO0o000O requestParams, ooOOooo appModule, oo0O0OoO overlayModule2, oO0O00o resultHolder,
            ooOOOo0 responsePair, ooO0oo0O requestFlags) {
        super();
        // Assigned first because almost every following line reads fields of the parent through
        // o000oOoo.
        o000oOoo = component;
        OooO00o = adapterModule;
        OooO0O0 = providersModule;
        OooO0OO = requestParams;
        OooO0Oo = appModule;
        OooO0o0 = responsePair;
        OooO0o = adDataSource;
        OooO0oO = adSessionHolder;
        // OooO reads this on the next line and OoooooO reads it later, so it must be set before
        // both.
        OooO0oo = oO0o0O0.OooO00o(requestParams);
        OooO = d2.OooO00o(ooOo0000.OooO00o(appModule, o000oOoo.OooOoO0, OooO0oo));
        // Both read OooO and so must follow its assignment; OooOO0 is the Context field reused by
        // many later factories.
        OooOO0 = ooOo00oO.OooO00o(appModule, OooO);
        OooOO0O = ooOo00.OooO00o(appModule, OooO);
        OooOO0o = d2.OooO00o(ooOOooO0.OooO00o(OooOO0, OooOO0O));
        OooOOO0 = ooOOoo0o.OooO00o(collectorModule, OooOO0o);
        OooOOO = ooOOO0oO.OooO00o(OooOO0);
        OooOOOO = d2.OooO00o(oOo00oo.OooO00o());
        OooOOOo = d2.OooO00o(oOo0000.OooO00o(o000oOoo.OooO, OooOOO, o000oOoo.OooOO0, oOo000Oo.OooO00o(), OooOOOO));
        // requestFlags enters the graph here; OooOOo and Ooooooo take it as input.
        OooOOo0 = f2.OooO0O0(requestFlags);
        OooOOo = d2.OooO00o(oOo0oO0o.OooO00o(OooOOOo, OooOOo0));
        // Pattern shared by OooOOoo, o00000O, o000Oo0, o000O0oo, o000OO0o and o000Oo0O: a factory
        // over OooOOo plus the result of ooOoO0o0.OooO00o() cast to a raw field type.
        OooOOoo = d2.OooO00o(oOo000O.OooO00o(OooOOo, (o2) ooOoO0o0.OooO00o()));
        OooOo00 = d2.OooO00o(oOoOO0oo.OooO00o(o000oOoo.OooOOo0));
        OooOo0 = d2.OooO00o(oOoOO0Oo.OooO00o(OooOo00, o000oOoo.OooOOo0));
        OooOo0O = d2.OooO00o(oOoOO0o.OooO00o(OooOo0, (o2) ooOoO0o0.OooO00o()));
        OooOo0o = d2.OooO00o(oOoOOooO.OooO00o(o000oOoo.OooOoO, o000oOoo.OooOo0O));
        // Pattern shared by Oooo00o, o000O0, o000O0O0, o000O, o000OOO, o000OoOo and o000o00o: a
        // set-typed field built by a different factory from providersModule, OooOo0o and
        // ooOoO0o0.OooO00o().
        OooOo = oOoOOo0o.OooO00o(providersModule, OooOo0o, (o2) ooOoO0o0.OooO00o());
        // One-argument factories over adDataSource build this field and many set fields below,
        // such as o000O0Oo, o000O0o0, o000OO00, o000OOo0 and o000OoOO.
        OooOoO0 = oOO000.OooO00o(adDataSource);
        OooOoO = d2.OooO00o(oOo00o.OooO00o());
        OooOoOO = d2.OooO00o(oOo00Oo.OooO00o());
        // Two-entry map keyed by ooOoOo: SIGNALS maps to OooOoO and RENDERER to OooOoOO, and the
        // size given to i2.OooO00o equals that entry count. The finished map, with OooOOOo, builds
        // OooOoo.
        j2 stageMapBuilder = i2.OooO00o(2);
        stageMapBuilder.OooO00o(ooOoOo.SIGNALS, OooOoO);
        // The casts only restate the builder's type between calls; every cast is of the same
        // reference, so both entries go into one builder.
        j2 stageMapWithSignals = (j2) stageMapBuilder;
        stageMapWithSignals.OooO00o(ooOoOo.RENDERER, OooOoOO);
        OooOoo0 = ((j2) stageMapWithSignals).OooO00o();
        OooOoo = oOoOOo0O.OooO00o(OooOOOo, OooOoo0);
        OooOooO = d2.OooO00o(oOo00oO.OooO00o((o2) ooOoO0o0.OooO00o(), OooOoo));
        m2 stageSetBuilder = k2.OooO00o(1, 0);
        stageSetBuilder.OooO00o(oOoOO0oO.OooO00o());
        OooOooo = stageSetBuilder.OooO00o();
        Oooo000 = d2.OooO00o(oOoOOO.OooO00o(OooOo00, OooOooo, o000oOoo.OooO0oO));
        Oooo00O = d2.OooO00o(oOooOOOO.OooO00o(Oooo000, (o2) ooOoO0o0.OooO00o()));
        Oooo00o = oOoOOoo0.OooO00o(providersModule, OooOo0o, (o2) ooOoO0o0.OooO00o());
        Oooo0 = d2.OooO00o(oOooOO.OooO00o());
        Oooo0O0 = oOooOOO.OooO00o(Oooo0);
        Oooo0OO = d2.OooO00o(oOooO0OO.OooO00o(Oooo0O0, (o2) ooOoO0o0.OooO00o()));
        // The counts 2 and 2 match two OooO0O0 calls with set-typed fields (OooOooO, Oooo00o) and
        // two OooO00o calls with single-element fields (Oooo00O, Oooo0OO). Every k2 builder in
        // this file has its first count equal to its OooO00o calls and its second equal to its
        // OooO0O0 calls.
        m2 adListenerSetBuilder = k2.OooO00o(2, 2);
        adListenerSetBuilder.OooO0O0(OooOooO);
        adListenerSetBuilder.OooO00o(Oooo00O);
        adListenerSetBuilder.OooO0O0(Oooo00o);
        adListenerSetBuilder.OooO00o(Oooo0OO);
        Oooo0o0 = adListenerSetBuilder.OooO00o();
        Oooo0o = ooOoo0.OooO00o(Oooo0o0);
        // Oooo0oO is built from the four-part set and the parent's OooO0o0. It is read by
        // SignalsFactory, CookieSignalsFactory and ParcelRequestFactory, by the Rtb, third-party
        // and custom renderers, and twice in OooO00o().
        Oooo0oO = d2.OooO00o(ooOoo00.OooO00o(ooOoO0o0.OooO00o(), o000oOoo.OooO0o0, Oooo0o));
        // Request-info field from requestParams; many sources and renderers below take it, often
        // after first copying it into a local.
        Oooo0oo = oO0o0O.OooO00o(requestParams);
        // The ViewGroup field is made from prototypeAdEventListener; it reaches OoooO00 and the
        // RecursiveRendererBanner entry o0000oo0.
        Oooo = new oO0OOO0o(prototypeAdEventListener);
        // Locals like these only rename fields; the constructor call receives the same references.
        o2 sharedProvider = o000oOoo.OooOoOO;
        o2<Context> contextProvider = OooOO0;
        o2<ooOOOo> requestInfoProvider = Oooo0oo;
        OoooO00 = new oo0Oo0oO(sharedProvider, contextProvider, requestInfoProvider, Oooo);
        OoooO0 = d2.OooO00o(oO0OO0Oo.OooO00o(o000oOoo.OooO0oO, OooOO0O, Oooo0oo));
        OoooO0O = d2.OooO00o(oO0OOO.OooO00o(o000oOoo.OooO0oO, OoooO0));
        // OoooO depends on OoooO0O, which depends on OoooO0, so these lines keep this order.
        // OoooO0O also feeds OoooOO0, the four adapterModule factories below, and the first
        // adapter source in OooO00o().
        OoooO = oO0o0O0O.OooO00o(requestParams, OoooO0O);
        OoooOO0 = oo0o00o.OooO00o(OoooO, o000oOoo.OooOOO, OoooO0O, OooOO0o, Oooo0oo);
        o000oOoO = oo0Ooo0O.OooO00o(o000oOoo.OooOoo, Oooo0oo, OooOO0, o000oOoo.OooOo);
        OoooOOO = oo0OoOO.OooO00o(Oooo0oo);
        // One-entry set; OoooOOo is read by OoooOo0 and Ooooo00.
        m2 keySetBuilder = k2.OooO00o(1, 0);
        keySetBuilder.OooO00o(oO00ooO.OooO00o());
        OoooOOo = keySetBuilder.OooO00o();
        OoooOo0 = oooOooO.OooO00o(o000oOoo.OooOoOO, OooOO0, OoooOOo);
        // OoooOoO is assigned inside the argument list, so it holds its value from this point on.
        // OooooOo, Oooooo0, o0ooOoO, CookieSignalsFactory, OmidServiceFactory, the renderer
        // contexts and OooO00o() all read it afterwards.
        OoooOoo = oo0oO000.OooO00o(OoooOoO = d2.OooO00o(oO0o0O00.OooO00o(requestParams, OooOO0)), ooOoO0o0.OooO00o());
        Ooooo00 = oo0Ooo0o.OooO00o(OoooOOo);
        Ooooo0o = oO0o0O0o.OooO00o(requestParams);
        OooooO0 = oo0oo0o.OooO00o(ooOoO0o0.OooO00o(), Ooooo0o);
        OooooOO = oo0o0oo.OooO00o(OooOO0, ooOoO0o0.OooO00o());
        // OooooOo (ApplicationInfo) comes from OoooOoO and feeds Oooooo0 (PackageInfo); Oooooo
        // needs both, and ParcelRequestFactory reads both again.
        OooooOo = oOoOoOoo.OooO00o(OoooOoO);
        Oooooo0 = d2.OooO00o(oOooo0oO.OooO00o(OoooOoO, OooooOo));
        Oooooo = oo0oo0.OooO00o(OooooOo, Oooooo0);
        OoooooO = oo0ooO0.OooO00o(o000oOoo.OooO, OooO0oo);
        Ooooooo = oo0oooO.OooO00o(OooOOo0);
        o0OoOo0 = oo0Oooo0.OooO00o(ooOoO0o0.OooO00o(), Oooo0oo);
        ooOO = oo0o0OO0.OooO00o(ooOoO0o0.OooO00o(), OooOO0);
        o00O0O = d2.OooO00o(ContextBoundFactory.create(o000oOoo.OooOooO, OooOO0, ooOoO0o0.OooO00o()));
        o00Oo0 = oo0OoOo.OooO00o(o00O0O, (o2) ooOoO0o0.OooO00o());
        o00Ooo = oo0ooo0o.OooO00o(ooOoO0o0.OooO00o(), OooOO0, o000oOoo.OooOO0);
        o00o0O = ooO000OO.OooO00o(ooOoO0o0.OooO00o(), OooOO0);
        o00ooo = oo0oOOo0.OooO00o(ooOoO0o0.OooO00o());
        oo000o = oo0ooOo.OooO00o(o000oOoo.OooOo00, ooOoO0o0.OooO00o(), OooOO0);
        o00oO0o = oo0oOO.OooO00o(ooOoO0o0.OooO00o());
        o00oO0O = oo0oOo0o.OooO00o(ooOoO0o0.OooO00o(), o000oOoo.Oooo00O);
        o0ooOO0 = oo0o000.OooO00o((o2) ooOoO0o0.OooO00o(), o000oOoo.OooOo);
        o0ooOOo = d2.OooO00o(oo0O0oOo.OooO00o(o000oOoo.OooO0oo));
        // Takes seven inputs, including o0ooOOo from the line just above, which must be assigned
        // first.
        o0ooOoO = ooo0oooO.OooO00o(ooOoO0o0.OooO00o(), o000oOoo.OooO0o0, oO00ooO.OooO00o(), o000oOoo.OooOO0o, OoooOoO,
                Oooo0oo, o0ooOOo);
        o0OOO0o = oo0o0O00.OooO00o(OooOO0, o000oOoo.OooO0o0, (o2) ooOoO0o0.OooO00o());
        // Sources of the request's bundle data
        m2 bundleSourceSetBuilder = k2.OooO00o(26, 0);
        // Exactly 26 sources are added, matching the first count. Two come straight from the
        // parent (OooOoo, Oooo000), and the rest are fields built above, so each must already be
        // assigned here.
        bundleSourceSetBuilder.OooO00o(OoooO00);
        bundleSourceSetBuilder.OooO00o(OoooOO0);
        bundleSourceSetBuilder.OooO00o(o000oOoO);
        bundleSourceSetBuilder.OooO00o(OoooOOO);
        bundleSourceSetBuilder.OooO00o(OoooOo0);
        bundleSourceSetBuilder.OooO00o(OoooOoo);
        bundleSourceSetBuilder.OooO00o(Ooooo00);
        bundleSourceSetBuilder.OooO00o(OooooO0);
        bundleSourceSetBuilder.OooO00o(OooooOO);
        bundleSourceSetBuilder.OooO00o(Oooooo);
        bundleSourceSetBuilder.OooO00o(OoooooO);
        bundleSourceSetBuilder.OooO00o(Ooooooo);
        bundleSourceSetBuilder.OooO00o(o0OoOo0);
        bundleSourceSetBuilder.OooO00o(ooOO);
        bundleSourceSetBuilder.OooO00o(o00Oo0);
        bundleSourceSetBuilder.OooO00o(o00Ooo);
        bundleSourceSetBuilder.OooO00o(o000oOoo.OooOoo);
        bundleSourceSetBuilder.OooO00o(o00o0O);
        bundleSourceSetBuilder.OooO00o(o000oOoo.Oooo000);
        bundleSourceSetBuilder.OooO00o(o00ooo);
        bundleSourceSetBuilder.OooO00o(oo000o);
        bundleSourceSetBuilder.OooO00o(o00oO0o);
        bundleSourceSetBuilder.OooO00o(o00oO0O);
        bundleSourceSetBuilder.OooO00o(o0ooOO0);
        bundleSourceSetBuilder.OooO00o(o0ooOoO);
        bundleSourceSetBuilder.OooO00o(o0OOO0o);
        o0Oo0oo = bundleSourceSetBuilder.OooO00o();
        // The same ooOoO0o0.OooO00o() result is cast to o2<Executor> and passed with the 26-source
        // set to oooooOo.
        o0OO00O = oooooOo.OooO00o((o2<Executor>) (o2) ooOoO0o0.OooO00o(), o0Oo0oo);
        // oo0o0Oo combines Oooo0oO with that result; o000000 and ParcelRequestFactory read it.
        oo0o0Oo = d2.OooO00o(SignalsFactory.create(Oooo0oO, o0OO00O));
        o0O0O00 = oOooO0o0.OooO00o(OooOO0);
        o000OOo = oOooO.OooO00o(o0O0O00, o000oOoo.OooO0o);
        // o000000 joins the context, oo0o0Oo, Oooo0 and o000OOo. o000000O is built from it and
        // feeds both o000000o and o000Oo.
        o000000 = oOooOo.OooO00o(OooOO0, oo0o0Oo, Oooo0, o000OOo);
        o000000O = d2.OooO00o(oOooOO0O.OooO00o(o000000));
        o000000o = d2.OooO00o(oOooO0.OooO00o(o000000O, (o2) ooOoO0o0.OooO00o()));
        // Four single-element fields and two set fields (OooOo, OooOoO0), matching the counts 4
        // and 2.
        m2 eventListenerSetBuilder = k2.OooO00o(4, 2);
        eventListenerSetBuilder.OooO00o(OooOOO0);
        eventListenerSetBuilder.OooO00o(OooOOoo);
        eventListenerSetBuilder.OooO00o(OooOo0O);
        eventListenerSetBuilder.OooO0O0(OooOo);
        eventListenerSetBuilder.OooO0O0(OooOoO0);
        eventListenerSetBuilder.OooO00o(o000000o);
        o00000 = eventListenerSetBuilder.OooO00o();
        // o00000O0 combines adDataSource with the six-part set. OooO0O0() returns it, the delay
        // renderer o0000o0 takes it, and OooO00o() reads it for the event recorders.
        o00000O0 = d2.OooO00o(oO0ooooo.OooO00o(adDataSource, o00000));
        o00000O = d2.OooO00o(oOo00OO.OooO00o(OooOOo, (o2) ooOoO0o0.OooO00o()));
        o00000OO = ooOo000.OooO00o(appModule, OooO);
        o00000Oo = d2.OooO00o(oO0Oo0o.OooO00o(OooOO0, Oooo0oo, o000oOoo.OooOO0, o00000OO, o000oOoo.OooOOoo));
        o00000o0 = d2.OooO00o(oO0OoO0.OooO00o(moduleStub, o00000Oo));
        o0000Ooo = d2.OooO00o(oOoOO0OO.OooO00o(OooOo0, (o2) ooOoO0o0.OooO00o()));
        o00000oO = oOoo0O.OooO00o(OooOO0, o000oOoo.OooOo00);
        o00000oo = d2.OooO00o(oOoOoOo0.OooO00o(o00000oO, (o2) ooOoO0o0.OooO00o()));
        // Built only from parent fields and oO00000; OooO00o() passes it to d2.OooO0O0 twice.
        o0000 = oOooO000.OooO00o(o000oOoo.OooO, o000oOoo.OooO0OO, oO00000.OooO00o(), o000oOoo.Oooo00o, o000oOoo.Oooo0,
                o000oOoo.Oooo0O0);
        o0000O00 = d2.OooO00o(CookieSignalsFactory.create(Oooo0oO, OoooOoO));
        // Ten inputs; oo0o0Oo and o0000O00 must be assigned before this call.
        o0000oo = d2.OooO00o(ParcelRequestFactory.create(Oooo0oO, oo0o0Oo, o000oOoo.OooOO0, OooooOo, OooOOO, oOooOOoo.OooO00o(),
                Oooooo0, o0000O00, o00000OO, OooOOOO));
        o0000oO = d2.OooO00o(oO00O0oO.OooO00o(o00000OO));
        o0000O0 = d2.OooO00o(ModuleOptionFactory.create(adDataSource, o000oOoo.OooO0oO));
        o0000O0O = oO0o0OO0.OooO00o(requestParams);
        // Needs o0000O0, OoooO and o0000O0O, all assigned just above or earlier.
        o000OO = d2.OooO00o(OmidServiceFactory.create((o2) ooOoO0o0.OooO00o(), o000oOoo.OooOOOo, o0000O0, o000oOoo.OooOO0, OoooO,
                o000oOoo.OooOOO, OoooOoO, o0000O0O, o000oOoo.OooO0oO, o000oOoo.OooOooO));
        // o0000O is built from this component itself, so the renderers constructed below each
        // receive it as an input.
        o0000O = f2.OooO00o(this);
        o2<Context> bannerContext = OoooOoO;
        // Combines the banner context with o0000O; with o0000OO it feeds the Rtb renderer
        // o0000OOO.
        o0000OO0 = new oo0000o(bannerContext, o0000O);
        o0000OO = oo0O000.OooO00o(o0ooOOo);
        o2 rtbShared = o000oOoo.OooOoOO;
        o0000OOO = new oO00ooOo(Oooo0oO, rtbShared, o0000OO0, o0000OO);
        // Built from resultHolder; o0000Oo0 and the recursive renderer o0000oo0 both read it.
        this.o0000OOo = new oO0O00O(resultHolder);
        o0000Oo0 = d2.OooO00o(oOOooo.OooO00o(oO0Ooo0O.OooO00o(), OoooOoO, Oooo0oo, o000oOoo.OooOooO, o000oOoo.OooOO0,
                o000oOoo.Oooo0OO, OooOOOo, this.o0000OOo, oOO0OOOO.OooO00o()));
        o2<Context> cacheContext = OoooOoO;
        o2 cacheParentInfo = o000oOoo.OooOO0;
        o2<ooOOOo> cacheRequestInfo = Oooo0oo;
        o0000Oo = d2.OooO00o(new oO0OoOO(cacheContext, cacheParentInfo, cacheRequestInfo));
        o2<Context> firstPartyContext = OoooOoO;
        o2 firstPartyParentInfo = o000oOoo.OooO0OO;
        o2<ooOOOo> firstPartyRequestInfo = Oooo0oo;
        // Takes o0000O, the context, the parent's OooO0OO, o0000Oo0, request info and o0000Oo, so
        // all of them must precede it.
        o0000OoO = new oo00000(o0000O, firstPartyContext, firstPartyParentInfo, o0000Oo0, firstPartyRequestInfo, o0000Oo);
        o2 scheduler = o000oOoo.OooO0o0;
        ooOoO0o0 executorFactory = ooOoO0o0.OooO00o();
        // Builds o0000o0 from o0000OoO, o00000O0, the parent's OooO0o0 and the executor; the map
        // registers it as FirstPartyDelayBannerRenderer.
        o0000o0 = new oo000O(o0000O, o0000OoO, o00000O0, scheduler, executorFactory);
        o2<ooOOOo> firstPartyBannerRequestInfo = Oooo0oo;
        // FirstPartyRendererBanner is built from request info, the delay renderer o0000o0 and
        // o0000OoO, so both must exist first.
        o0000o0O = new oO00ooO0(firstPartyBannerRequestInfo, o0000o0, o0000OoO);
        o2<ooOOOo> switcherRequestInfo = Oooo0oo;
        // The Boolean field comes from request info and is an input to the switcher o000O000.
        o0000o0o = new oO00ooOO(switcherRequestInfo);
        o0000o = oO0o0OOO.OooO00o(requestParams);
        o0000oO0 = oo0O0o00.OooO00o(overlayModule2);
        o0000oOO = oOO00OO.OooO00o(adDataSource);
        o0000oOo = oOOOoO.OooO00o(adSessionHolder);
        o2 recursiveShared = o000oOoo.OooOo0O;
        o2<oO0oo00O> recursiveConfig = this.o0000OOo;
        // Seven inputs: the parent's OooOo0O, the four fields just above, the resultHolder field
        // and the ViewGroup field.
        o0000oo0 = new oo00Oo00(recursiveShared, o0000o, o0000oO0, o0000oOO, o0000oOo, recursiveConfig, Oooo);
        o2<Context> thirdPartyContext = OoooOoO;
        o2 thirdPartyInfo = o000oOoo.OooOO0;
        o2 thirdPartySettings = o000oOoo.OooO0OO;
        o0000ooO = new oo00000O(thirdPartyContext, thirdPartyInfo, o0000O, thirdPartySettings);
        // o0000ooO is passed cast to a raw type; the result is the ThirdPartyRendererBanner entry.
        o000 = oo0O00o0.OooO00o(Oooo0oO, o000oOoo.OooOoOO, o000oOoo.Oooo0o0, (o2) o0000ooO);
        // The switcher is built from the Boolean field and the RecursiveRendererBanner and
        // ThirdPartyRendererBanner entries, so all three must already exist.
        o000O000 = new ooOOOOoO(o0000o0o, o0000oo0, o000);
        o000OoO = oo0O0Oo0.OooO00o(overlayModule2);
        o2<Context> customContext = OoooOoO;
        o2 customShared = o000oOoo.OooOoOO;
        o000O0o = new oo0O0O(customContext, o0000O, Oooo0oO, customShared, o000OoO);
        // Banner renderers by name
        j2 rendererMapBuilder = i2.OooO00o(7);
        // Seven puts match the size given to i2, and each renderer is stored under the exact
        // string shown.
        rendererMapBuilder.OooO00o("RtbRendererBanner", o0000OOO);
        j2 rendererMapWithRtb = (j2) rendererMapBuilder;
        rendererMapWithRtb.OooO00o("FirstPartyRendererBanner", o0000o0O);
        j2 rendererMapWithFirstParty = (j2) rendererMapWithRtb;
        rendererMapWithFirstParty.OooO00o("RecursiveRendererSwitcher", o000O000);
        j2 rendererMapWithSwitcher = (j2) rendererMapWithFirstParty;
        rendererMapWithSwitcher.OooO00o("ThirdPartyRendererBanner", o000);
        j2 rendererMapWithThirdParty = (j2) rendererMapWithSwitcher;
        rendererMapWithThirdParty.OooO00o("FirstPartyDelayBannerRenderer", o0000o0);
        j2 rendererMapWithDelay = (j2) rendererMapWithThirdParty;
        rendererMapWithDelay.OooO00o("CustomRenderer", o000O0o);
        j2 rendererMapWithCustom = (j2) rendererMapWithDelay;
        rendererMapWithCustom.OooO00o("RecursiveRendererBanner", o0000oo0);
        o000Ooo = ((j2) rendererMapWithCustom).OooO00o();
        // o000O0O is built from the finished renderer map; OooO0OO() returns it and OooO00o()
        // reads it for the event recorders.
        o000O0O = d2.OooO00o(oO0O0o.OooO00o(o000Ooo));
        o000Oo0 = d2.OooO00o(oOo00O0.OooO00o(OooOOo, (o2) ooOoO0o0.OooO00o()));
        m2 loadedListenerSetBuilder = k2.OooO00o(1, 0);
        loadedListenerSetBuilder.OooO00o(o000Oo0);
        o000O00 = loadedListenerSetBuilder.OooO00o();
        // o000O00O comes from the one-entry set; OooO00o() reads it as callbacks.
        o000O00O = d2.OooO00o(oO0oooOO.OooO00o(o000O00));
        o000O0 = oOoOOo0.OooO00o(providersModule, OooOo0o, (o2) ooOoO0o0.OooO00o());
        o000O0Oo = oOo00o00.OooO00o(adDataSource);
        // Pattern shared by o000OO0O, o000O0oO, o0OoO0o and o000Oo00: a factory over adapterModule
        // and OoooO0O.
        o000OO0O = ProvidesFactory.create(adapterModule, OoooO0O);
        o000O0O0 = oOoOOOoo.OooO00o(providersModule, OooOo0o, (o2) ooOoO0o0.OooO00o());
        o000O0o0 = oOO000O0.OooO00o(adDataSource);
        o000O0oO = oO0O.OooO00o(adapterModule, OoooO0O);
        o000O0oo = d2.OooO00o(oOo000o.OooO00o(OooOOo, (o2) ooOoO0o0.OooO00o()));
        o000O = oOoOOoOO.OooO00o(providersModule, OooOo0o, (o2) ooOoO0o0.OooO00o());
        o000OO00 = oOO0000.OooO00o(adDataSource);
        o0OoO0o = oO0OO0O.OooO00o(adapterModule, OoooO0O);
        o000OO0o = d2.OooO00o(oOo00O.OooO00o(OooOOo, (o2) ooOoO0o0.OooO00o()));
        o000OOO = oOoOOoo.OooO00o(providersModule, OooOo0o, (o2) ooOoO0o0.OooO00o());
        o000OOo0 = oOO000OO.OooO00o(adDataSource);
        o000OOoO = oOO00OOo.OooO00o(adDataSource);
        o000Oo00 = d2.OooO00o(oO0OO00.OooO00o(adapterModule, OoooO0O));
        o000Oo0O = d2.OooO00o(oOo0o00.OooO00o(OooOOo, (o2) ooOoO0o0.OooO00o()));
        o000Oo0o = d2.OooO00o(oOoOO0o0.OooO00o(OooOo0, (o2) ooOoO0o0.OooO00o()));
        o000Oo = d2.OooO00o(oOooO00o.OooO00o(o000000O, (o2) ooOoO0o0.OooO00o()));
        o000OoOO = oOO00O0o.OooO00o(adDataSource);
        o000OoOo = oOoOOoOo.OooO00o(providersModule, OooOo0o, (o2) ooOoO0o0.OooO00o());
        o000Ooo0 = oOO00O0O.OooO00o(adDataSource);
        // No single elements and two set contributions, matching the counts 0 and 2; o000Oooo is
        // built from the result.
        m2 callbackSetBuilder = k2.OooO00o(0, 2);
        callbackSetBuilder.OooO0O0(o000OoOo);
        callbackSetBuilder.OooO0O0(o000Ooo0);
        o000OooO = callbackSetBuilder.OooO00o();
        o000Oooo = d2.OooO00o(oO0ooO0o.OooO00o(o000OooO));
        o000o000 = oO.OooO00o(adDataSource);
        o000o00 = oOO00Oo0.OooO00o(adDataSource);
        o000o00O = new oOO(adSessionHolder);
        o000o00o = oOoOOoO0.OooO00o(providersModule, OooOo0o, (o2) ooOoO0o0.OooO00o());
        oooo00o = oOO00O0.OooO00o(adDataSource);
        o000o0O0 = oOO00000.OooO00o(adDataSource);
        o000o0O = oOO00OOO.OooO00o(adDataSource);
        o000o0OO = oOOO000o.OooO00o(adSessionHolder);
        o000o0Oo = oOO000Oo.OooO00o(adDataSource);
        // One set contribution and no single elements; o000o0o is built from it.
        m2 lifecycleSetBuilder = k2.OooO00o(0, 1);
        lifecycleSetBuilder.OooO0O0(o000o0Oo);
        o000o0o0 = lifecycleSetBuilder.OooO00o();
        o000o0o = d2.OooO00o(oO0oOOoo.OooO00o(o000o0o0));
        o000o0oO = oOO00OO0.OooO00o(adDataSource);
        o000o0oo = oOO0000O.OooO00o(adDataSource);
    }

    /**
     * Uses the same factory as o00000OO, but with the stored module and the current value of OooO,
     * so each call runs ooOo000.OooO00o again.
     */
    private final o0OOoOo OooO0Oo() {
        return ooOo000.OooO00o(OooO0Oo, OooO.get());
    }

    /**
     * Uses the same factory as o000o00o, with ooOoO0o0.OooO0O0() in place of the shared
     * ooOoO0o0.OooO00o() instance.
     */
    final Set<ooooO0oo<oO0oOOoO>> OooO0o0() {
        return oOoOOoO0.OooO00o(OooO0O0, OooOo0o.get(), ooOoO0o0.OooO0O0());
    }

    @Override
    public final oO0O0oo0<oO00o0o> OooO00o() {
        // Six additions match the size 6: the first comes from adapterModule and OoooO0O, four
        // from fields and one from the providersModule factory.
        oooO0OO loaders = oooO0OOO.OooOOo0(6);
        loaders.OooO00o(oO0OOO0.OooO00o(OooO00o, OoooO0O.get()));
        oooO0OO builder = (oooO0OO) loaders;
        builder.OooO00o((ooooO0oo<oO0oo0o>) o00000O.get());
        builder = (oooO0OO) builder;
        builder.OooO00o((ooooO0oo<oO0oo0o>) o00000o0.get());
        builder = (oooO0OO) builder;
        builder.OooO00o((ooooO0oo<oO0oo0o>) o0000Ooo.get());
        builder = (oooO0OO) builder;
        builder.OooO00o(oOoOOo.OooO00o(OooO0O0, OooOo0o.get(), ooOoO0o0.OooO0O0()));
        builder = (oooO0OO) builder;
        builder.OooO00o((ooooO0oo<oO0oo0o>) o00000oo.get());
        oooO0OOO adapters = ((oooO0OO) builder).OooO00o();
        oO0oo0O0 adapterSet = new oO0oo0O0(adapters);
        // Three separate oO0o0O.OooO0O0(OooO0OO) calls supply the loader, the helper and the final
        // result.
        ooOOOo requestHelper = oO0o0O.OooO0O0(OooO0OO);
        oooOoO0o providerSet = ooOoO0oO.OooO00o();
        oooOoO0o executor2 = ooOoO0o0.OooO0O0();
        oOoo00O0 contextHelper = oOoOoo0.OooO00o(OoooOoO.get());
        // lazyTracker and eventListeners2 each come from their own d2.OooO0O0(o0000) call.
        a2 lazyTracker = d2.OooO0O0(o0000);
        // The parent's OooO0o0 value is cast to ScheduledExecutorService, so any other type throws
        // ClassCastException here and again for the event recorders.
        ooOOO0O0 loader = oOoOoooO.OooO00o(adapterSet, requestHelper,
                new oOoOo(providerSet, executor2, contextHelper, lazyTracker), ooOoO0o0.OooO0O0(),
                (ScheduledExecutorService) o000oOoo.OooO0o0.get(), Oooo0.get());
        Context context = ooOo00oO.OooO00o(OooO0Oo, OooO.get());
        o0Ooo0o registry = o0ooooo.OooO00o(o000oOoo.OooO0O0);
        ooOOOo requestHelper2 = oO0o0O.OooO0O0(OooO0OO);
        oooOoO0o executor3 = ooOoO0o0.OooO0O0();
        oOoo000 adHelper = new oOoo000(context, registry, requestHelper2, executor3);
        // This holds the o0000oo field itself rather than its value; it is passed on without
        // calling get().
        o2<oooOoOOO<o0O0OOOo>> eventListeners = this.o0000oo;
        ooOOOo requestHelper3 = oO0o0O.OooO0O0(OooO0OO);
        ooOoOoo0 requestFactory = Oooo0oO.get();
        Context context2 = OoooOoO.get();
        oO0O0OOO validator = new oO0O0OOO(context2);
        // The parent's Oooo00O value is cast to ooOOO0o before values wraps it.
        ooOOO0o appSettings = (ooOOO0o) o000oOoo.Oooo00O.get();
        oO00O0oo values = new oO00O0oo(appSettings);
        o0OOoOo settingsSource = OooO0Oo();
        ooOOoOoO wrapper = new ooOOoOoO(settingsSource);
        oO00O0o contentUrlSetting = o0000oO.get();
        // A second OooO0Oo() call, separate from settingsSource, feeds the
        // contentVerticalOptedOutSetting handler.
        o0OOoOo settingsSource2 = OooO0Oo();
        // Setting handlers by name
        oooO0O0o map = oooO0O0o.OooO00o("setCookie", validator, "setRenderInBrowser", values, "storeSetting", wrapper,
                "contentUrlOptedOutSetting", contentUrlSetting, "contentVerticalOptedOutSetting",
                new oO00O(settingsSource2));
        // The handler map is given as alternating arguments, each string followed by its handler,
        // five pairs in all.
        oOo00OO0 recorderSet = new oOo00OO0(map);
        // Calls get() on five fields, then adds the executor and the parent's scheduler.
        oo00Ooo eventRecorders = oo00Oooo.OooO00o(Oooo0oO.get(), o0000O0.get(), o00000O0.get(), o000OO.get(),
                o000O0O.get(), ooOoO0o0.OooO0O0(), (ScheduledExecutorService) o000oOoo.OooO0o0.get());
        oO0ooOO callbacks = o000O00O.get();
        // Reads the field OooO0o0 (responsePair), not the method OooO0o0() of the same name.
        ooOOOo0 signals = OooO0o0;
        oooOoO0o executor4 = ooOoO0o0.OooO0O0();
        Context sessionState = o0oooo0.OooO00o(o000oOoo.OooO0O0);
        oOoo00oo stateHolder = new oOoo00oo(sessionState);
        a2 eventListeners2 = d2.OooO0O0(o0000);
        // The last of the ten inputs is a new oOoo0oO made on each call from the executor, the
        // state holder and the second d2 result.
        return oO0O0ooo.OooO00o(loader, adHelper, eventListeners, requestHelper3, requestFactory, recorderSet,
                eventRecorders, callbacks, signals, new oOoo0oO(executor4, stateHolder, eventListeners2));
    }

    /**
     * Returns o00000O0's value, built from adDataSource and the six-part listener set.
     */
    @Override
    public final oO0o0o0O OooO0O0() {
        return o00000O0.get();
    }

    /**
     * Returns o000O0O's value, which is built from the seven named renderers.
     */
    @Override
    public final ooOOOoo0<oO00o0o> OooO0OO() {
        return o000O0O.get();
    }

    @Override
    public final oO00o0o0 OooO00o(oO0O0oO adRequestContext, oO0OOO0O viewBundle) {
        l2.OooO00o(adRequestContext);
        l2.OooO00o(viewBundle);
        return new oO0OoOOO(this, adRequestContext, viewBundle);
    }

    @Override
    public final oO00ooo OooO00o(oO0O0oO adRequestContext, oO00oooo runnableHolder) {
        l2.OooO00o(adRequestContext);
        l2.OooO00o(runnableHolder);
        return new oO0OOooo(this, adRequestContext, runnableHolder);
    }
}
