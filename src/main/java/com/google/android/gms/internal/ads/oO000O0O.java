/*
 * Builds, in its constructor, a long chain of o2-typed fields, each made by a static factory call
 * from the constructor's modules, from fields of the parent component and from fields assigned
 * just before it. Many of these fields are gathered into collections and maps: listener
 * collections, a 25-member collection of Bundle-typed sources, a map keyed by ooOoOo.SIGNALS and
 * ooOoOo.RENDERER, and a one-entry map keyed by a renderer name. The overriding methods read
 * values out of these fields with get(). OooO0O0 assembles a loader, a view factory, a message
 * dispatcher and a cleanup part into one result. OooO0Oo returns the value built from the listener
 * collection, and OooO00o(configuration, parameters) creates an oO000O0 that receives this
 * instance. Every method reads fields the constructor assigns, so each relies on construction
 * having run to its end.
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

/**
 * The instance also becomes part of its own graph: the constructor builds o0000O0 from this, and
 * o0000O0 is then passed into the oOoooO0O stored in o0000O.
 */
final class oO000O0O extends oO00o0 {
    /**
     * Parent component passed to the constructor. Many factories read its fields directly, such as
     * o000OOoO.OooO and o000OOoO.OooO0oO, so those fields must already be assigned when this
     * constructor runs. A null parent throws NullPointerException at the first such read.
     */
    final oO0000O o000OOoO;
    /**
     * Holds requestConfigModule for later use: OooO0OO and OooO0O0 call oO0o0O.OooO0O0 on it
     * directly, while the constructor feeds it to several field factories.
     */
    private final oO0o000O OooO00o;
    private final oO0O0ooO OooO0O0;
    private final oOoOOo00 OooO0OO;
    private final ooOOooo OooO0Oo;
    private final ooOOOo0 OooO0o0;
    /**
     * OooO00o() returns OooO0o.OooOO0(). The same module, passed as adListenerModule, also seeds
     * most of the set-typed listener fields in the constructor.
     */
    final oOo000OO OooO0o;
    private o2<String> OooO0oO;
    private o2<ooOOooO> OooO0oo;
    /**
     * This Context-typed field is built from contextModule and OooO0oo, and most context-taking
     * factories in the constructor receive it. OooO0O0 repeats the same factory call instead of
     * reading this field.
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
    private o2<ooOOOo> Oooo0oO;
    private o2<o0OOo0O0> Oooo0oo;
    private o2<oO0OooO0> Oooo;
    private o2<String> OoooO00;
    private o2<oo0o00> OoooO0;
    private o2<oo0OoOoo> OoooO0O;
    private o2<oo0Oo> OoooO;
    private o2<Set<String>> OoooOO0;
    private o2<oo0oo000> o000oOoO;
    /**
     * This second Context-typed field is built from requestConfigModule and OooO rather than from
     * contextModule. It is assigned inside an argument expression in the constructor, so no line
     * above that point may read it.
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
    /**
     * Holds the 25 sources gathered in the constructor, each typed oo0ooooO<? extends
     * oo0oooO0<Bundle>>. o0ooOoO combines them with the executor value.
     */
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
    private o2<oO00o0> o0000O0;
    private o2<oO0oo00O> o0000O0O;
    private o2<oOOooO00> o000OO;
    private o2<oOooo0OO> o0000O;
    /**
     * String-keyed map with a single entry, "FirstPartyRendererAppOpen" mapped to o0000O. o0000OO
     * is built from it.
     */
    private o2<Map<String, oOooOooo<oO0OOOOo>>> o0000OO0;
    private o2<ooOOOoO0<oO0OOOOo>> o0000OO;
    private o2<ooooO0oo<oO0oooO>> o0000OOO;
    private o2<Set<ooooO0oo<oO0oooO>>> o0000OOo;
    private o2<oO0ooOO> o0000Oo0;
    o2<Set<ooooO0oo<oO0oO0>>> o0000Oo;
    o2<Set<ooooO0oo<oO0oO0>>> o0000OoO;
    o2<ooooO0oo<oO0o0o0o>> o0000o0;
    o2<Set<ooooO0oo<oO0o0o0o>>> o0000o0O;
    o2<Set<ooooO0oo<oO0o0o0o>>> o0000o0o;
    o2<ooooO0oo<fj>> o0000o;
    o2<ooooO0oo<fj>> o0000oO0;
    o2<Set<ooooO0oo<fj>>> o0000oOO;
    o2<Set<ooooO0oo<fj>>> o0000oOo;
    o2<ooooO0oo<oOo00O0O>> o0000oo0;
    o2<ooooO0oo<oOo00O0O>> o0000ooO;
    o2<Set<ooooO0oo<oOo00O0O>>> o000;
    o2<Set<ooooO0oo<oOo00O0O>>> o000O000;
    o2<Set<ooooO0oo<oOO0>>> o000OoO;
    o2<ooooO0oo<oO0oOOoO>> o000O0o;
    o2<ooooO0oo<oO0oOOoO>> o000Ooo;
    o2<ooooO0oo<oO0oOOoO>> o000O0O;
    o2<Set<ooooO0oo<oO0oOOoO>>> o000Oo0;
    o2<Set<ooooO0oo<oO0oOOoO>>> o000O00;
    o2<Set<ooooO0oo<oO0oOOoO>>> o000O00O;
    o2<ooooO0oo<oO0oOOoO>> o000O0;
    o2<Set<ooooO0oo<oO0oOo>>> o000O0Oo;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>>> o000OO0O;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>>> o000O0O0;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>>> o000O0o0;
    o2<oO0ooO0> o000O0oO;
    o2<Set<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>>> o000O0oo;
    o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOO0_2.OooO00o_2>>> o000O;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOo0.OooO00o_2>>> o000OO00;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOo0.OooO00o_2>>> o0OoO0o;
    o2<oO0oOOo> o000OO0o;
    o2<Set<ooooO0oo<ve>>> o000OOO;
    o2<Set<ooooO0oo<oO0ooO0O>>> o000OOo0;

