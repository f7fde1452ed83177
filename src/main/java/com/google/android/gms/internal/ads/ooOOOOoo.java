/*
 * Wires a graph of provider objects for one ad load from a parent component, eight module objects
 * and a load-parameter object, then serves values from it through the overridden methods. The
 * constructor assigns every provider field in dependency order: each factory call takes fields
 * assigned on earlier lines, so moving a line above one of its inputs would hand that factory a
 * null. Several providers are grouped into keyed maps, by load stage and by renderer name, and
 * into sets of listeners and signal sources. OooO0O0 later reads these providers to assemble the
 * loader, request, settings-handler and renderer pieces into one result, and OooO00o(adConfig,
 * loadParams) creates a further object bound to this instance.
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

final class ooOOOOoo extends oOOoo0Oo {
    /**
     * Parent component, package-private. Its fields supply most shared inputs below; for example,
     * its OooO0o0 yields the ScheduledExecutorService cast at the loader and renderer-controller
     * steps.
     */
    final oO0000O o000o00o;
    private final oO0O0ooO OooO00o;
    private final oOoOOo00 OooO0O0;
    private final oO0o000O OooO0OO;
    private final ooOOooo OooO0Oo;
    private final ooOOOo0 OooO0o0;
    final oOo000OO OooO0o;
    /**
     * From here on each field is assigned exactly once, in the constructor. Fields with no access
     * modifier can also be read by other classes in this package.
     */
    private o2<String> OooO0oO;
    private o2<ooOOooO> OooO0oo;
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
    o2<ooOOOo> Oooo0oO;
    private o2<o0OOo0O0> Oooo0oo;
    private o2<oO0OooO0> Oooo;
    private o2<String> OoooO00;
    private o2<oo0o00> OoooO0;
    private o2<oo0OoOoo> OoooO0O;
    private o2<oo0Oo> OoooO;
    private o2<Set<String>> OoooOO0;
    private o2<oo0oo000> o000oOoO;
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
    o2<ooOoo0O> o0000oO;
    private o2<oOOoo0Oo> o0000O0;
    private o2<oo00ooo> o0000O0O;
    private o2<oo0O00O0<oOOoo00, ooOOo0oO, oo0OOOO>> o000OO;
    private o2<oo00OooO> o0000O;
    private o2<oo0O00O0<oOOoo00, ooOOo0oO, oo000OO>> o0000OO0;
    private o2<oOooOooo<oOOoo00>> o0000OO;
    private o2<oo00oO0> o0000OOO;
    private o2<oo0O000O> o0000OOo;
    private o2<oOooOooo<oOOoo00>> o0000Oo0;
    private o2<oO0oo00O> o0000Oo;
    private o2<oOOooO00> o0000OoO;
    private o2<oo00oOOo> o0000o0;
    private o2<oO0o000O.OooO00o_2> o0000o0O;
    private o2<oOo000OO> o0000o0o;
    private o2<oo00Oo0> o0000o;
    private o2<Map<String, oOooOooo<oOOoo00>>> o0000oO0;
    private o2<ooOOOoO0<oOOoo00>> o0000oOO;
    private o2<ooooO0oo<oO0oooO>> o0000oOo;
    private o2<Set<ooooO0oo<oO0oooO>>> o0000oo0;
    private o2<oO0ooOO> o0000ooO;
    o2<Set<ooooO0oo<oO0oO0>>> o000;
    o2<Set<ooooO0oo<oO0oO0>>> o000O000;
    o2<ooooO0oo<oO0o0o0o>> o000OoO;
    o2<Set<ooooO0oo<oO0o0o0o>>> o000O0o;
    o2<Set<ooooO0oo<oO0o0o0o>>> o000Ooo;
    private o2<oOO00Ooo> o000O0O;
    o2<ooooO0oo<oO0o0o0o>> o000Oo0;
    o2<ooooO0oo<oOo00O0O>> o000O00;
    o2<ooooO0oo<oOo00O0O>> o000O00O;
    o2<Set<ooooO0oo<oOo00O0O>>> o000O0;
    o2<Set<ooooO0oo<oOo00O0O>>> o000O0Oo;
    o2<ooooO0oo<fj>> o000OO0O;
    o2<ooooO0oo<fj>> o000O0O0;
    o2<Set<ooooO0oo<fj>>> o000O0o0;
    o2<Set<ooooO0oo<fj>>> o000O0oO;
    o2<Set<ooooO0oo<oOO0>>> o000O0oo;
    o2<ooooO0oo<oO0oOOoO>> o000O;
    o2<ooooO0oo<oO0oOOoO>> o000OO00;
    o2<ooooO0oo<oO0oOOoO>> o0OoO0o;
    o2<Set<ooooO0oo<oO0oOOoO>>> o000OO0o;
    o2<Set<ooooO0oo<oO0oOOoO>>> o000OOO;
    o2<Set<ooooO0oo<oO0oOOoO>>> o000OOo0;
    o2<ooooO0oo<oO0oOOoO>> o000OOoO;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>>> o000Oo00;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>>> o000Oo0O;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>>> o000Oo0o;
    o2<oO0ooO0> o000Oo;
    o2<Set<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>>> o000OoOO;
    o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOO0_2.OooO00o_2>>> o000OoOo;
    o2<Set<ooooO0oo<oO0o0ooo>>> o000Ooo0;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOo0.OooO00o_2>>> o000OooO;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOo0.OooO00o_2>>> o000Oooo;
    o2<oO0oOOo> o000o000;
    o2<Set<ooooO0oo<ve>>> o000o00;
    o2<Set<ooooO0oo<oO0ooO0O>>> o000o00O;

    /**
     * Only six of the modules are kept as fields; sessionModule and rendererEventModule are used
     * solely while building providers in this constructor.
     */
    ooOOOOoo(oO0000O parent, oO0O0ooO adEventModule, ooOOoo00 sessionModule, oO0OoO rendererEventModule,
            oOoOOo00 listenerModule, oOo000OO rewardedModule, oO0o000O requestModule, ooOOooo contextModule,
            ooOOOo0 delegateModule, ooO0oo0O adLoadParams) {
        super();
        o000o00o = parent;
        OooO00o = adEventModule;
        OooO0O0 = listenerModule;
        OooO0OO = requestModule;
        OooO0Oo = contextModule;
        OooO0o0 = delegateModule;
        OooO0o = rewardedModule;
        // Start of the context chain: OooO0oO comes from requestModule, feeds OooO0oo together
        // with the parent, and OooO0oo in turn feeds OooO and OooOO0, which combine into OooOO0O
        // and then OooOO0o.
        OooO0oO = oO0o0O0.OooO00o(requestModule);
        OooO0oo = d2.OooO00o(ooOo0000.OooO00o(contextModule, o000o00o.OooOoO0, OooO0oO));
        OooO = ooOo00oO.OooO00o(contextModule, OooO0oo);
        OooOO0 = ooOo00.OooO00o(contextModule, OooO0oo);
        OooOO0O = d2.OooO00o(ooOOooO0.OooO00o(OooO, OooOO0));
        OooOO0o = ooOOoo0o.OooO00o(sessionModule, OooOO0O);
        OooOOO0 = ooOOO0oO.OooO00o(OooO);
        OooOOO = d2.OooO00o(oOo00oo.OooO00o());
        OooOOOO = d2.OooO00o(oOo0000.OooO00o(o000o00o.OooO, OooOOO0, o000o00o.OooOO0, oOOoo.OooO00o(), OooOOO));
        // The adLoadParams argument enters the graph only here; OooOOo0 and Oooooo0 read it
        // through OooOOOo.
        OooOOOo = f2.OooO0O0(adLoadParams);
        OooOOo0 = d2.OooO00o(oOo0oO0o.OooO00o(OooOOOO, OooOOOo));
        OooOOo = d2.OooO00o(oOo000O.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        OooOOoo = d2.OooO00o(oOoOO0oo.OooO00o(o000o00o.OooOOo0));
        OooOo00 = d2.OooO00o(oOoOO0Oo.OooO00o(OooOOoo, o000o00o.OooOOo0));
        OooOo0 = d2.OooO00o(oOoOO0o.OooO00o(OooOo00, (o2) ooOoO0o0.OooO00o()));
        OooOo0O = d2.OooO00o(oOoOOooO.OooO00o(o000o00o.OooOoO, o000o00o.OooOo0O));
        OooOo0o = oOoOOo0o.OooO00o(listenerModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        OooOo = oOO000.OooO00o(rewardedModule);
        OooOoO0 = d2.OooO00o(oOo00o.OooO00o());
        OooOoO = d2.OooO00o(oOo00Oo.OooO00o());
        // Providers keyed by load stage.
        j2 stageMapBuilder = i2.OooO00o(2);
        // Two entries match the size 2 passed to i2.OooO00o; the keys are the ooOoOo constants
        // SIGNALS and RENDERER.
        stageMapBuilder.OooO00o(ooOoOo.SIGNALS, OooOoO0);
        stageMapBuilder.OooO00o(ooOoOo.RENDERER, OooOoO);
        OooOoOO = stageMapBuilder.OooO00o();
        OooOoo0 = oOoOOo0O.OooO00o(OooOOOO, OooOoOO);
        OooOoo = d2.OooO00o(oOo00oO.OooO00o((o2) ooOoO0o0.OooO00o(), OooOoo0));
        // The arguments of k2.OooO00o match the calls that follow, one OooO00o call and no OooO0O0
        // call; the same pattern holds for every such builder below.
        m2 stageListenerSetBuilder = k2.OooO00o(1, 0);
        stageListenerSetBuilder.OooO00o(oOoOO0oO.OooO00o());
        OooOooO = stageListenerSetBuilder.OooO00o();
        OooOooo = d2.OooO00o(oOoOOO.OooO00o(OooOOoo, OooOooO, o000o00o.OooO0oO));
        Oooo000 = d2.OooO00o(oOooOOOO.OooO00o(OooOooo, (o2) ooOoO0o0.OooO00o()));
        Oooo00O = oOoOOoo0.OooO00o(listenerModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        Oooo00o = d2.OooO00o(oOooOO.OooO00o());
        Oooo0 = oOooOOO.OooO00o(Oooo00o);
        Oooo0O0 = d2.OooO00o(oOooO0OO.OooO00o(Oooo0, (o2) ooOoO0o0.OooO00o()));
        // Two OooO00o calls add single-listener providers (Oooo000, Oooo0O0) and two OooO0O0 calls
        // add providers typed as whole sets (OooOoo, Oooo00O), matching the arguments 2 and 2.
        m2 loadListenerSetBuilder = k2.OooO00o(2, 2);
        loadListenerSetBuilder.OooO0O0(OooOoo);
        loadListenerSetBuilder.OooO00o(Oooo000);
        loadListenerSetBuilder.OooO0O0(Oooo00O);
        loadListenerSetBuilder.OooO00o(Oooo0O0);
        Oooo0OO = loadListenerSetBuilder.OooO00o();
        Oooo0o0 = ooOoo0.OooO00o(Oooo0OO);
        // Oooo0o depends on the four-provider set through Oooo0o0; it is later passed to the
        // signals, cookie, request, renderer and controller steps, so it must come before all of
        // them.
        Oooo0o = d2.OooO00o(ooOoo00.OooO00o(ooOoO0o0.OooO00o(), o000o00o.OooO0o0, Oooo0o0));
        Oooo0oO = oO0o0O.OooO00o(requestModule);
        Oooo0oo = d2.OooO00o(oO0OO0Oo.OooO00o(o000o00o.OooO0oO, OooOO0, Oooo0oO));
        // Oooo is built from Oooo0oo, which combines OooOO0 with the request-derived Oooo0oO; the
        // many adEventModule providers near the end of the constructor read it.
        Oooo = d2.OooO00o(oO0OOO.OooO00o(o000o00o.OooO0oO, Oooo0oo));
        OoooO00 = oO0o0O0O.OooO00o(requestModule, Oooo);
        // OoooO0 needs OoooO00, which is built one line earlier from requestModule and Oooo, plus
        // OooOO0O and Oooo0oO.
        OoooO0 = oo0o00o.OooO00o(OoooO00, o000o00o.OooOOO, Oooo, OooOO0O, Oooo0oO);
        OoooO0O = oo0Ooo0O.OooO00o(o000o00o.OooOoo, Oooo0oO, OooO, o000o00o.OooOo);
        OoooO = oo0OoOO.OooO00o(Oooo0oO);
        m2 keySetBuilder = k2.OooO00o(1, 0);
        keySetBuilder.OooO00o(oOOoo0oo.OooO00o());
        OoooOO0 = keySetBuilder.OooO00o();
        o000oOoO = oooOooO.OooO00o(o000o00o.OooOoOO, OooO, OoooOO0);
        OoooOOO = d2.OooO00o(oO0o0O00.OooO00o(requestModule, OooO));
        OoooOOo = oo0oO000.OooO00o(OoooOOO, ooOoO0o0.OooO00o());
        OoooOo0 = oo0Ooo0o.OooO00o(OoooOO0);
        OoooOoO = oO0o0O0o.OooO00o(requestModule);
        OoooOoo = oo0oo0o.OooO00o(ooOoO0o0.OooO00o(), OoooOoO);
        Ooooo00 = oo0o0oo.OooO00o(OooO, ooOoO0o0.OooO00o());
        Ooooo0o = oOoOoOoo.OooO00o(OoooOOO);
        OooooO0 = d2.OooO00o(oOooo0oO.OooO00o(OoooOOO, Ooooo0o));
        OooooOO = oo0oo0.OooO00o(Ooooo0o, OooooO0);
        OooooOo = oo0ooO0.OooO00o(o000o00o.OooO, OooO0oO);
        Oooooo0 = oo0oooO.OooO00o(OooOOOo);
        Oooooo = oo0Oooo0.OooO00o(ooOoO0o0.OooO00o(), Oooo0oO);
        OoooooO = oo0o0OO0.OooO00o(ooOoO0o0.OooO00o(), OooO);
        // Ooooooo is built from the parent's OooOooO and the context provider OooO, and o0OoOo0
        // reads it on the next line.
        Ooooooo = d2.OooO00o(ContextBoundFactory.create(o000o00o.OooOooO, OooO, ooOoO0o0.OooO00o()));
        o0OoOo0 = oo0OoOo.OooO00o(Ooooooo, (o2) ooOoO0o0.OooO00o());
        ooOO = oo0ooo0o.OooO00o(ooOoO0o0.OooO00o(), OooO, o000o00o.OooOO0);
        o00O0O = ooO000OO.OooO00o(ooOoO0o0.OooO00o(), OooO);
        o00Oo0 = oo0oOOo0.OooO00o(ooOoO0o0.OooO00o());
        o00Ooo = oo0ooOo.OooO00o(o000o00o.OooOo00, ooOoO0o0.OooO00o(), OooO);
        o00o0O = oo0oOO.OooO00o(ooOoO0o0.OooO00o());
        o00ooo = oo0oOo0o.OooO00o(ooOoO0o0.OooO00o(), o000o00o.Oooo00O);
        oo000o = oo0o000.OooO00o((o2) ooOoO0o0.OooO00o(), o000o00o.OooOo);
        o00oO0o = d2.OooO00o(oo0O0oOo.OooO00o(o000o00o.OooO0oo));
        // o00oO0O takes seven inputs, including o00oO0o from the line above and OoooOOO, which
        // must therefore already be assigned.
        o00oO0O = ooo0oooO.OooO00o(ooOoO0o0.OooO00o(), o000o00o.OooO0o0, oOOoo0oo.OooO00o(), o000o00o.OooOO0o, OoooOOO,
                Oooo0oO, o00oO0o);
        o0ooOO0 = oo0o0O00.OooO00o(OooO, o000o00o.OooO0o0, (o2) ooOoO0o0.OooO00o());
        // Sources of the request's signal bundle.
        m2 signalSourceSetBuilder = k2.OooO00o(25, 0);
        // Twenty-five OooO00o calls match the first argument 25; two entries, OooOoo and Oooo000,
        // come from the parent rather than from this class.
        signalSourceSetBuilder.OooO00o(OoooO0);
        signalSourceSetBuilder.OooO00o(OoooO0O);
        signalSourceSetBuilder.OooO00o(OoooO);
        signalSourceSetBuilder.OooO00o(o000oOoO);
        signalSourceSetBuilder.OooO00o(OoooOOo);
        signalSourceSetBuilder.OooO00o(OoooOo0);
        signalSourceSetBuilder.OooO00o(OoooOoo);
        signalSourceSetBuilder.OooO00o(Ooooo00);
        signalSourceSetBuilder.OooO00o(OooooOO);
        signalSourceSetBuilder.OooO00o(OooooOo);
        signalSourceSetBuilder.OooO00o(Oooooo0);
        signalSourceSetBuilder.OooO00o(Oooooo);
        signalSourceSetBuilder.OooO00o(OoooooO);
        signalSourceSetBuilder.OooO00o(o0OoOo0);
        signalSourceSetBuilder.OooO00o(ooOO);
        signalSourceSetBuilder.OooO00o(o000o00o.OooOoo);
        signalSourceSetBuilder.OooO00o(o00O0O);
        signalSourceSetBuilder.OooO00o(o000o00o.Oooo000);
        signalSourceSetBuilder.OooO00o(o00Oo0);
        signalSourceSetBuilder.OooO00o(o00Ooo);
        signalSourceSetBuilder.OooO00o(o00o0O);
        signalSourceSetBuilder.OooO00o(o00ooo);
        signalSourceSetBuilder.OooO00o(oo000o);
        signalSourceSetBuilder.OooO00o(o00oO0O);
        signalSourceSetBuilder.OooO00o(o0ooOO0);
        o0ooOOo = signalSourceSetBuilder.OooO00o();
        // The cast goes through the raw type o2, so it compiles as an unchecked conversion and
        // nothing checks here that the supplied object is an Executor.
        o0ooOoO = oooooOo.OooO00o((o2<Executor>) (o2) ooOoO0o0.OooO00o(), o0ooOOo);
        // o0OOO0o joins the load-state provider Oooo0o with the signal bundle o0ooOoO; both
        // oo0o0Oo and the request provider o00000oo depend on it.
        o0OOO0o = d2.OooO00o(SignalsFactory.create(Oooo0o, o0ooOoO));
        o0Oo0oo = oOooO0o0.OooO00o(OooO);
        o0OO00O = oOooO.OooO00o(o0Oo0oo, o000o00o.OooO0o);
        oo0o0Oo = oOooOo.OooO00o(OooO, o0OOO0o, Oooo00o, o0OO00O);
        o0O0O00 = d2.OooO00o(oOooOO0O.OooO00o(oo0o0Oo));
        o000OOo = d2.OooO00o(oOooO0.OooO00o(o0O0O00, (o2) ooOoO0o0.OooO00o()));
        // Four single-element providers (OooO00o) and two whole-set providers (OooO0O0) match the
        // arguments 4 and 2; the resulting set feeds o000000O, which OooO0Oo returns.
        m2 adListenerSetBuilder = k2.OooO00o(4, 2);
        adListenerSetBuilder.OooO00o(OooOO0o);
        adListenerSetBuilder.OooO00o(OooOOo);
        adListenerSetBuilder.OooO00o(OooOo0);
        adListenerSetBuilder.OooO0O0(OooOo0o);
        adListenerSetBuilder.OooO0O0(OooOo);
        adListenerSetBuilder.OooO00o(o000OOo);
        o000000 = adListenerSetBuilder.OooO00o();
        o000000O = d2.OooO00o(oO0ooooo.OooO00o(rewardedModule, o000000));
        o000000o = d2.OooO00o(oOo00OO.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        // Same factory and inputs as the private helper OooO0o0; this field holds the provider
        // used by o00000O0, o00000oo and o0000.
        o00000 = ooOo000.OooO00o(contextModule, OooO0oo);
        o00000O0 = d2.OooO00o(oO0Oo0o.OooO00o(OooO, Oooo0oO, o000o00o.OooOO0, o00000, o000o00o.OooOOoo));
        o00000O = d2.OooO00o(oO0OoO0.OooO00o(rendererEventModule, o00000O0));
        o00000OO = d2.OooO00o(oOoOO0OO.OooO00o(OooOo00, (o2) ooOoO0o0.OooO00o()));
        o00000Oo = oOoo0O.OooO00o(OooO, o000o00o.OooOo00);
        o00000o0 = d2.OooO00o(oOoOoOo0.OooO00o(o00000Oo, (o2) ooOoO0o0.OooO00o()));
        o0000Ooo = oOooO000.OooO00o(o000o00o.OooO, o000o00o.OooO0OO, oO00000.OooO00o(), o000o00o.Oooo00o,
                o000o00o.Oooo0, o000o00o.Oooo0O0);
        o00000oO = d2.OooO00o(CookieSignalsFactory.create(Oooo0o, OoooOOO));
        // o00000oo takes ten inputs, among them the signals provider o0OOO0o and the cookie
        // provider o00000oO; OooO0O0 hands this provider on unchanged as responseProvider.
        o00000oo = d2.OooO00o(ParcelRequestFactory.create(Oooo0o, o0OOO0o, o000o00o.OooOO0, Ooooo0o, OooOOO0, oOooOOoo.OooO00o(),
                OooooO0, o00000oO, o00000, OooOOO));
        o0000 = d2.OooO00o(oO00O0oO.OooO00o(o00000));
        o0000O00 = d2.OooO00o(ModuleOptionFactory.create(rewardedModule, o000o00o.OooO0oO));
        o0000oo = oO0o0OO0.OooO00o(requestModule);
        o0000oO = d2.OooO00o(OmidServiceFactory.create((o2) ooOoO0o0.OooO00o(), o000o00o.OooOOOo, o0000O00, o000o00o.OooOO0,
                OoooO00, o000o00o.OooOOO, OoooOOO, o0000oo, o000o00o.OooO0oO, o000o00o.OooOooO));
        // The component passes itself into the graph; the objects built below with o0000O0 (oo0,
        // oo00o000, oo00oOO0, oo00ooO0) receive this reference.
        o0000O0 = f2.OooO00o(this);
        o0000O0O = new oo0(OoooOOO, o000o00o.OooO0OO, o0000O0);
        // Two oo0O00o0 providers are built that differ only in the parent field (OooOO0O versus
        // Oooo0o0) and the object passed last; oOOoo0oO then combines both with Oooo0oO.
        o000OO = oo0O00o0.OooO00o(Oooo0o, o000o00o.OooOoOO, o000o00o.OooOO0O, (o2) o0000O0O);
        o0000O = new oo00o000(OoooOOO, o000o00o.OooO0OO, o0000O0);
        o0000OO0 = oo0O00o0.OooO00o(Oooo0o, o000o00o.OooOoOO, o000o00o.Oooo0o0, (o2) o0000O);
        o0000OO = new oOOoo0oO(o000OO, o0000OO0, Oooo0oO);
        o0000OOO = new oo00oOO0(OoooOOO, o0000O0);
        o0000OOo = oo0O000.OooO00o(o00oO0o);
        // o0000Oo0 joins the load state, the parent's OooOoOO, the object built with this
        // component (o0000OOO) and a value derived from o00oO0o.
        o0000Oo0 = new oOOooO0(Oooo0o, o000o00o.OooOoOO, o0000OOO, o0000OOo);
        o0000Oo = oO0o000.OooO00o(o000o00o.Oooo0oo);
        o0000OoO = d2.OooO00o(oOOooo.OooO00o(oO0Ooo0O.OooO00o(), OoooOOO, Oooo0oO, o000o00o.OooOooO, o000o00o.OooOO0,
                o000o00o.Oooo0OO, OooOOOO, o0000Oo, oOO0OOOO.OooO00o()));
        // o0000o0 needs o0000OoO, built just above from nine inputs including OooOOOO.
        o0000o0 = new oo00ooO0(OoooOOO, o000o00o.OooOO0, Oooo0oO, o000o00o.OooO0OO, o0000O0, o0000OoO);
        o0000o0O = oO0o0OOO.OooO00o(requestModule);
        o0000o0o = oOO00OO.OooO00o(rewardedModule);
        o0000o = new oo00OoO0(o000o00o.OooOo0O, o0000o0O, o0000o0o);
        // Renderers keyed by renderer name.
        j2 rendererMapBuilder = i2.OooO00o(4);
        // Four entries match the size 4; each string is the lookup key for the renderer provider
        // built on the preceding lines.
        rendererMapBuilder.OooO00o("ThirdPartyRenderer", o0000OO);
        rendererMapBuilder.OooO00o("RtbRendererRewarded", o0000Oo0);
        rendererMapBuilder.OooO00o("FirstPartyRenderer", o0000o0);
        rendererMapBuilder.OooO00o("RecursiveRenderer", o0000o);
        o0000oO0 = rendererMapBuilder.OooO00o();
        // The renderer map reaches the renderer controller in OooO0O0 through o0000oOO.
        o0000oOO = d2.OooO00o(oO0O0o.OooO00o(o0000oO0));
        o0000oOo = d2.OooO00o(oOo00O0.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        m2 eventListenerSetBuilder = k2.OooO00o(1, 0);
        eventListenerSetBuilder.OooO00o(o0000oOo);
        o0000oo0 = eventListenerSetBuilder.OooO00o();
        o0000ooO = d2.OooO00o(oO0oooOO.OooO00o(o0000oo0));
        // From here each event kind gets providers from up to four sources: listenerModule with
        // OooOo0O and the executor, rewardedModule, adEventModule with Oooo, and OooOOo0 or
        // OooOo00 with the executor.
        o000 = oOoOOo0.OooO00o(listenerModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o000O000 = oOo00o00.OooO00o(rewardedModule);
        o000OoO = ProvidesFactory.create(adEventModule, Oooo);
        o000O0o = oOoOOOoo.OooO00o(listenerModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o000Ooo = oOO000O0.OooO00o(rewardedModule);
        o000O0O = d2.OooO00o(oOO00ooo.OooO00o());
        o000Oo0 = new oOOoo0o(o000O0O);
        o000O00 = oO0OO0O.OooO00o(adEventModule, Oooo);
        o000O00O = d2.OooO00o(oOo00O.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        o000O0 = oOoOOoo.OooO00o(listenerModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o000O0Oo = oOO000OO.OooO00o(rewardedModule);
        o000OO0O = oO0O.OooO00o(adEventModule, Oooo);
        o000O0O0 = d2.OooO00o(oOo000o.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        o000O0o0 = oOoOOoOO.OooO00o(listenerModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o000O0oO = oOO0000.OooO00o(rewardedModule);
        o000O0oo = oOO00OOo.OooO00o(rewardedModule);
        o000O = d2.OooO00o(oO0OO00.OooO00o(adEventModule, Oooo));
        o000OO00 = d2.OooO00o(oOo0o00.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        o0OoO0o = d2.OooO00o(oOoOO0o0.OooO00o(OooOo00, (o2) ooOoO0o0.OooO00o()));
        o000OO0o = oOoOOoO0.OooO00o(listenerModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o000OOO = oOO00O0.OooO00o(rewardedModule);
        o000OOo0 = oOO00000.OooO00o(rewardedModule);
        o000OOoO = d2.OooO00o(oOooO00o.OooO00o(o0O0O00, (o2) ooOoO0o0.OooO00o()));
        o000Oo00 = oOoOOoOo.OooO00o(listenerModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o000Oo0O = oOO00O0O.OooO00o(rewardedModule);
        // No single-element providers and two whole-set providers, matching the arguments 0 and 2;
        // o000Oo wraps the merged set.
        m2 videoListenerSetBuilder = k2.OooO00o(0, 2);
        videoListenerSetBuilder.OooO0O0(o000Oo00);
        videoListenerSetBuilder.OooO0O0(o000Oo0O);
        o000Oo0o = videoListenerSetBuilder.OooO00o();
        o000Oo = d2.OooO00o(oO0ooO0o.OooO00o(o000Oo0o));
        o000OoOO = oO.OooO00o(rewardedModule);
        o000OoOo = oOO00Oo0.OooO00o(rewardedModule);
        o000Ooo0 = new oOO0000o(rewardedModule);
        o000OooO = oOO000Oo.OooO00o(rewardedModule);
        // One whole-set provider, from rewardedModule, matching the arguments 0 and 1.
        m2 rewardListenerSetBuilder = k2.OooO00o(0, 1);
        rewardListenerSetBuilder.OooO0O0(o000OooO);
        o000Oooo = rewardListenerSetBuilder.OooO00o();
        o000o000 = d2.OooO00o(oO0oOOoo.OooO00o(o000Oooo));
        o000o00 = oOO00OO0.OooO00o(rewardedModule);
        o000o00O = oOO0000O.OooO00o(rewardedModule);
    }

    /**
     * Builds a new value on each call from contextModule and the current value of OooO0oo, using
     * the same factory as the field o00000; OooO0O0 calls it twice, so the two settings handlers
     * get separate results.
     */
    private final o0OOoOo OooO0o0() {
        return ooOo000.OooO00o(OooO0Oo, OooO0oo.get());
    }

    @Override
    public final ooO0oOo0 OooO00o() {
        // Delegates directly to the module stored as OooO0o.
        return OooO0o.OooOO0();
    }

    @Override
    public final oO0O0oo0<oOOoo00> OooO0O0() {
        // Six OooO00o calls follow, matching the argument 6. Two entries are built on the spot
        // from modules, OooO00o with Oooo and OooO0O0 with OooOo0O; the other four come from
        // cached fields.
        oooO0OO listeners = oooO0OOO.OooOOo0(6);
        listeners.OooO00o(oO0OOO0.OooO00o(OooO00o, Oooo.get()));
        listeners.OooO00o(o000000o.get());
        listeners.OooO00o(o00000O.get());
        listeners.OooO00o(o00000OO.get());
        listeners.OooO00o(oOoOOo.OooO00o(OooO0O0, OooOo0O.get(), ooOoO0o0.OooO0O0()));
        listeners.OooO00o(o00000o0.get());
        oooO0OOO listenerSet = listeners.OooO00o();
        oO0oo0O0 listenerWrapper = new oO0oo0O0(listenerSet);
        // oO0o0O.OooO0O0 is called afresh with requestModule here, at the request and render steps
        // below and in OooO0OO, rather than being read from a field.
        ooOOOo requestConfig = oO0o0O.OooO0O0(OooO0OO);
        oooOoO0o mainExecutor = ooOoO0oO.OooO00o();
        oooOoO0o backgroundExecutor = ooOoO0o0.OooO0O0();
        oOoo00O0 contextHelper = oOoOoo0.OooO00o(OoooOOO.get());
        // The lazy loader here and lazySignalLoader further down are created by separate
        // d2.OooO0O0 calls on the same provider o0000Ooo.
        a2 lazyLoader = d2.OooO0O0(o0000Ooo);
        ooOOO0O0 adLoader = oOoOoooO.OooO00o(listenerWrapper, requestConfig,
                new oOoOo(mainExecutor, backgroundExecutor, contextHelper, lazyLoader), ooOoO0o0.OooO0O0(),
                (ScheduledExecutorService) o000o00o.OooO0o0.get(), Oooo00o.get());
        // Calls the same factory that produced the field OooO, but directly with the current
        // OooO0oo value.
        Context context = ooOo00oO.OooO00o(OooO0Oo, OooO0oo.get());
        o0Ooo0o sdkInfo = o0ooooo.OooO00o(o000o00o.OooO0O0);
        ooOOOo loaderRequestConfig = oO0o0O.OooO0O0(OooO0OO);
        oooOoO0o loaderExecutor = ooOoO0o0.OooO0O0();
        oOoo000 requestLoader = new oOoo000(context, sdkInfo, loaderRequestConfig, loaderExecutor);
        // Passed on as a provider, not resolved with get(), so the request it yields is produced
        // only when the receiver asks for it.
        o2<oooOoOOO<o0O0OOOo>> responseProvider = this.o00000oo;
        ooOOOo renderRequestConfig = oO0o0O.OooO0O0(OooO0OO);
        ooOoOoo0 loadState = Oooo0o.get();
        Context appContext = OoooOOO.get();
        oO0O0OOO setCookieHandler = new oO0O0OOO(appContext);
        // The parent's provider must return an ooOOO0o, otherwise this cast throws
        // ClassCastException.
        ooOOO0o browserRenderer = (ooOOO0o) o000o00o.Oooo00O.get();
        oO00O0oo setRenderInBrowserHandler = new oO00O0oo(browserRenderer);
        o0OOoOo settingsStore = OooO0o0();
        ooOOoOoO storeSettingHandler = new ooOOoOoO(settingsStore);
        oO00O0o contentUrlOptedOutHandler = o0000.get();
        o0OOoOo verticalSettingsStore = OooO0o0();
        // Message handlers keyed by command name.
        oooO0O0o settingHandlers = oooO0O0o.OooO00o("setCookie", setCookieHandler, "setRenderInBrowser",
                setRenderInBrowserHandler, "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting",
                contentUrlOptedOutHandler, "contentVerticalOptedOutSetting", new oO00O(verticalSettingsStore));
        oOo00OO0 settingHandlerRegistry = new oOo00OO0(settingHandlers);
        // The controller takes the load state, module option, listener bundle, OmidService value,
        // renderer map and both executors; each get() is taken at this call.
        oo00Ooo rendererController = oo00Oooo.OooO00o(Oooo0o.get(), o0000O00.get(), o000000O.get(), o0000oO.get(),
                o0000oOO.get(), ooOoO0o0.OooO0O0(), (ScheduledExecutorService) o000o00o.OooO0o0.get());
        oO0ooOO eventListeners = o0000ooO.get();
        ooOOOo0 delegateModule = OooO0o0;
        oooOoO0o signalExecutor = ooOoO0o0.OooO0O0();
        Context signalContext = o0oooo0.OooO00o(o000o00o.OooO0O0);
        oOoo00oo signalCollector = new oOoo00oo(signalContext);
        a2 lazySignalLoader = d2.OooO0O0(o0000Ooo);
        // The ten arguments are passed in this order, and the last one is built here from a fresh
        // executor, the signal collector and the second lazy loader.
        return oO0O0ooo.OooO00o(adLoader, requestLoader, responseProvider, renderRequestConfig, loadState,
                settingHandlerRegistry, rendererController, eventListeners, delegateModule,
                new oOoo0oO(signalExecutor, signalCollector, lazySignalLoader));
    }

    @Override
    public final ooOOOo OooO0OO() {
        // Computed anew from requestModule on each call, by the same call used three times inside
        // OooO0O0.
        return oO0o0O.OooO0O0(OooO0OO);
    }

    @Override
    public final oO0o0o0O OooO0Oo() {
        // Returns the value built from rewardedModule and the six-source listener set o000000.
        return o000000O.get();
    }

    @Override
    public final oOOoo00o OooO00o(oO0O0oO adConfig, oOOoo0O loadParams) {
        l2.OooO00o(adConfig);
        l2.OooO00o(loadParams);
        // The new object receives this component along with both arguments, so it can reach the
        // package-private providers held here.
        return new oO000Oo(this, adConfig, loadParams);
    }
}
