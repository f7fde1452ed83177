/*
 * Wires one ad-loading object graph. The constructor stores the modules it receives and builds
 * each o2 field from constructor arguments, from fields of the outer component kept in oooo00o,
 * and from fields assigned on earlier lines, so every field must be assigned before any later line
 * reads it. Small builders gather single values and sets into the collections behind the 25 signal
 * sources, the event set and the six named renderers. OooO00o() then calls get() on many of these
 * fields and assembles a loader, request handler, setting handlers, renderer and event broadcaster
 * into one oO0O0ooo result. OooO0O0() reads the same event field the renderer gets, and the
 * two-argument OooO00o creates an oO0OO0oo bound to this component.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class oO0OOooO extends oOO0oOO0 {
    /**
     * Outer component passed in as adsComponent. The constructor and OooO00o() read many of its
     * fields, such as OooO, OooO0o0, OooOoOO and Oooo00O, instead of building them here.
     */
    final oO0000O oooo00o;
    private final oO0O0ooO OooO00o;
    private final oOoOOo00 OooO0O0;
    /**
     * Holds adPresenter. The private method OooO0OO() has the same name: a bare OooO0OO reads this
     * field, while OooO0OO() calls the method.
     */
    private final oO0o000O OooO0OO;
    private final ooOOooo OooO0Oo;
    private final ooOOOo0 OooO0o0;
    /**
     * Holds adDataSource. It is package-visible, and most of the sets assigned at the end of the
     * constructor are built from it.
     */
    final oOo000OO OooO0o;
    private o2<String> OooO0oO;
    private o2<ooOOooO> OooO0oo;
    /**
     * Package-visible Context derived from appModule and OooO0oo. Many signal sources and
     * renderers take it.
     */
    o2<Context> OooO;
    private o2<o0OOoO0o> OooOO0;
    private o2<ooOOoo0O> OooOO0O;
    private o2<ooooO0oo<oO0o0oO0>> OooOO0o;
    private o2<String> OooOOO0;
    private o2<String> OooOOO;
    private o2<sh> OooOOOO;
    private o2<ooO0oo0O> OooOOOo;
    private o2<oOo0O000> OooOOo0;
    private o2<ooooO0oo<oO0o0oO0>> OooOOo;
    private o2<oOoOOO00> OooOOoo;
    private o2<oOoOO0O> OooOo00;
    private o2<ooooO0oo<oO0o0oO0>> OooOo0;
    private o2<oOoOOooo> OooOo0O;
    private o2<Set<ooooO0oo<oO0o0oO0>>> OooOo0o;
    private o2<Set<ooooO0oo<oO0o0oO0>>> OooOo;
    private o2<oOoOO00o> OooOoO0;
    private o2<oOoOO00o> OooOoO;
    private o2<Map<ooOoOo, oOoOO00o>> OooOoOO;
    private o2<oOoOO00> OooOoo0;
    private o2<Set<ooooO0oo<ooOooo0o>>> OooOoo;
    private o2 OooOooO;
    private o2<oOoOOO0O> OooOooo;
    private o2<ooooO0oo<ooOooo0o>> Oooo000;
    private o2<Set<ooooO0oo<ooOooo0o>>> Oooo00O;
    private o2<oOooOO00> Oooo00o;
    private o2<oOooOO0o> Oooo0;
    private o2<ooooO0oo<ooOooo0o>> Oooo0O0;
    private o2<Set<ooooO0oo<ooOooo0o>>> Oooo0OO;
    private o2 Oooo0o0;
    private o2<ooOoOoo0> Oooo0o;
    /**
     * Package-visible value built from adPresenter through oO0o0O.OooO00o. The adConfig in
     * OooO00o() comes instead from oO0o0O.OooO0O0 on the same field.
     */
    o2<ooOOOo> Oooo0oO;
    private o2<o0OOo0O0> Oooo0oo;
    private o2<oO0OooO0> Oooo;
    private o2<String> OoooO00;
    private o2<oo0o00> OoooO0;
    private o2<oo0OoOoo> OoooO0O;
    private o2<oo0Oo> OoooO;
    private o2<Set<String>> OoooOO0;
    private o2<oo0oo000> o000oOoO;
    /**
     * Package-visible Context. It is assigned inside the argument list that builds OoooOOo, not on
     * a line of its own.
     */
    o2<Context> OoooOOO;
    private o2<oo0o0ooo> OoooOOo;
    private o2 OoooOo0;
    private o2<Bundle> OoooOoO;
    private o2<oo0oo0Oo> OoooOoo;
    private o2<oo0o0oO> Ooooo00;
    private o2<ApplicationInfo> Ooooo0o;
    private o2<PackageInfo> OooooO0;
    private o2<oo0oo0O0> OooooOO;
    private o2<oo0oo> OooooOo;
    private o2<oo0oooOO> Oooooo0;
    private o2<oo0OooOO> Oooooo;
    private o2<oo0o0o> OoooooO;
    private o2<oooOoOOO<String>> Ooooooo;
    private o2<oo0OoO0o> o0OoOo0;
    private o2<oo0ooo00> ooOO;
    private o2<ooO000O0> o00O0O;
    private o2<oo0oOOO> o00Oo0;
    private o2<oo0ooOOo> o00Ooo;
    private o2<oo0oOO0O> o00o0O;
    private o2<oo0oOo0> o00ooo;
    private o2<oo0o0000> oo000o;
    private o2<oo0O0oO0> o00oO0o;
    private o2<oo0ooOO0> o00oO0O;
    private o2<oo0o00Oo> o0ooOO0;
    private o2<Set<oo0ooooO<? extends oo0oooO0<Bundle>>>> o0ooOOo;
    private o2<oo0oooo<Bundle>> o0ooOoO;
    private o2<oooOoOOO<Bundle>> o0OOO0o;
    private o2<oOooO0O0> o0Oo0oo;
    private o2<oOooO0Oo> o0OO00O;
    private o2<oOooOOO0> oo0o0Oo;
    private o2<oOooO0oo> o0O0O00;
    private o2<ooooO0oo<oO0o0oO0>> o000OOo;
    private o2<Set<ooooO0oo<oO0o0oO0>>> o000000;
    private o2<oO0o0o0O> o000000O;
    private o2<ooooO0oo<oO0oo0o>> o000000o;
    private o2<o0OOoOo> o00000;
    private o2<oO0OoO00> o00000O0;
    private o2<ooooO0oo<oO0oo0o>> o00000O;
    private o2<ooooO0oo<oO0oo0o>> o00000OO;
    private o2 o00000Oo;
    private o2<ooooO0oo<oO0oo0o>> o00000o0;
    private o2<oOoo0OO> o0000Ooo;
    private o2<oooOoOOO<String>> o00000oO;
    private o2<oooOoOOO<o0O0OOOo>> o00000oo;
    private o2<oO0O0OOo> o0000;
    private o2<oo00Oo> o0000O00;
    private o2<ooOOOOo> o0000oo;
    /**
     * Package-visible value built from ten arguments by OmidServiceFactory. OooO00o() also reads
     * it for the renderer.
     */
    o2<ooOoo0O> o0000oO;
    private o2<oOO0oOO0> o0000O0;
    private o2<oo000oo> o0000O0O;
    private o2<oo0O000O> o000OO;
    private o2<oOooOooo<oOO0OOoO>> o0000O;
    private o2<oo000oo0> o0000OO0;
    private o2<oo0O00O0<oOO0OOoO, ooOOo0oO, oo000OO>> o0000OO;
    private o2<oO0oo00O> o0000OOO;
    private o2<oOOooO00> o0000OOo;
    private o2<oo000Ooo> o0000Oo0;
    private o2<OooOOO0_2> o0000Oo;
    private o2<oo0O0o0O> o0000OoO;
    private o2<oo0O0O0o<oOO0OOoO>> o0000o0;
    private o2<oo0000o0> o0000o0O;
    private o2<oO0o000O.OooO00o_2> o0000o0o;
    private o2<oo0O0OoO> o0000o;
    private o2<oOo000OO> o0000oO0;
    private o2<oo00OOoo> o0000oOO;
    private o2<Map<String, oOooOooo<oOO0OOoO>>> o0000oOo;
    private o2<ooOOOoO0<oOO0OOoO>> o0000oo0;
    private o2<ooooO0oo<oO0oooO>> o0000ooO;
    private o2<Set<ooooO0oo<oO0oooO>>> o000;
    private o2<oO0ooOO> o000O000;
    /**
     * From here down, every field except o000O00 is package-visible. All of them are assigned in
     * the last part of the constructor, and no method in this class reads them.
     */
    o2<Set<ooooO0oo<oO0oO0>>> o000OoO;
    o2<Set<ooooO0oo<oO0oO0>>> o000O0o;
    o2<ooooO0oo<oO0o0o0o>> o000Ooo;
    o2<Set<ooooO0oo<oO0o0o0o>>> o000O0O;
    o2<Set<ooooO0oo<oO0o0o0o>>> o000Oo0;
    private o2<oOO00Ooo> o000O00;
    o2<ooooO0oo<oO0o0o0o>> o000O00O;
    o2<ooooO0oo<oOo00O0O>> o000O0;
    o2<ooooO0oo<oOo00O0O>> o000O0Oo;
    o2<Set<ooooO0oo<oOo00O0O>>> o000OO0O;
    o2<Set<ooooO0oo<oOo00O0O>>> o000O0O0;
    o2<ooooO0oo<fj>> o000O0o0;
    o2<ooooO0oo<fj>> o000O0oO;
    o2<Set<ooooO0oo<fj>>> o000O0oo;
    o2<Set<ooooO0oo<fj>>> o000O;
    o2<Set<ooooO0oo<oOO0>>> o000OO00;
    o2<ooooO0oo<oO0oOOoO>> o0OoO0o;
    o2<ooooO0oo<oO0oOOoO>> o000OO0o;
    o2<ooooO0oo<oO0oOOoO>> o000OOO;
    o2<Set<ooooO0oo<oO0oOOoO>>> o000OOo0;
    o2<Set<ooooO0oo<oO0oOOoO>>> o000OOoO;
    o2<Set<ooooO0oo<oO0oOOoO>>> o000Oo00;
    o2<ooooO0oo<oO0oOOoO>> o000Oo0O;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>>> o000Oo0o;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>>> o000Oo;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>>> o000OoOO;
    o2<oO0ooO0> o000OoOo;
    o2<Set<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>>> o000Ooo0;
    o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOO0_2.OooO00o_2>>> o000OooO;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOo0.OooO00o_2>>> o000Oooo;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOo0.OooO00o_2>>> o000o000;
    o2<oO0oOOo> o000o00;
    o2<Set<ooooO0oo<ve>>> o000o00O;
    o2<Set<ooooO0oo<oO0ooO0O>>> o000o00o;

    /**
     * Of the eleven arguments, collectorModule is read only for OooOO0o, moduleStub only for
     * o00000O, overlayModule2 only for o0000Oo and o0000o, and requestFlags only through OooOOOo.
     */
    oO0OOooO(oO0000O adsComponent, oO0O0ooO adapterModule, ooOOoo00 collectorModule, oO0OoO moduleStub,
            oOoOOo00 providersModule, oOo000OO adDataSource, oO0o000O adPresenter, ooOOooo appModule,
            oo0O0OoO overlayModule2, ooOOOo0 responsePair, ooO0oo0O requestFlags) {
        oooo00o = adsComponent;
        OooO00o = adapterModule;
        OooO0O0 = providersModule;
        OooO0OO = adPresenter;
        OooO0Oo = appModule;
        OooO0o0 = responsePair;
        OooO0o = adDataSource;
        // OooO0oO comes from adPresenter and feeds OooO0oo. OooO and OooOO0 are both derived from
        // appModule and OooO0oo, and OooOO0O combines the two.
        OooO0oO = oO0o0O0.OooO00o(adPresenter);
        OooO0oo = d2.OooO00o(ooOo0000.OooO00o(appModule, oooo00o.OooOoO0, OooO0oO));
        OooO = ooOo00oO.OooO00o(appModule, OooO0oo);
        OooOO0 = ooOo00.OooO00o(appModule, OooO0oo);
        OooOO0O = d2.OooO00o(ooOOooO0.OooO00o(OooO, OooOO0));
        OooOO0o = ooOOoo0o.OooO00o(collectorModule, OooOO0O);
        OooOOO0 = ooOOO0oO.OooO00o(OooO);
        OooOOO = d2.OooO00o(oOo00oo.OooO00o());
        // Combines two outer-component fields with OooOOO0, which is derived from OooO, and with
        // OooOOO. OooOOo0, OooOoo0 and o0000OOo all reuse OooOOOO later.
        OooOOOO = d2.OooO00o(oOo0000.OooO00o(oooo00o.OooO, OooOOO0, oooo00o.OooOO0, oOO0oOoO.OooO00o(), OooOOO));
        // requestFlags enters the graph only here. OooOOOo is read by OooOOo0 and by the signal
        // source Oooooo0.
        OooOOOo = f2.OooO0O0(requestFlags);
        OooOOo0 = d2.OooO00o(oOo0oO0o.OooO00o(OooOOOO, OooOOOo));
        // The raw (o2) cast lets one ooOoO0o0 value stand where differently parameterised o2 types
        // are expected, so the compiler does not check the element type at these calls.
        OooOOo = d2.OooO00o(oOo000O.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        OooOOoo = d2.OooO00o(oOoOO0oo.OooO00o(oooo00o.OooOOo0));
        OooOo00 = d2.OooO00o(oOoOO0Oo.OooO00o(OooOOoo, oooo00o.OooOOo0));
        OooOo0 = d2.OooO00o(oOoOO0o.OooO00o(OooOo00, (o2) ooOoO0o0.OooO00o()));
        OooOo0O = d2.OooO00o(oOoOOooO.OooO00o(oooo00o.OooOoO, oooo00o.OooOo0O));
        OooOo0o = oOoOOo0o.OooO00o(providersModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        OooOo = oOO000.OooO00o(adDataSource);
        OooOoO0 = d2.OooO00o(oOo00o.OooO00o());
        OooOoO = d2.OooO00o(oOo00Oo.OooO00o());
        // Map sized 2 for its two entries, keyed by ooOoOo.SIGNALS and ooOoOo.RENDERER. OooOoo0
        // receives it together with OooOOOO.
        j2 mapBuilder = i2.OooO00o(2);
        mapBuilder.OooO00o(ooOoOo.SIGNALS, OooOoO0);
        mapBuilder.OooO00o(ooOoOo.RENDERER, OooOoO);
        OooOoOO = mapBuilder.OooO00o();
        OooOoo0 = oOoOOo0O.OooO00o(OooOOOO, OooOoOO);
        OooOoo = d2.OooO00o(oOo00oO.OooO00o((o2) ooOoO0o0.OooO00o(), OooOoo0));
        m2 adViewBuilder = k2.OooO00o(1, 0);
        adViewBuilder.OooO00o(oOoOO0oO.OooO00o());
        OooOooO = adViewBuilder.OooO00o();
        OooOooo = d2.OooO00o(oOoOOO.OooO00o(OooOOoo, OooOooO, oooo00o.OooO0oO));
        Oooo000 = d2.OooO00o(oOooOOOO.OooO00o(OooOooo, (o2) ooOoO0o0.OooO00o()));
        Oooo00O = oOoOOoo0.OooO00o(providersModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        Oooo00o = d2.OooO00o(oOooOO.OooO00o());
        Oooo0 = oOooOOO.OooO00o(Oooo00o);
        Oooo0O0 = d2.OooO00o(oOooO0OO.OooO00o(Oooo0, (o2) ooOoO0o0.OooO00o()));
        // The Set-typed fields OooOoo and Oooo00O go through OooO0O0, and the single-value fields
        // Oooo000 and Oooo0O0 go through OooO00o, matching the counts 2 and 2. The result feeds
        // Oooo0o0 and then Oooo0o, the taskScheduler used by OooO00o() and by most later
        // factories.
        m2 overlaySetBuilder = k2.OooO00o(2, 2);
        overlaySetBuilder.OooO0O0(OooOoo);
        overlaySetBuilder.OooO00o(Oooo000);
        overlaySetBuilder.OooO0O0(Oooo00O);
        overlaySetBuilder.OooO00o(Oooo0O0);
        Oooo0OO = overlaySetBuilder.OooO00o();
        Oooo0o0 = ooOoo0.OooO00o(Oooo0OO);
        Oooo0o = d2.OooO00o(ooOoo00.OooO00o(ooOoO0o0.OooO00o(), oooo00o.OooO0o0, Oooo0o0));
        // Chain from adPresenter: Oooo0oO feeds Oooo0oo, Oooo0oo feeds Oooo, and Oooo with
        // adPresenter gives OoooO00. Oooo is also read by the adapterModule fields and by the
        // first listener in OooO00o().
        Oooo0oO = oO0o0O.OooO00o(adPresenter);
        Oooo0oo = d2.OooO00o(oO0OO0Oo.OooO00o(oooo00o.OooO0oO, OooOO0, Oooo0oO));
        Oooo = d2.OooO00o(oO0OOO.OooO00o(oooo00o.OooO0oO, Oooo0oo));
        OoooO00 = oO0o0O0O.OooO00o(adPresenter, Oooo);
        OoooO0 = oo0o00o.OooO00o(OoooO00, oooo00o.OooOOO, Oooo, OooOO0O, Oooo0oO);
        OoooO0O = oo0Ooo0O.OooO00o(oooo00o.OooOoo, Oooo0oO, OooO, oooo00o.OooOo);
        OoooO = oo0OoOO.OooO00o(Oooo0oO);
        m2 stringSetBuilder = k2.OooO00o(1, 0);
        stringSetBuilder.OooO00o(oOO0oOo.OooO00o());
        OoooOO0 = stringSetBuilder.OooO00o();
        o000oOoO = oooOooO.OooO00o(oooo00o.OooOoOO, OooO, OoooOO0);
        // OoooOOO is assigned here, inside the argument list, so it already holds its value when
        // Ooooo0o, OooooO0 and the renderers read it on the following lines.
        OoooOOo = oo0oO000.OooO00o(OoooOOO = d2.OooO00o(oO0o0O00.OooO00o(adPresenter, OooO)), ooOoO0o0.OooO00o());
        OoooOo0 = oo0Ooo0o.OooO00o(OoooOO0);
        OoooOoO = oO0o0O0o.OooO00o(adPresenter);
        OoooOoo = oo0oo0o.OooO00o(ooOoO0o0.OooO00o(), OoooOoO);
        Ooooo00 = oo0o0oo.OooO00o(OooO, ooOoO0o0.OooO00o());
        Ooooo0o = oOoOoOoo.OooO00o(OoooOOO);
        OooooO0 = d2.OooO00o(oOooo0oO.OooO00o(OoooOOO, Ooooo0o));
        OooooOO = oo0oo0.OooO00o(Ooooo0o, OooooO0);
        OooooOo = oo0ooO0.OooO00o(oooo00o.OooO, OooO0oO);
        Oooooo0 = oo0oooO.OooO00o(OooOOOo);
        Oooooo = oo0Oooo0.OooO00o(ooOoO0o0.OooO00o(), Oooo0oO);
        OoooooO = oo0o0OO0.OooO00o(ooOoO0o0.OooO00o(), OooO);
        // Built from the outer component's OooOooO, from OooO and from ooOoO0o0. Only the signal
        // source o0OoOo0 reads it.
        Ooooooo = d2.OooO00o(ContextBoundFactory.create(oooo00o.OooOooO, OooO, ooOoO0o0.OooO00o()));
        o0OoOo0 = oo0OoOo.OooO00o(Ooooooo, (o2) ooOoO0o0.OooO00o());
        ooOO = oo0ooo0o.OooO00o(ooOoO0o0.OooO00o(), OooO, oooo00o.OooOO0);
        o00O0O = ooO000OO.OooO00o(ooOoO0o0.OooO00o(), OooO);
        o00Oo0 = oo0oOOo0.OooO00o(ooOoO0o0.OooO00o());
        o00Ooo = oo0ooOo.OooO00o(oooo00o.OooOo00, ooOoO0o0.OooO00o(), OooO);
        o00o0O = oo0oOO.OooO00o(ooOoO0o0.OooO00o());
        o00ooo = oo0oOo0o.OooO00o(ooOoO0o0.OooO00o(), oooo00o.Oooo00O);
        oo000o = oo0o000.OooO00o((o2) ooOoO0o0.OooO00o(), oooo00o.OooOo);
        o00oO0o = d2.OooO00o(oo0O0oOo.OooO00o(oooo00o.OooO0oo));
        o00oO0O = ooo0oooO.OooO00o(ooOoO0o0.OooO00o(), oooo00o.OooO0o0, oOO0oOo.OooO00o(), oooo00o.OooOO0o, OoooOOO,
                Oooo0oO, o00oO0o);
        o0ooOO0 = oo0o0O00.OooO00o(OooO, oooo00o.OooO0o0, (o2) ooOoO0o0.OooO00o());
        // The first count equals the 25 OooO00o calls that follow, and the second equals the zero
        // OooO0O0 calls. Twenty-three of the sources are built in this constructor and two, OooOoo
        // and Oooo000, come from the outer component.
        m2 signalSourceBuilder = k2.OooO00o(25, 0);
        signalSourceBuilder.OooO00o(OoooO0);
        signalSourceBuilder.OooO00o(OoooO0O);
        signalSourceBuilder.OooO00o(OoooO);
        signalSourceBuilder.OooO00o(o000oOoO);
        signalSourceBuilder.OooO00o(OoooOOo);
        signalSourceBuilder.OooO00o(OoooOo0);
        signalSourceBuilder.OooO00o(OoooOoo);
        signalSourceBuilder.OooO00o(Ooooo00);
        signalSourceBuilder.OooO00o(OooooOO);
        signalSourceBuilder.OooO00o(OooooOo);
        signalSourceBuilder.OooO00o(Oooooo0);
        signalSourceBuilder.OooO00o(Oooooo);
        signalSourceBuilder.OooO00o(OoooooO);
        signalSourceBuilder.OooO00o(o0OoOo0);
        signalSourceBuilder.OooO00o(ooOO);
        signalSourceBuilder.OooO00o(oooo00o.OooOoo);
        signalSourceBuilder.OooO00o(o00O0O);
        signalSourceBuilder.OooO00o(oooo00o.Oooo000);
        signalSourceBuilder.OooO00o(o00Oo0);
        signalSourceBuilder.OooO00o(o00Ooo);
        signalSourceBuilder.OooO00o(o00o0O);
        signalSourceBuilder.OooO00o(o00ooo);
        signalSourceBuilder.OooO00o(oo000o);
        signalSourceBuilder.OooO00o(o00oO0O);
        signalSourceBuilder.OooO00o(o0ooOO0);
        o0ooOOo = signalSourceBuilder.OooO00o();
        // The value is first cast to raw o2 and then to o2<Executor>, an unchecked pair of casts.
        // A wrong element type shows up only when the value is used.
        o0ooOoO = oooooOo.OooO00o((o2<Executor>) (o2) ooOoO0o0.OooO00o(), o0ooOOo);
        // Pairs the task scheduler Oooo0o with the 25-source set. Both oo0o0Oo and
        // ParcelRequestFactory read the result.
        o0OOO0o = d2.OooO00o(SignalsFactory.create(Oooo0o, o0ooOoO));
        o0Oo0oo = oOooO0o0.OooO00o(OooO);
        o0OO00O = oOooO.OooO00o(o0Oo0oo, oooo00o.OooO0o);
        oo0o0Oo = oOooOo.OooO00o(OooO, o0OOO0o, Oooo00o, o0OO00O);
        o0O0O00 = d2.OooO00o(oOooOO0O.OooO00o(oo0o0Oo));
        o000OOo = d2.OooO00o(oOooO0.OooO00o(o0O0O00, (o2) ooOoO0o0.OooO00o()));
        // Four single values go through OooO00o and the two Set-typed fields OooOo0o and OooOo go
        // through OooO0O0, matching the counts 4 and 2. Combined with adDataSource, the set
        // becomes o000000O, which OooO0O0() returns and adRenderer receives.
        m2 eventSetBuilder = k2.OooO00o(4, 2);
        eventSetBuilder.OooO00o(OooOO0o);
        eventSetBuilder.OooO00o(OooOOo);
        eventSetBuilder.OooO00o(OooOo0);
        eventSetBuilder.OooO0O0(OooOo0o);
        eventSetBuilder.OooO0O0(OooOo);
        eventSetBuilder.OooO00o(o000OOo);
        o000000 = eventSetBuilder.OooO00o();
        o000000O = d2.OooO00o(oO0ooooo.OooO00o(adDataSource, o000000));
        o000000o = d2.OooO00o(oOo00OO.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        // Uses the same ooOo000.OooO00o call with appModule and OooO0oo that the private method
        // OooO0OO() repeats.
        o00000 = ooOo000.OooO00o(appModule, OooO0oo);
        o00000O0 = d2.OooO00o(oO0Oo0o.OooO00o(OooO, Oooo0oO, oooo00o.OooOO0, o00000, oooo00o.OooOOoo));
        o00000O = d2.OooO00o(oO0OoO0.OooO00o(moduleStub, o00000O0));
        o00000OO = d2.OooO00o(oOoOO0OO.OooO00o(OooOo00, (o2) ooOoO0o0.OooO00o()));
        o00000Oo = oOoo0O.OooO00o(OooO, oooo00o.OooOo00);
        o00000o0 = d2.OooO00o(oOoOoOo0.OooO00o(o00000Oo, (o2) ooOoO0o0.OooO00o()));
        // Built from five outer-component fields plus oO00000. OooO00o() passes it through
        // d2.OooO0O0 twice: once in the loader and once in the final argument.
        o0000Ooo = oOooO000.OooO00o(oooo00o.OooO, oooo00o.OooO0OO, oO00000.OooO00o(), oooo00o.Oooo00o, oooo00o.Oooo0,
                oooo00o.Oooo0O0);
        o00000oO = d2.OooO00o(CookieSignalsFactory.create(Oooo0o, OoooOOO));
        // Takes ten values, among them the signals o0OOO0o and the cookie signals o00000oO.
        // OooO00o() passes this field itself, not the result of a get() call.
        o00000oo = d2.OooO00o(ParcelRequestFactory.create(Oooo0o, o0OOO0o, oooo00o.OooOO0, Ooooo0o, OooOOO0, oOooOOoo.OooO00o(),
                OooooO0, o00000oO, o00000, OooOOO));
        o0000 = d2.OooO00o(oO00O0oO.OooO00o(o00000));
        o0000O00 = d2.OooO00o(ModuleOptionFactory.create(adDataSource, oooo00o.OooO0oO));
        o0000oo = oO0o0OO0.OooO00o(adPresenter);
        o0000oO = d2.OooO00o(OmidServiceFactory.create((o2) ooOoO0o0.OooO00o(), oooo00o.OooOOOo, o0000O00, oooo00o.OooOO0,
                OoooO00, oooo00o.OooOOO, OoooOOO, o0000oo, oooo00o.OooO0oO, oooo00o.OooOooO));
        // Built from this component while the constructor is still running, so the fields assigned
        // below are still null at this point. Five renderers take it: o0000O0O, o0000OO0,
        // o0000Oo0, o0000OoO and o0000o0O.
        o0000O0 = f2.OooO00o(this);
        o0000O0O = new oo00O000(OoooOOO, o0000O0);
        o000OO = oo0O000.OooO00o(o00oO0o);
        o0000O = new oOO0oo00(Oooo0o, oooo00o.OooOoOO, o0000O0O, o000OO);
        o0000OO0 = new oo000ooO(OoooOOO, oooo00o.OooOO0, o0000O0, (o2) ooOoO0o0.OooO00o());
        // o0000OO0 is passed through a raw (o2) cast. o0000OoO is passed the same way in o0000o0.
        o0000OO = oo0O00o0.OooO00o(Oooo0o, oooo00o.OooOoOO, oooo00o.Oooo0o0, (o2) o0000OO0);
        o0000OOO = oO0o000.OooO00o(oooo00o.Oooo0oo);
        o0000OOo = d2.OooO00o(oOOooo.OooO00o(oO0Ooo0O.OooO00o(), OoooOOO, Oooo0oO, oooo00o.OooOooO, oooo00o.OooOO0,
                oooo00o.Oooo0OO, OooOOOO, o0000OOO, oOO0OOOO.OooO00o()));
        o0000Oo0 = new oo000oO0(OoooOOO, oooo00o.OooOO0, Oooo0oO, oooo00o.OooO0OO, o0000O0, o0000OOo);
        o0000Oo = oo0O0Oo0.OooO00o(overlayModule2);
        o0000OoO = new oo0oOOoO(OoooOOO, o0000O0);
        o0000o0 = new oo0O0OOO<>(Oooo0o, oooo00o.OooOoOO, o0000Oo, (o2) o0000OoO);
        o0000o0O = new oo000O0(OoooOOO, oooo00o.OooO0OO, o0000O0, oooo00o.Oooo00O);
        o0000o0o = oO0o0OOO.OooO00o(adPresenter);
        o0000o = oo0O0o00.OooO00o(overlayModule2);
        o0000oO0 = oOO00OO.OooO00o(adDataSource);
        o0000oOO = new oo00Oo0o(oooo00o.OooOo0O, o0000o0o, o0000o, o0000oO0);
        // Renderers looked up by name.
        j2 rendererMapBuilder = i2.OooO00o(6);
        rendererMapBuilder.OooO00o("RtbRendererInterstitial", o0000O);
        rendererMapBuilder.OooO00o("ThirdPartyRenderer", o0000OO);
        rendererMapBuilder.OooO00o("FirstPartyRenderer", o0000Oo0);
        rendererMapBuilder.OooO00o("CustomRenderer", o0000o0);
        rendererMapBuilder.OooO00o("CustomTabsRenderer", o0000o0O);
        rendererMapBuilder.OooO00o("RecursiveRenderer", o0000oOO);
        o0000oOo = rendererMapBuilder.OooO00o();
        o0000oo0 = d2.OooO00o(oO0O0o.OooO00o(o0000oOo));
        // One-element set holding o0000ooO. It becomes o000O000, the eventBroadcaster that
        // OooO00o() passes on.
        o0000ooO = d2.OooO00o(oOo00O0.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        m2 setBuilder = k2.OooO00o(1, 0);
        setBuilder.OooO00o(o0000ooO);
        o000 = setBuilder.OooO00o();
        o000O000 = d2.OooO00o(oO0oooOO.OooO00o(o000));
        // The remaining fields come in families per listener type. For oOo00O0O, o000O0 comes from
        // adapterModule with Oooo, o000O0Oo from OooOOo0, o000OO0O from providersModule with
        // OooOo0O, and o000O0O0 from adDataSource. The fj family follows the same pattern, and
        // oO0oOOoO has extra members.
        o000OoO = oOoOOo0.OooO00o(providersModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o000O0o = oOo00o00.OooO00o(adDataSource);
        o000Ooo = ProvidesFactory.create(adapterModule, Oooo);
        o000O0O = oOoOOOoo.OooO00o(providersModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o000Oo0 = oOO000O0.OooO00o(adDataSource);
        o000O00 = d2.OooO00o(oOO00ooo.OooO00o());
        // Built with new from o000O00, not through a static factory call.
        o000O00O = new oOO0oOOO(o000O00);
        o000O0 = oO0OO0O.OooO00o(adapterModule, Oooo);
        o000O0Oo = d2.OooO00o(oOo00O.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        o000OO0O = oOoOOoo.OooO00o(providersModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o000O0O0 = oOO000OO.OooO00o(adDataSource);
        o000O0o0 = oO0O.OooO00o(adapterModule, Oooo);
        o000O0oO = d2.OooO00o(oOo000o.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        o000O0oo = oOoOOoOO.OooO00o(providersModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o000O = oOO0000.OooO00o(adDataSource);
        o000OO00 = oOO00OOo.OooO00o(adDataSource);
        o0OoO0o = d2.OooO00o(oO0OO00.OooO00o(adapterModule, Oooo));
        o000OO0o = d2.OooO00o(oOo0o00.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        o000OOO = d2.OooO00o(oOoOO0o0.OooO00o(OooOo00, (o2) ooOoO0o0.OooO00o()));
        o000OOo0 = oOoOOoO0.OooO00o(providersModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o000OOoO = oOO00O0.OooO00o(adDataSource);
        o000Oo00 = oOO00000.OooO00o(adDataSource);
        o000Oo0O = d2.OooO00o(oOooO00o.OooO00o(o0O0O00, (o2) ooOoO0o0.OooO00o()));
        o000Oo0o = oOoOOoOo.OooO00o(providersModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o000Oo = oOO00O0O.OooO00o(adDataSource);
        // Counts 0 and 2 match the two Set-typed fields passed to OooO0O0. o000OoOo takes the
        // combined set.
        m2 adListenerSetBuilder = k2.OooO00o(0, 2);
        adListenerSetBuilder.OooO0O0(o000Oo0o);
        adListenerSetBuilder.OooO0O0(o000Oo);
        o000OoOO = adListenerSetBuilder.OooO00o();
        o000OoOo = d2.OooO00o(oO0ooO0o.OooO00o(o000OoOO));
        o000Ooo0 = oO.OooO00o(adDataSource);
        o000OooO = oOO00Oo0.OooO00o(adDataSource);
        o000Oooo = oOO000Oo.OooO00o(adDataSource);
        // One Set-typed field goes through OooO0O0, matching the counts 0 and 1. The result feeds
        // o000o00.
        m2 callbackSetBuilder = k2.OooO00o(0, 1);
        callbackSetBuilder.OooO0O0(o000Oooo);
        o000o000 = callbackSetBuilder.OooO00o();
        o000o00 = d2.OooO00o(oO0oOOoo.OooO00o(o000o000));
        o000o00O = oOO00OO0.OooO00o(adDataSource);
        o000o00o = oOO0000O.OooO00o(adDataSource);
    }

    /**
     * Repeats the call that built field o00000 and reads OooO0oo.get() anew on each call.
     * OooO00o() calls it twice, once for the storeSetting handler and once for
     * contentVerticalOptedOutSetting.
     */
    private final o0OOoOo OooO0OO() {
        return ooOo000.OooO00o(OooO0Oo, OooO0oo.get());
    }

    /**
     * Builds its result anew on each call: six listeners, a loader, a request handler, five named
     * setting handlers, a renderer and the event broadcaster. These go to oO0O0ooo.OooO00o with
     * responsePair (OooO0o0). The get() calls run in argument order.
     */
    @Override
    public final oO0O0oo0<oOO0OOoO> OooO00o() {
        // Size 6 matches the six OooO00o calls. The first and fifth listeners are built on this
        // call, from adapterModule with Oooo and from providersModule with OooOo0O. The other four
        // read constructor fields.
        oooO0OO listenerBuilder = oooO0OOO.OooOOo0(6);
        listenerBuilder.OooO00o(oO0OOO0.OooO00o(OooO00o, Oooo.get()));
        listenerBuilder.OooO00o(o000000o.get());
        listenerBuilder.OooO00o(o00000O.get());
        listenerBuilder.OooO00o(o00000OO.get());
        listenerBuilder.OooO00o(oOoOOo.OooO00o(OooO0O0, OooOo0O.get(), ooOoO0o0.OooO0O0()));
        listenerBuilder.OooO00o(o00000o0.get());
        oooO0OOO listeners = listenerBuilder.OooO00o();
        // oooo00o.OooO0o0.get() is cast to ScheduledExecutorService, and the cast throws
        // ClassCastException if the value has another type. The constructor passed the same outer
        // field to ooOoo00, ooo0oooO and oo0o0O00.
        ooOOO0O0 adLoader = oOoOoooO.OooO00o(new oO0oo0O0(listeners), oO0o0O.OooO0O0(OooO0OO),
                new oOoOo(ooOoO0oO.OooO00o(), ooOoO0o0.OooO0O0(), oOoOoo0.OooO00o(OoooOOO.get()), d2.OooO0O0(o0000Ooo)),
                ooOoO0o0.OooO0O0(), (ScheduledExecutorService) oooo00o.OooO0o0.get(), Oooo00o.get());
        // The first argument repeats the ooOo00oO call that built field OooO. The third is the
        // same oO0o0O.OooO0O0 result used for adConfig.
        oOoo000 adRequestHandler = new oOoo000(ooOo00oO.OooO00o(OooO0Oo, OooO0oo.get()),
                o0ooooo.OooO00o(oooo00o.OooO0O0), oO0o0O.OooO0O0(OooO0OO), ooOoO0o0.OooO0O0());
        // Reads the adPresenter field OooO0OO, not the method OooO0OO().
        ooOOOo adConfig = oO0o0O.OooO0O0(OooO0OO);
        ooOoOoo0 taskScheduler = Oooo0o.get();
        // Five keys, each followed by its handler. storeSetting and contentVerticalOptedOutSetting
        // each call OooO0OO() on their own, and contentUrlOptedOutSetting reuses o0000, which was
        // built from o00000, the same call. The outer Oooo00O value is cast to ooOOO0o.
        oOo00OO0 settingHandlers = new oOo00OO0(oooO0O0o.OooO00o(
                "setCookie", new oO0O0OOO(OoooOOO.get()),
                "setRenderInBrowser", new oO00O0oo((ooOOO0o) oooo00o.Oooo00O.get()),
                "storeSetting", new ooOOoOoO(OooO0OO()),
                "contentUrlOptedOutSetting", o0000.get(),
                "contentVerticalOptedOutSetting", new oO00O(OooO0OO())));
        // Takes seven values, including the renderer map o0000oo0 and o000000O, the field
        // OooO0O0() also returns.
        oo00Ooo adRenderer = oo00Oooo.OooO00o(Oooo0o.get(), o0000O00.get(), o000000O.get(), o0000oO.get(),
                o0000oo0.get(), ooOoO0o0.OooO0O0(), (ScheduledExecutorService) oooo00o.OooO0o0.get());
        oO0ooOO eventBroadcaster = o000O000.get();
        // o00000oo is passed as the field itself, without get(). The last argument wraps the outer
        // component's OooO0O0 and o0000Ooo again, as the loader did.
        return oO0O0ooo.OooO00o(adLoader, adRequestHandler, o00000oo, adConfig, taskScheduler, settingHandlers,
                adRenderer, eventBroadcaster, OooO0o0,
                new oOoo0oO(ooOoO0o0.OooO0O0(), new oOoo00oo(o0oooo0.OooO00o(oooo00o.OooO0O0)), d2.OooO0O0(o0000Ooo)));
    }

    /**
     * Returns o000000O.get(), built in the constructor from adDataSource and the six-member event
     * set.
     */
    @Override
    public final oO0o0o0O OooO0O0() {
        return o000000O.get();
    }

    /**
     * Each argument passes through l2.OooO00o before oO0OO0oo is constructed with this component.
     * That gives the new object access to this component's package-visible fields.
     */
    @Override
    public final oOO0Oo00 OooO00o(oO0O0oO params, oOO0OOoo host) {
        l2.OooO00o(params);
        l2.OooO00o(host);
        return new oO0OO0oo(this, params, host);
    }
}