    // Wires up all providers of this component; order matters because later providers depend on earlier ones.
    oO000O0O(oO0000O parentComponent, oO0O0ooO eventModule, ooOOoo00 clientModule, oO0OoO adapterModule,
            oOoOOo00 listenerSetModule, oOo000OO adListenerModule, oO0o000O requestConfigModule, ooOOooo contextModule,
            ooOOOo0 rendererConfig, ooO0oo0O requestInfo) {
        super();
        // The module references are stored before any factory call. o000OOoO in particular must be
        // set before the first factory that reads a parent field through it, starting with OooO0oo
        // two lines below.
        o000OOoO = parentComponent;
        OooO00o = requestConfigModule;
        OooO0O0 = eventModule;
        OooO0OO = listenerSetModule;
        OooO0Oo = contextModule;
        OooO0o0 = rendererConfig;
        OooO0o = adListenerModule;
        OooO0oO = oO0o0O0.OooO00o(requestConfigModule);
        // Each field in this constructor must be assigned after every field it reads. A field not
        // yet assigned reads as null in Java and would be passed silently into the factory.
        // OooO0oo, for example, needs OooO0oO from the line above, and OooO and OooOO0 below need
        // OooO0oo.
        OooO0oo = d2.OooO00o(ooOo0000.OooO00o(contextModule, o000OOoO.OooOoO0, OooO0oO));
        OooO = ooOo00oO.OooO00o(contextModule, OooO0oo);
        OooOO0 = ooOo00.OooO00o(contextModule, OooO0oo);
        OooOO0O = d2.OooO00o(ooOOooO0.OooO00o(OooO, OooOO0));
        OooOO0o = ooOOoo0o.OooO00o(clientModule, OooOO0O);
        OooOOO0 = ooOOO0oO.OooO00o(OooO);
        OooOOO = d2.OooO00o(oOo00oo.OooO00o());
        // This field mixes parent fields (o000OOoO.OooO, o000OOoO.OooOO0) with this component's
        // OooOOO0 and OooOOO. OooOOOO then feeds OooOOo0, OooOoo0 and o000OO further down.
        OooOOOO = d2.OooO00o(oOo0000.OooO00o(o000OOoO.OooO, OooOOO0, o000OOoO.OooOO0, oO00o0O0.OooO00o(), OooOOO));
        OooOOOo = f2.OooO0O0(requestInfo);
        OooOOo0 = d2.OooO00o(oOo0oO0o.OooO00o(OooOOOO, OooOOOo));
        // The (o2) cast drops the generic type of ooOoO0o0.OooO00o() so it fits the parameter; a
        // later line casts the same value to o2<Executor>. Java checks no type argument at run
        // time, so the same raw cast recurs on this argument throughout the constructor.
        OooOOo = d2.OooO00o(oOo000O.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        OooOOoo = d2.OooO00o(oOoOO0oo.OooO00o(o000OOoO.OooOOo0));
        OooOo00 = d2.OooO00o(oOoOO0Oo.OooO00o(OooOOoo, o000OOoO.OooOOo0));
        OooOo0 = d2.OooO00o(oOoOO0o.OooO00o(OooOo00, (o2) ooOoO0o0.OooO00o()));
        OooOo0O = d2.OooO00o(oOoOOooO.OooO00o(o000OOoO.OooOoO, o000OOoO.OooOo0O));
        OooOo0o = oOoOOo0o.OooO00o(listenerSetModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        OooOo = oOO000.OooO00o(adListenerModule);
        OooOoO0 = d2.OooO00o(oOo00o.OooO00o());
        OooOoO = d2.OooO00o(oOo00Oo.OooO00o());
        // Two entries are added, keyed ooOoOo.SIGNALS and ooOoOo.RENDERER, matching the 2 passed
        // in. signalsMapBuilder and rendererMapBuilder name one object, cast back to j2 between
        // calls, so both entries go through the same builder before the result is stored in
        // OooOoOO.
        j2 signalsMapBuilder = i2.OooO00o(2);
        signalsMapBuilder.OooO00o(ooOoOo.SIGNALS, OooOoO0);
        j2 rendererMapBuilder = (j2) signalsMapBuilder;
        rendererMapBuilder.OooO00o(ooOoOo.RENDERER, OooOoO);
        OooOoOO = ((j2) rendererMapBuilder).OooO00o();
        OooOoo0 = oOoOOo0O.OooO00o(OooOOOO, OooOoOO);
        OooOoo = d2.OooO00o(oOo00oO.OooO00o((o2) ooOoO0o0.OooO00o(), OooOoo0));
        m2 singleEntrySetBuilder = k2.OooO00o(1, 0);
        singleEntrySetBuilder.OooO00o(oOoOO0oO.OooO00o());
        OooOooO = singleEntrySetBuilder.OooO00o();
        OooOooo = d2.OooO00o(oOoOOO.OooO00o(OooOOoo, OooOooO, o000OOoO.OooO0oO));
        Oooo000 = d2.OooO00o(oOooOOOO.OooO00o(OooOooo, (o2) ooOoO0o0.OooO00o()));
        Oooo00O = oOoOOoo0.OooO00o(listenerSetModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        Oooo00o = d2.OooO00o(oOooOO.OooO00o());
        Oooo0 = oOooOOO.OooO00o(Oooo00o);
        Oooo0O0 = d2.OooO00o(oOooO0OO.OooO00o(Oooo0, (o2) ooOoO0o0.OooO00o()));
        // In every k2 builder in this constructor, the first number passed equals the count of
        // OooO00o calls that follow and the second equals the count of OooO0O0 calls. OooO0O0
        // receives only Set-typed fields, and OooO00o receives single values. This builder takes
        // two of each, so adding an entry goes with raising the matching number.
        m2 requestListenerSetBuilder = k2.OooO00o(2, 2);
        requestListenerSetBuilder.OooO0O0(OooOoo);
        requestListenerSetBuilder.OooO00o(Oooo000);
        requestListenerSetBuilder.OooO0O0(Oooo00O);
        requestListenerSetBuilder.OooO00o(Oooo0O0);
        Oooo0OO = requestListenerSetBuilder.OooO00o();
        Oooo0o0 = ooOoo0.OooO00o(Oooo0OO);
        // Oooo0o combines the executor value, the parent's OooO0o0 and, through Oooo0o0, the
        // four-entry collection above. SignalsFactory, CookieSignalsFactory and
        // ParcelRequestFactory read it here, and OooO0O0 reads it twice at call time.
        Oooo0o = d2.OooO00o(ooOoo00.OooO00o(ooOoO0o0.OooO00o(), o000OOoO.OooO0o0, Oooo0o0));
        Oooo0oO = oO0o0O.OooO00o(requestConfigModule);
        Oooo0oo = d2.OooO00o(oO0OO0Oo.OooO00o(o000OOoO.OooO0oO, OooOO0, Oooo0oO));
        // Oooo sits between requestConfigModule (through Oooo0oO and Oooo0oo) and OoooO00.
        // eventModule is also paired with Oooo for several listener fields near the end, and again
        // in the first listener entry of OooO0O0.
        Oooo = d2.OooO00o(oO0OOO.OooO00o(o000OOoO.OooO0oO, Oooo0oo));
        OoooO00 = oO0o0O0O.OooO00o(requestConfigModule, Oooo);
        OoooO0 = oo0o00o.OooO00o(OoooO00, o000OOoO.OooOOO, Oooo, OooOO0O, Oooo0oO);
        OoooO0O = oo0Ooo0O.OooO00o(o000OOoO.OooOoo, Oooo0oO, OooO, o000OOoO.OooOo);
        OoooO = oo0OoOO.OooO00o(Oooo0oO);
        m2 stringSetBuilder = k2.OooO00o(1, 0);
        stringSetBuilder.OooO00o(oO0OOOoo.OooO00o());
        OoooOO0 = stringSetBuilder.OooO00o();
        o000oOoO = oooOooO.OooO00o(o000OOoO.OooOoOO, OooO, OoooOO0);
        // OoooOOO is assigned within the argument list, so it is set before oo0oO000.OooO00o runs.
        // Every later reader, including Ooooo0o, OooooO0 and o00oO0O, therefore sees it assigned.
        OoooOOo = oo0oO000.OooO00o(OoooOOO = d2.OooO00o(oO0o0O00.OooO00o(requestConfigModule, OooO)), ooOoO0o0.OooO00o());
        OoooOo0 = oo0Ooo0o.OooO00o(OoooOO0);
        OoooOoO = oO0o0O0o.OooO00o(requestConfigModule);
        OoooOoo = oo0oo0o.OooO00o(ooOoO0o0.OooO00o(), OoooOoO);
        Ooooo00 = oo0o0oo.OooO00o(OooO, ooOoO0o0.OooO00o());
        Ooooo0o = oOoOoOoo.OooO00o(OoooOOO);
        OooooO0 = d2.OooO00o(oOooo0oO.OooO00o(OoooOOO, Ooooo0o));
        OooooOO = oo0oo0.OooO00o(Ooooo0o, OooooO0);
        OooooOo = oo0ooO0.OooO00o(o000OOoO.OooO, OooO0oO);
        Oooooo0 = oo0oooO.OooO00o(OooOOOo);
        Oooooo = oo0Oooo0.OooO00o(ooOoO0o0.OooO00o(), Oooo0oO);
        OoooooO = oo0o0OO0.OooO00o(ooOoO0o0.OooO00o(), OooO);
        Ooooooo = d2.OooO00o(ContextBoundFactory.create(o000OOoO.OooOooO, OooO, ooOoO0o0.OooO00o()));
        o0OoOo0 = oo0OoOo.OooO00o(Ooooooo, (o2) ooOoO0o0.OooO00o());
        ooOO = oo0ooo0o.OooO00o(ooOoO0o0.OooO00o(), OooO, o000OOoO.OooOO0);
        o00O0O = ooO000OO.OooO00o(ooOoO0o0.OooO00o(), OooO);
        o00Oo0 = oo0oOOo0.OooO00o(ooOoO0o0.OooO00o());
        o00Ooo = oo0ooOo.OooO00o(o000OOoO.OooOo00, ooOoO0o0.OooO00o(), OooO);
        o00o0O = oo0oOO.OooO00o(ooOoO0o0.OooO00o());
        o00ooo = oo0oOo0o.OooO00o(ooOoO0o0.OooO00o(), o000OOoO.Oooo00O);
        oo000o = oo0o000.OooO00o((o2) ooOoO0o0.OooO00o(), o000OOoO.OooOo);
        o00oO0o = d2.OooO00o(oo0O0oOo.OooO00o(o000OOoO.OooO0oo));
        o00oO0O = ooo0oooO.OooO00o(ooOoO0o0.OooO00o(), o000OOoO.OooO0o0, oO0OOOoo.OooO00o(), o000OOoO.OooOO0o, OoooOOO,
                Oooo0oO, o00oO0o);
        o0ooOO0 = oo0o0O00.OooO00o(OooO, o000OOoO.OooO0o0, (o2) ooOoO0o0.OooO00o());
        // Collects the signal sources whose bundles are merged into the request.
        m2 signalSourceSetBuilder = k2.OooO00o(25, 0);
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
        // Two of the 25 entries come straight from the parent (o000OOoO.OooOoo and
        // o000OOoO.Oooo000); the rest were built above and must be assigned before this block.
        // Adding or removing an entry means changing the 25 as well.
        signalSourceSetBuilder.OooO00o(o000OOoO.OooOoo);
        signalSourceSetBuilder.OooO00o(o00O0O);
        signalSourceSetBuilder.OooO00o(o000OOoO.Oooo000);
        signalSourceSetBuilder.OooO00o(o00Oo0);
        signalSourceSetBuilder.OooO00o(o00Ooo);
        signalSourceSetBuilder.OooO00o(o00o0O);
        signalSourceSetBuilder.OooO00o(o00ooo);
        signalSourceSetBuilder.OooO00o(oo000o);
        signalSourceSetBuilder.OooO00o(o00oO0O);
        signalSourceSetBuilder.OooO00o(o0ooOO0);
        o0ooOOo = signalSourceSetBuilder.OooO00o();
        // The double cast first makes the value raw, then types it as o2<Executor>. Because of
        // erasure, nothing checks Executor at this point.
        o0ooOoO = oooooOo.OooO00o((o2<Executor>) (o2) ooOoO0o0.OooO00o(), o0ooOOo);
        // o0OOO0o joins Oooo0o with the combined sources. It later feeds both oo0o0Oo and
        // ParcelRequestFactory, so the collected sources reach the o00000oo field that OooO0O0
        // passes on as rendererInfoProvider.
        o0OOO0o = d2.OooO00o(SignalsFactory.create(Oooo0o, o0ooOoO));
        o0Oo0oo = oOooO0o0.OooO00o(OooO);
        o0OO00O = oOooO.OooO00o(o0Oo0oo, o000OOoO.OooO0o);
        oo0o0Oo = oOooOo.OooO00o(OooO, o0OOO0o, Oooo00o, o0OO00O);
        o0O0O00 = d2.OooO00o(oOooOO0O.OooO00o(oo0o0Oo));
        o000OOo = d2.OooO00o(oOooO0.OooO00o(o0O0O00, (o2) ooOoO0o0.OooO00o()));
        // Six members, four single and two set-typed. The single ones are OooOO0o from
        // clientModule, OooOOo, OooOo0 and o000OOo, which wraps o0O0O00. The set-typed ones are
        // the collections from listenerSetModule and adListenerModule. o000000O, built from the
        // result, is what OooO0Oo returns and what rendererDependencies receives.
        m2 adListenerSetBuilder = k2.OooO00o(4, 2);
        adListenerSetBuilder.OooO00o(OooOO0o);
        adListenerSetBuilder.OooO00o(OooOOo);
        adListenerSetBuilder.OooO00o(OooOo0);
        adListenerSetBuilder.OooO0O0(OooOo0o);
        adListenerSetBuilder.OooO0O0(OooOo);
        adListenerSetBuilder.OooO00o(o000OOo);
        o000000 = adListenerSetBuilder.OooO00o();
        o000000O = d2.OooO00o(oO0ooooo.OooO00o(adListenerModule, o000000));
        o000000o = d2.OooO00o(oOo00OO.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        // The private OooO0o0 method repeats this same factory call each time it runs.
        o00000 = ooOo000.OooO00o(contextModule, OooO0oo);
        o00000O0 = d2.OooO00o(oO0Oo0o.OooO00o(OooO, Oooo0oO, o000OOoO.OooOO0, o00000, o000OOoO.OooOOoo));
        o00000O = d2.OooO00o(oO0OoO0.OooO00o(adapterModule, o00000O0));
        o00000OO = d2.OooO00o(oOoOO0OO.OooO00o(OooOo00, (o2) ooOoO0o0.OooO00o()));
        o00000Oo = oOoo0O.OooO00o(OooO, o000OOoO.OooOo00);
        o00000o0 = d2.OooO00o(oOoOoOo0.OooO00o(o00000Oo, (o2) ooOoO0o0.OooO00o()));
        o0000Ooo = oOooO000.OooO00o(o000OOoO.OooO, o000OOoO.OooO0OO, oO00000.OooO00o(), o000OOoO.Oooo00o,
                o000OOoO.Oooo0, o000OOoO.Oooo0O0);
        o00000oO = d2.OooO00o(CookieSignalsFactory.create(Oooo0o, OoooOOO));
        // Ten inputs go into this call. OooOOO is shared with OooOOOO, and OooooO0 and Ooooo0o
        // both derive from OoooOOO, so all three must stay assigned above this line.
        o00000oo = d2.OooO00o(ParcelRequestFactory.create(Oooo0o, o0OOO0o, o000OOoO.OooOO0, Ooooo0o, OooOOO0, oOooOOoo.OooO00o(),
                OooooO0, o00000oO, o00000, OooOOO));
        o0000 = d2.OooO00o(oO00O0oO.OooO00o(o00000));
        o0000O00 = d2.OooO00o(ModuleOptionFactory.create(adListenerModule, o000OOoO.OooO0oO));
        o0000oo = oO0o0OO0.OooO00o(requestConfigModule);
        o0000oO = d2.OooO00o(OmidServiceFactory.create((o2) ooOoO0o0.OooO00o(), o000OOoO.OooOOOo, o0000O00, o000OOoO.OooOO0,
                OoooO00, o000OOoO.OooOOO, OoooOOO, o0000oo, o000OOoO.OooO0oO, o000OOoO.OooOooO));
        // o0000O0 is built from this object while the constructor is still running. Fields
        // assigned after this point are still null at the moment f2.OooO00o is called with it.
        o0000O0 = f2.OooO00o(this);
        o0000O0O = oO0o000.OooO00o(o000OOoO.Oooo0oo);
        o000OO = d2.OooO00o(oOOooo.OooO00o(oO0Ooo0O.OooO00o(), OoooOOO, Oooo0oO, o000OOoO.OooOooO, o000OOoO.OooOO0,
                o000OOoO.Oooo0OO, OooOOOO, o0000O0O, oOO0OOOO.OooO00o()));
        // The two locals only name the context field and the parent's OooO0OO. They are passed
        // with o0000O0, o000OO and Oooo0oO to oOoooO0O, the only value in this constructor made
        // with new.
        o2<Context> contextProvider = OoooOOO;
        o2 sharedProvider = o000OOoO.OooO0OO;
        o0000O = new oOoooO0O(o0000O0, contextProvider, sharedProvider, o000OO, Oooo0oO);
        // Renderers looked up by name.
        j2 rendererByNameBuilder = i2.OooO00o(1);
        // The 1 passed matches this single entry. Adding another renderer name means another call
        // here and a larger number.
        rendererByNameBuilder.OooO00o("FirstPartyRendererAppOpen", o0000O);
        o0000OO0 = ((j2) rendererByNameBuilder).OooO00o();
        o0000OO = d2.OooO00o(oO0O0o.OooO00o(o0000OO0));
        o0000OOO = d2.OooO00o(oOo00O0.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        m2 loadListenerSetBuilder = k2.OooO00o(1, 0);
        loadListenerSetBuilder.OooO00o(o0000OOO);
        o0000OOo = loadListenerSetBuilder.OooO00o();
        // o0000Oo0, built from the one-member collection around o0000OOO, is what OooO0O0 passes
        // on as loadListeners.
        o0000Oo0 = d2.OooO00o(oO0oooOO.OooO00o(o0000OOo));
        o0000Oo = oOoOOo0.OooO00o(listenerSetModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o0000OoO = oOo00o00.OooO00o(adListenerModule);
        // From here on, groups of fields for further listener types are built. Each is drawn from
        // eventModule with Oooo, from OooOOo0 or OooOo00 with the executor value, from
        // listenerSetModule with OooOo0O, or from adListenerModule.
        o0000o0 = ProvidesFactory.create(eventModule, Oooo);
        o0000o0O = oOoOOOoo.OooO00o(listenerSetModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o0000o0o = oOO000O0.OooO00o(adListenerModule);
        o0000o = oO0O.OooO00o(eventModule, Oooo);
        o0000oO0 = d2.OooO00o(oOo000o.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        o0000oOO = oOoOOoOO.OooO00o(listenerSetModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o0000oOo = oOO0000.OooO00o(adListenerModule);
        o0000oo0 = oO0OO0O.OooO00o(eventModule, Oooo);
        o0000ooO = d2.OooO00o(oOo00O.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        o000 = oOoOOoo.OooO00o(listenerSetModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o000O000 = oOO000OO.OooO00o(adListenerModule);
        o000OoO = oOO00OOo.OooO00o(adListenerModule);
        o000O0o = d2.OooO00o(oO0OO00.OooO00o(eventModule, Oooo));
        o000Ooo = d2.OooO00o(oOo0o00.OooO00o(OooOOo0, (o2) ooOoO0o0.OooO00o()));
        o000O0O = d2.OooO00o(oOoOO0o0.OooO00o(OooOo00, (o2) ooOoO0o0.OooO00o()));
        o000Oo0 = oOoOOoO0.OooO00o(listenerSetModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o000O00 = oOO00O0.OooO00o(adListenerModule);
        o000O00O = oOO00000.OooO00o(adListenerModule);
        o000O0 = d2.OooO00o(oOooO00o.OooO00o(o0O0O00, (o2) ooOoO0o0.OooO00o()));
        o000O0Oo = oOO00O0o.OooO00o(adListenerModule);
        o000OO0O = oOoOOoOo.OooO00o(listenerSetModule, OooOo0O, (o2) ooOoO0o0.OooO00o());
        o000O0O0 = oOO00O0O.OooO00o(adListenerModule);
        // Only set-typed members are added, hence the zero first count; o000O0oO wraps the result.
        m2 appEventSetBuilder = k2.OooO00o(0, 2);
        appEventSetBuilder.OooO0O0(o000OO0O);
        appEventSetBuilder.OooO0O0(o000O0O0);
        o000O0o0 = appEventSetBuilder.OooO00o();
        o000O0oO = d2.OooO00o(oO0ooO0o.OooO00o(o000O0o0));
        o000O0oo = oO.OooO00o(adListenerModule);
        o000O = oOO00Oo0.OooO00o(adListenerModule);
        o000OO00 = oOO000Oo.OooO00o(adListenerModule);
        // One set-typed member from adListenerModule, wrapped into o000OO0o on the next lines.
        m2 videoListenerSetBuilder = k2.OooO00o(0, 1);
        videoListenerSetBuilder.OooO0O0(o000OO00);
        o0OoO0o = videoListenerSetBuilder.OooO00o();
        o000OO0o = d2.OooO00o(oO0oOOoo.OooO00o(o0OoO0o));
        o000OOO = oOO00OO0.OooO00o(adListenerModule);
        o000OOo0 = oOO0000O.OooO00o(adListenerModule);
    }

    /**
     * Runs the factory again on each call instead of reading o00000, passing OooO0oo.get() as read
     * at that moment. OooO0O0 calls it once for the storeSetting handler and once for the
     * contentVerticalOptedOutSetting handler.
     */
    private final o0OOoOo OooO0o0() {
        return ooOo000.OooO00o(OooO0Oo, OooO0oo.get());
    }

    /**
     * Delegates to the module stored in OooO0o; no field built by the constructor is involved.
     */
    @Override
    public final ooO0oOo0 OooO00o() {
        return OooO0o.OooOO0();
    }

    /**
     * Assembles a result on every call. Six listener entries (the 6 matches the count) go into an
     * oO0oo0O0. That object, the config, an oOoOo of two executors, a context helper and a value
     * from o0000Ooo form adLoader. adLoader, the view factory, request tracker, message
     * dispatcher, renderer dependencies, load listeners, stored config and an oOoo0oO cleanup part
     * are then passed to oO0O0ooo.OooO00o. Each object made with new here is new per call.
     */
    @Override
    public final oO0O0oo0<oO0OOOOo> OooO0O0() {
        oooO0OO listenersBuilder = oooO0OOO.OooOOo0(6);
        listenersBuilder.OooO00o(oO0OOO0.OooO00o(OooO0O0, Oooo.get()));
        // All the oooO0OO locals name one object, cast back between calls; the six entries keep
        // the order written here.
        oooO0OO afterEventListener = (oooO0OO) listenersBuilder;
        afterEventListener.OooO00o((ooooO0oo<oO0oo0o>) o000000o.get());
        oooO0OO afterSessionListener = (oooO0OO) afterEventListener;
        afterSessionListener.OooO00o((ooooO0oo<oO0oo0o>) o00000O.get());
        oooO0OO afterAdapterListener = (oooO0OO) afterSessionListener;
        afterAdapterListener.OooO00o((ooooO0oo<oO0oo0o>) o00000OO.get());
        oooO0OO afterTrackingListener = (oooO0OO) afterAdapterListener;
        // Unlike the other entries, this one is built on the spot from listenerSetModule,
        // OooOo0O.get() and ooOoO0o0.OooO0O0() instead of being read from a stored field.
        afterTrackingListener.OooO00o(oOoOOo.OooO00o(OooO0OO, OooOo0O.get(), ooOoO0o0.OooO0O0()));
        oooO0OO afterModuleListener = (oooO0OO) afterTrackingListener;
        afterModuleListener.OooO00o((ooooO0oo<oO0oo0o>) o00000o0.get());
        oooO0OOO listeners = ((oooO0OO) afterModuleListener).OooO00o();
        oO0oo0O0 listenerEmitter = new oO0oo0O0(listeners);
        // oO0o0O.OooO0O0(OooO00o) is called here, again for viewConfig and rendererConfigHolder,
        // and once more in OooO0OO, each time as a separate call.
        ooOOOo loaderConfig = oO0o0O.OooO0O0(OooO00o);
        oooOoO0o uiExecutor = ooOoO0oO.OooO00o();
        oooOoO0o backgroundExecutor = ooOoO0o0.OooO0O0();
        oOoo00O0 contextHelper = oOoOoo0.OooO00o(OoooOOO.get());
        a2 lazyLoaderDependency = d2.OooO0O0(o0000Ooo);
        // The parent's OooO0o0 value is cast to ScheduledExecutorService. If it held another type,
        // this line would throw ClassCastException, and so would the rendererDependencies call.
        ooOOO0O0 adLoader = oOoOoooO.OooO00o(listenerEmitter, loaderConfig,
                new oOoOo(uiExecutor, backgroundExecutor, contextHelper, lazyLoaderDependency), ooOoO0o0.OooO0O0(),
                (ScheduledExecutorService) o000OOoO.OooO0o0.get(), Oooo00o.get());
        // Repeats the factory call the constructor used for OooO rather than calling OooO.get().
        Context context = ooOo00oO.OooO00o(OooO0Oo, OooO0oo.get());
        o0Ooo0o versionInfo = o0ooooo.OooO00o(o000OOoO.OooO0O0);
        ooOOOo viewConfig = oO0o0O.OooO0O0(OooO00o);
        oooOoO0o viewExecutor = ooOoO0o0.OooO0O0();
        oOoo000 viewFactory = new oOoo000(context, versionInfo, viewConfig, viewExecutor);
        o2<oooOoOOO<o0O0OOOo>> rendererInfoProvider = this.o00000oo;
        ooOOOo rendererConfigHolder = oO0o0O.OooO0O0(OooO00o);
        ooOoOoo0 requestTracker = Oooo0o.get();
        Context appContext = OoooOOO.get();
        oO0O0OOO cookieHandler = new oO0O0OOO(appContext);
        // The parent's Oooo00O value is cast to ooOOO0o for the setRenderInBrowser handler; the
        // same parent field also went into o00ooo in the constructor.
        ooOOO0o browserSettings = (ooOOO0o) o000OOoO.Oooo00O.get();
        oO00O0oo renderInBrowserHandler = new oO00O0oo(browserSettings);
        o0OOoOo settingsStore = OooO0o0();
        ooOOoOoO storeSettingHandler = new ooOOoOoO(settingsStore);
        oO00O0o contentUrlOptOutHandler = o0000.get();
        o0OOoOo verticalSettingsStore = OooO0o0();
        // Message handlers keyed by the command name they respond to.
        oooO0O0o messageHandlers = oooO0O0o.OooO00o("setCookie", cookieHandler, "setRenderInBrowser",
                renderInBrowserHandler, "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting",
                contentUrlOptOutHandler, "contentVerticalOptedOutSetting", new oO00O(verticalSettingsStore));
        // Five names pair with five handlers. setCookie uses the OoooOOO context, and
        // setRenderInBrowser uses the parent's value cast above. storeSetting and
        // contentVerticalOptedOutSetting each use a separate OooO0o0 call, and
        // contentUrlOptedOutSetting reuses o0000.get(), which was built from o00000.
        oOo00OO0 messageDispatcher = new oOo00OO0(messageHandlers);
        // Seven inputs are read with get() at this call. o000000O here is the same field that
        // OooO0Oo reads.
        oo00Ooo rendererDependencies = oo00Oooo.OooO00o(Oooo0o.get(), o0000O00.get(), o000000O.get(), o0000oO.get(),
                o0000OO.get(), ooOoO0o0.OooO0O0(), (ScheduledExecutorService) o000OOoO.OooO0o0.get());
        oO0ooOO loadListeners = o0000Oo0.get();
        ooOOOo0 config = OooO0o0;
        oooOoO0o cleanupExecutor = ooOoO0o0.OooO0O0();
        // The cleanup part takes its Context from the parent's OooO0O0 through o0oooo0, not from
        // OoooOOO. It shares o0000Ooo with the oOoOo given to the loader.
        Context applicationContext = o0oooo0.OooO00o(o000OOoO.OooO0O0);
        oOoo00oo cleanupHelper = new oOoo00oo(applicationContext);
        a2 lazyCleanupDependency = d2.OooO0O0(o0000Ooo);
        return oO0O0ooo.OooO00o(adLoader, viewFactory, rendererInfoProvider, rendererConfigHolder, requestTracker,
                messageDispatcher, rendererDependencies, loadListeners, config,
                new oOoo0oO(cleanupExecutor, cleanupHelper, lazyCleanupDependency));
    }

    /**
     * Makes the same call used for loaderConfig, viewConfig and rendererConfigHolder in OooO0O0,
     * directly on the stored requestConfigModule.
     */
    @Override
    public final ooOOOo OooO0OO() {
        return oO0o0O.OooO0O0(OooO00o);
    }

    /**
     * Returns the value built from adListenerModule and the six-member listener collection
     * o000000.
     */
    @Override
    public final oO0o0o0O OooO0Oo() {
        return o000000O.get();
    }

    /**
     * Passes both arguments to l2.OooO00o before use. Each call then creates a new oO000O0 that
     * receives this component together with the two arguments.
     */
    @Override
    public final oO00o00 OooO00o(oO0O0oO configuration, oO0OOO00 parameters) {
        l2.OooO00o(configuration);
        l2.OooO00o(parameters);
        return new oO000O0(this, configuration, parameters);
    }
}
