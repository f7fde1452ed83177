/*
 * Builds, in the constructor, a graph of provider objects by calling static factories and
 * constructors, each fed with fields assigned earlier and with providers read from the parent
 * stored in o00oO0O. Because every factory receives earlier fields as arguments, the assignments
 * must stay in dependency order: moving one above its inputs would pass a null field. Set builders
 * gather a SIGNALS/RENDERER map, a merged listener set and a 25-entry signal set. The signal set
 * flows through o00Oo0 and o00Ooo into the ten-argument request provider oo000o, which feeds
 * o00oO0o. OooO00o() returns the value from o00oO0o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

final class oO0OOoo0 extends oo0OOo0 {
    /**
     * Parent component whose fields (OooOoO0, OooO, OooOO0, OooO0oO and others) supply many inputs
     * below, so it must be fully built before this constructor reads them.
     */
    private final oO0000O o00oO0O;
    private o2<String> OooO00o;
    private o2<ooOOooO> OooO0O0;
    private o2<Context> OooO0OO;
    private o2<String> OooO0Oo;
    private o2<Integer> OooO0o0;
    private o2<String> OooO0o;
    private o2<sh> OooO0oO;
    private o2<oOoOO00o> OooO0oo;
    private o2<oOoOO00o> OooO;
    private o2<Map<ooOoOo, oOoOO00o>> OooOO0;
    private o2<oOoOO00> OooOO0O;
    private o2<Set<ooooO0oo<ooOooo0o>>> OooOO0o;
    private o2<oOoOOO00> OooOOO0;
    private o2 OooOOO;
    private o2<oOoOOO0O> OooOOOO;
    private o2<ooooO0oo<ooOooo0o>> OooOOOo;
    private o2<oOoOOooo> OooOOo0;
    private o2<Set<ooooO0oo<ooOooo0o>>> OooOOo;
    private o2<oOooOO00> OooOOoo;
    private o2<oOooOO0o> OooOo00;
    private o2<ooooO0oo<ooOooo0o>> OooOo0;
    private o2<Set<ooooO0oo<ooOooo0o>>> OooOo0O;
    private o2 OooOo0o;
    private o2<ooOoOoo0> OooOo;
    private o2<oOoo00oO> OooOoO0;
    private o2<oo0Oo0O0> OooOoO;
    private o2<o0OOoO0o> OooOoOO;
    private o2<ooOOOo> OooOoo0;
    private o2<o0OOo0O0> OooOoo;
    private o2<oO0OooO0> OooOooO;
    private o2<String> OooOooo;
    private o2<ooOOoo0O> Oooo000;
    private o2<oo0o00> Oooo00O;
    private o2<oo0OoOoo> Oooo00o;
    private o2<oo0Oo> Oooo0;
    private o2<Set<String>> Oooo0O0;
    private o2<oo0oo000> Oooo0OO;
    private o2<Context> Oooo0o0;
    private o2<oo0o0ooo> Oooo0o;
    private o2 Oooo0oO;
    private o2<Bundle> Oooo0oo;
    private o2<oo0oo0Oo> Oooo;
    private o2<oo0o0oO> OoooO00;
    private o2<ApplicationInfo> OoooO0;
    private o2<PackageInfo> OoooO0O;
    private o2<oo0oo0O0> OoooO;
    private o2<oo0oo> OoooOO0;
    private o2<ooO0oo0O> o000oOoO;
    private o2<oo0oooOO> OoooOOO;
    private o2<oo0OooOO> OoooOOo;
    private o2<oo0o0o> OoooOo0;
    private o2<oooOoOOO<String>> OoooOoO;
    private o2<oo0OoO0o> OoooOoo;
    private o2<oo0ooo00> Ooooo00;
    private o2<ooO000O0> Ooooo0o;
    private o2<oo0oOOO> OooooO0;
    private o2<oo0ooOOo> OooooOO;
    private o2<oo0oOO0O> OooooOo;
    private o2<oo0oOo0> Oooooo0;
    private o2<oo0o0000> Oooooo;
    private o2<String> OoooooO;
    private o2<oo0O0oO0> Ooooooo;
    private o2<oo0ooOO0> o0OoOo0;
    private o2<oo0o00Oo> ooOO;
    private o2<Set<oo0ooooO<? extends oo0oooO0<Bundle>>>> o00O0O;
    private o2<oo0oooo<Bundle>> o00Oo0;
    private o2<oooOoOOO<Bundle>> o00Ooo;
    private o2<oooOoOOO<String>> o00o0O;
    private o2<o0OOoOo> o00ooo;
    private o2<oooOoOOO<o0O0OOOo>> oo000o;
    private o2<oooOoOOO<oo0Oo0OO>> o00oO0o;

    private oO0OOoo0(oO0000O parent, oo0OOoO valuesModule, oO0O0ooO ignoredModule, oOoOOo00 listenerModule,
            oO0o000O requestModule, ooOOooo contextModule, ooO0oo0O instance) {
        super();
        o00oO0O = parent;
        // Built from requestModule, as are OooOoo0, OooOooo, Oooo0o0 and Oooo0oo later, so most
        // request-derived providers trace back to that module.
        OooO00o = oO0o0O0.OooO00o(requestModule);
        OooO0O0 = d2.OooO00o(ooOo0000.OooO00o(contextModule, o00oO0O.OooOoO0, OooO00o));
        // OooO0OO, the Context-typed provider, reads OooO0O0, so OooO0O0 must already be set;
        // about a dozen later factories take OooO0OO.
        OooO0OO = ooOo00oO.OooO00o(contextModule, OooO0O0);
        OooO0Oo = ooOOO0oO.OooO00o(OooO0OO);
        // valuesModule is wrapped here and again for Oooo0O0 and OoooooO, each time in a new
        // object holding the module.
        OooO0o0 = d2.OooO00o(new oo0Oo000(valuesModule));
        OooO0o = d2.OooO00o(oOo00oo.OooO00o());
        OooO0oO = d2.OooO00o(oOo0000.OooO00o(o00oO0O.OooO, OooO0Oo, o00oO0O.OooOO0, OooO0o0, OooO0o));
        OooO0oo = d2.OooO00o(oOo00o.OooO00o());
        OooO = d2.OooO00o(oOo00Oo.OooO00o());
        // The argument 2 equals the number of entries put next, keyed ooOoOo.SIGNALS and
        // ooOoOo.RENDERER.
        j2 mapBuilder = i2.OooO00o(2);
        mapBuilder.OooO00o(ooOoOo.SIGNALS, OooO0oo);
        mapBuilder.OooO00o(ooOoOo.RENDERER, OooO);
        OooOO0 = mapBuilder.OooO00o();
        OooOO0O = oOoOOo0O.OooO00o(OooO0oO, OooOO0);
        // The cast to raw o2 drops the static type argument of ooOoO0o0.OooO00o() so the factory
        // accepts it; it is unchecked, and the same cast recurs below.
        OooOO0o = d2.OooO00o(oOo00oO.OooO00o((o2) ooOoO0o0.OooO00o(), OooOO0O));
        OooOOO0 = d2.OooO00o(oOoOO0oo.OooO00o(o00oO0O.OooOOo0));
        // For every k2.OooO00o(a, b) here, a equals the count of following OooO00o calls and b of
        // OooO0O0 calls: one and zero here.
        m2 setBuilder = k2.OooO00o(1, 0);
        setBuilder.OooO00o(oOoOO0oO.OooO00o());
        OooOOO = setBuilder.OooO00o();
        OooOOOO = d2.OooO00o(oOoOOO.OooO00o(OooOOO0, OooOOO, o00oO0O.OooO0oO));
        OooOOOo = d2.OooO00o(oOooOOOO.OooO00o(OooOOOO, (o2) ooOoO0o0.OooO00o()));
        OooOOo0 = d2.OooO00o(oOoOOooO.OooO00o(o00oO0O.OooOoO, o00oO0O.OooOo0O));
        OooOOo = oOoOOoo0.OooO00o(listenerModule, OooOOo0, (o2) ooOoO0o0.OooO00o());
        OooOOoo = d2.OooO00o(oOooOO.OooO00o());
        OooOo00 = oOooOOO.OooO00o(OooOOoo);
        OooOo0 = d2.OooO00o(oOooO0OO.OooO00o(OooOo00, (o2) ooOoO0o0.OooO00o()));
        // Two set-typed providers (OooOO0o, OooOOo) go in through OooO0O0 and two single-element
        // ones (OooOOOo, OooOo0) through OooO00o, matching the counts 2 and 2.
        m2 listenerSetBuilder = k2.OooO00o(2, 2);
        listenerSetBuilder.OooO0O0(OooOO0o);
        listenerSetBuilder.OooO00o(OooOOOo);
        listenerSetBuilder.OooO0O0(OooOOo);
        listenerSetBuilder.OooO00o(OooOo0);
        OooOo0O = listenerSetBuilder.OooO00o();
        OooOo0o = ooOoo0.OooO00o(OooOo0O);
        // OooOo sits on top of the merged listener set and is passed on to o00Ooo, o00o0O, oo000o
        // and o00oO0o.
        OooOo = d2.OooO00o(ooOoo00.OooO00o(ooOoO0o0.OooO00o(), o00oO0O.OooO0o0, OooOo0o));
        // The parent's OooO is also passed at the OooO0oO and OoooOO0 assignments, so those
        // providers share one parent input.
        o2 sharedProvider = o00oO0O.OooO;
        OooOoO0 = new oOoo0Oo0(sharedProvider);
        ooOoO0o0 executorProvider = ooOoO0o0.OooO00o();
        OooOoO = new oo0Oo0Oo((o2) executorProvider, OooOoO0);
        OooOoOO = ooOo00.OooO00o(contextModule, OooO0O0);
        OooOoo0 = oO0o0O.OooO00o(requestModule);
        OooOoo = d2.OooO00o(oO0OO0Oo.OooO00o(o00oO0O.OooO0oO, OooOoOO, OooOoo0));
        OooOooO = d2.OooO00o(oO0OOO.OooO00o(o00oO0O.OooO0oO, OooOoo));
        OooOooo = oO0o0O0O.OooO00o(requestModule, OooOooO);
        Oooo000 = d2.OooO00o(ooOOooO0.OooO00o(OooO0OO, OooOoOO));
        Oooo00O = oo0o00o.OooO00o(OooOooo, o00oO0O.OooOOO, OooOooO, Oooo000, OooOoo0);
        Oooo00o = oo0Ooo0O.OooO00o(o00oO0O.OooOoo, OooOoo0, OooO0OO, o00oO0O.OooOo);
        Oooo0 = oo0OoOO.OooO00o(OooOoo0);
        Oooo0O0 = d2.OooO00o(new oo0Oo00O(valuesModule));
        Oooo0OO = oooOooO.OooO00o(o00oO0O.OooOoOO, OooO0OO, Oooo0O0);
        Oooo0o0 = d2.OooO00o(oO0o0O00.OooO00o(requestModule, OooO0OO));
        Oooo0o = oo0oO000.OooO00o(Oooo0o0, ooOoO0o0.OooO00o());
        Oooo0oO = oo0Ooo0o.OooO00o(Oooo0O0);
        Oooo0oo = oO0o0O0o.OooO00o(requestModule);
        Oooo = oo0oo0o.OooO00o(ooOoO0o0.OooO00o(), Oooo0oo);
        OoooO00 = oo0o0oo.OooO00o(OooO0OO, ooOoO0o0.OooO00o());
        // OoooO0 and OoooO0O both derive from Oooo0o0; OoooO0O also takes OoooO0, and both reach
        // OoooO and oo000o.
        OoooO0 = oOoOoOoo.OooO00o(Oooo0o0);
        OoooO0O = d2.OooO00o(oOooo0oO.OooO00o(Oooo0o0, OoooO0));
        OoooO = oo0oo0.OooO00o(OoooO0, OoooO0O);
        OoooOO0 = oo0ooO0.OooO00o(o00oO0O.OooO, OooO00o);
        // Through the accessor constructor, instance arrives here as the caller passed it, so on that
        // path this provider is built from that value.
        o000oOoO = f2.OooO0O0(instance);
        // Takes o000oOoO, so this entry of the signal set depends on the instance passed to the
        // constructor.
        OoooOOO = oo0oooO.OooO00o(o000oOoO);
        OoooOOo = oo0Oooo0.OooO00o(ooOoO0o0.OooO00o(), OooOoo0);
        OoooOo0 = oo0o0OO0.OooO00o(ooOoO0o0.OooO00o(), OooO0OO);
        OoooOoO = d2.OooO00o(ContextBoundFactory.create(o00oO0O.OooOooO, OooO0OO, ooOoO0o0.OooO00o()));
        OoooOoo = oo0OoOo.OooO00o(OoooOoO, (o2) ooOoO0o0.OooO00o());
        Ooooo00 = oo0ooo0o.OooO00o(ooOoO0o0.OooO00o(), OooO0OO, o00oO0O.OooOO0);
        Ooooo0o = ooO000OO.OooO00o(ooOoO0o0.OooO00o(), OooO0OO);
        OooooO0 = oo0oOOo0.OooO00o(ooOoO0o0.OooO00o());
        OooooOO = oo0ooOo.OooO00o(o00oO0O.OooOo00, ooOoO0o0.OooO00o(), OooO0OO);
        OooooOo = oo0oOO.OooO00o(ooOoO0o0.OooO00o());
        Oooooo0 = oo0oOo0o.OooO00o(ooOoO0o0.OooO00o(), o00oO0O.Oooo00O);
        Oooooo = oo0o000.OooO00o((o2) ooOoO0o0.OooO00o(), o00oO0O.OooOo);
        OoooooO = d2.OooO00o(new oo0OOooo(valuesModule));
        Ooooooo = d2.OooO00o(oo0O0oOo.OooO00o(o00oO0O.OooO0oo));
        o0OoOo0 = ooo0oooO.OooO00o(ooOoO0o0.OooO00o(), o00oO0O.OooO0o0, OoooooO, o00oO0O.OooOO0o, Oooo0o0, OooOoo0,
                Ooooooo);
        ooOO = oo0o0O00.OooO00o(OooO0OO, o00oO0O.OooO0o0, (o2) ooOoO0o0.OooO00o());
        // 25 additions match the argument 25; 23 are fields built above and two come from the
        // parent (OooOoo and Oooo000).
        m2 signalSetBuilder = k2.OooO00o(25, 0);
        signalSetBuilder.OooO00o(Oooo00O);
        signalSetBuilder.OooO00o(Oooo00o);
        signalSetBuilder.OooO00o(Oooo0);
        signalSetBuilder.OooO00o(Oooo0OO);
        signalSetBuilder.OooO00o(Oooo0o);
        signalSetBuilder.OooO00o(Oooo0oO);
        signalSetBuilder.OooO00o(Oooo);
        signalSetBuilder.OooO00o(OoooO00);
        signalSetBuilder.OooO00o(OoooO);
        signalSetBuilder.OooO00o(OoooOO0);
        signalSetBuilder.OooO00o(OoooOOO);
        signalSetBuilder.OooO00o(OoooOOo);
        signalSetBuilder.OooO00o(OoooOo0);
        signalSetBuilder.OooO00o(OoooOoo);
        signalSetBuilder.OooO00o(Ooooo00);
        signalSetBuilder.OooO00o(o00oO0O.OooOoo);
        signalSetBuilder.OooO00o(Ooooo0o);
        signalSetBuilder.OooO00o(o00oO0O.Oooo000);
        signalSetBuilder.OooO00o(OooooO0);
        signalSetBuilder.OooO00o(OooooOO);
        signalSetBuilder.OooO00o(OooooOo);
        signalSetBuilder.OooO00o(Oooooo0);
        signalSetBuilder.OooO00o(Oooooo);
        signalSetBuilder.OooO00o(o0OoOo0);
        signalSetBuilder.OooO00o(ooOO);
        o00O0O = signalSetBuilder.OooO00o();
        // The double cast through raw o2 lets the compiler accept o2<Executor> for
        // ooOoO0o0.OooO00o(); it is unchecked.
        o00Oo0 = oooooOo.OooO00o((o2<Executor>) (o2) ooOoO0o0.OooO00o(), o00O0O);
        // o00Ooo pairs OooOo with the signal-set provider; o00o0O on the next line pairs OooOo
        // with Oooo0o0.
        o00Ooo = d2.OooO00o(SignalsFactory.create(OooOo, o00Oo0));
        o00o0O = d2.OooO00o(CookieSignalsFactory.create(OooOo, Oooo0o0));
        o00ooo = ooOo000.OooO00o(contextModule, OooO0O0);
        // The ten inputs include o00Ooo, o00o0O and parent's OooOO0, so all must be assigned
        // before this line.
        oo000o = d2.OooO00o(ParcelRequestFactory.create(OooOo, o00Ooo, o00oO0O.OooOO0, OoooO0, OooO0Oo, oOooOOoo.OooO00o(), OoooO0O,
                o00o0O, o00ooo, OooO0o));
        // Assigned last because it needs OooOo, OooOoO and oo000o; OooO00o() reads it.
        o00oO0o = d2.OooO00o(new oo0Oo00(OooOo, OooOoO, oo000o));
    }

    @Override
    public final oooOoOOO<oo0Oo0OO> OooO00o() {
        // Delegates to o00oO0o.get(), so callers get whatever that provider yields on each call.
        return o00oO0o.get();
    }

    // Accessor constructor; the instance is passed on and the marker is unused.
    oO0OOoo0(oO0000O parent, oo0OOoO valuesModule, oO0O0ooO ignoredModule, oOoOOo00 listenerModule,
            oO0o000O requestModule, ooOOooo contextModule, ooO0oo0O instance, oO00000o marker) {
        // Passes every argument except the marker, in the same order, to the private constructor.
        this(parent, valuesModule, ignoredModule, listenerModule, requestModule, contextModule, instance);
    }
}
