/*
 * Builds a graph of providers for one ad request from a service component, a request context, an
 * ad module and a render module, and hands some of their values out on demand. The constructor is
 * the only place the graph is wired, in a fixed order where each provider is built from providers
 * made before it. Set providers are gathered with k2 builders that mix component providers with
 * ones made here. One holder, OoooO, is created empty so that five providers can take it before
 * the provider it wraps exists, and it is filled in as the last step. The accessors then call get
 * on the stored providers, and one accessor also reads the kept component at call time.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Set;

/**
 * Holds one set of providers per instance and hands out their values through the oOOOO0O0
 * overrides below.
 */
final class oO0000o extends oOOOO0O0 {
    /**
     * Kept only so that OooO0o can read the component's oooo00o provider on each call.
     */
    private final oO0000Oo OoooOoo;
    /**
     * Created with the instance rather than in the constructor, and read once, when OooOoO0 is
     * built.
     */
    private final oO0Oo0o0 OooO00o = new oO0Oo0o0();
    private o2<Set<ooooO0oo<oO0oO0>>> OooO0O0;
    private o2<oO0oO00o> OooO0OO;
    private o2<ooOOOo0> OooO0Oo;
    private o2<ooOOOO00> OooO0o0;
    private o2<View> OooO0o;
    private o2<oO00OOOo> OooO0oO;
    private o2<ooooO0oo<oO0o0o0o>> OooO0oo;
    private o2<Set<ooooO0oo<oO0o0o0o>>> OooO;
    private o2<ooOOoOOO> OooOO0;
    private o2<ooooO0oo<fj>> OooOO0O;
    private o2<Set<ooooO0oo<fj>>> OooOO0o;
    private o2<oO0o0OoO> OooOOO0;
    private o2<ooooO0oo<oOo00O0O>> OooOOO;
    private o2<Set<ooooO0oo<oOo00O0O>>> OooOOOO;
    private o2<oO0oO00> OooOOOo;
    private o2<oOO0O00o> OooOOo0;
    private o2<ooooO0oo<oOO0>> OooOOo;
    private o2<Set<ooooO0oo<oOO0>>> OooOOoo;
    private o2<oOO00ooO> OooOo00;
    private o2<ooooO0oo<oO0oOOoO>> OooOo0;
    private o2<Set<ooooO0oo<oO0oOOoO>>> OooOo0O;
    private o2<oO0oOO0O> OooOo0o;
    private o2<oO0O0oOo> OooOo;
    private o2<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>> OooOoO0;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>>> OooOoO;
    private o2<oO0oOooo> OooOoOO;
    private o2<oOOOO00o> OooOoo0;
    private o2<oOOoOoOo> OooOoo;
    private o2<ooooO0oo<com.google.android.gms.ads.OooOOO0_2.OooO00o_2>> OooOooO;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOO0_2.OooO00o_2>>> OooOooo;
    private o2<oOO0O0o> Oooo000;
    private o2<String> Oooo00O;
    private o2<oO0o0OO> Oooo00o;
    private o2<oO0O0O0> Oooo0;
    private o2<o00o0OOO> Oooo0O0;
    private o2<o00o0Ooo> Oooo0OO;
    private o2<o00o0o00> Oooo0o0;
    private o2<oOOOoOO> Oooo0o;
    private o2<oOOOO> Oooo0oO;
    private o2<oOOOO0o0> Oooo0oo;
    private o2<oOOOo00o> Oooo;
    private o2<oOOO0ooo> OoooO00;
    private o2<oOOOoo00> OoooO0;
    private o2<oOOOOoOO> OoooO0O;
    private o2<oOOO0oo0> OoooO;
    private o2<oOOoO0OO> OoooOO0;
    private o2<oOOo0oOO> o000oOoO;
    private o2<oOOoOO00> OoooOOO;
    private o2<oOOo0o0o> OoooOOo;
    private o2<oOOoO0o> OoooOo0;
    private o2<o0OOO0O> OoooOoO;

    /**
     * Fields are assigned in dependency order. Each line reads only fields set on earlier lines,
     * except OoooO, which is wired last.
     */
    oO0000o(oO0000Oo adsServiceComponent, oO0O0oO adRequestContext, oOOOOo0O adModule, oOOOoOOo renderModule) {
        // This must be set before OooO0o is called, since that accessor reads it.
        this.OoooOoo = adsServiceComponent;
        // The two arguments match the additions that follow: 0 OooO00o calls and 2 OooO0O0 calls.
        m2 builder0 = k2.OooO00o(0, 2);
        builder0.OooO0O0(adsServiceComponent.o000O0O0);
        builder0.OooO0O0(adsServiceComponent.o000O0o0);
        this.OooO0O0 = builder0.OooO00o();
        // This reads the set provider from the line above, so the two lines can't be swapped.
        this.OooO0OO = d2.OooO00o(oO0oO0Oo.OooO00o(this.OooO0O0));
        this.OooO0Oo = oOo00OOo.OooO00o(adRequestContext);
        this.OooO0o0 = oO0O0oOO.OooO00o(adRequestContext);
        this.OooO0o = oOOOOo.OooO00o(adModule);
        // This reads OooO0Oo, OooO0o0 and OooO0o, so it has to come after all three.
        this.OooO0oO = d2.OooO00o(oO00OOO.OooO00o(adsServiceComponent.OooOOO0, this.OooO0Oo, this.OooO0o0, adsServiceComponent.o000OO, this.OooO0o, adsServiceComponent.o000o0oo.OooOooO));
        // One element provider is built from OooO0oO and ooOoO0o0 and added to the next builder.
        // The same pattern repeats before builder2, builder3 and builder5.
        this.OooO0oo = oO0OOo0.OooO00o(this.OooO0oO, (o2) ooOoO0o0.OooO00o());
        // (2, 2) matches two OooO00o additions, including OooO0oo last, and two OooO0O0 additions.
        m2 builder1 = k2.OooO00o(2, 2);
        builder1.OooO00o(adsServiceComponent.o000O0oO);
        builder1.OooO0O0(adsServiceComponent.o000O0oo);
        builder1.OooO0O0(adsServiceComponent.o000O);
        builder1.OooO00o(this.OooO0oo);
        this.OooO = builder1.OooO00o();
        this.OooOO0 = d2.OooO00o(oO0oOO0.OooO00o(this.OooO));
        this.OooOO0O = oO0OOOO0.OooO00o(this.OooO0oO, (o2) ooOoO0o0.OooO00o());
        m2 builder2 = k2.OooO00o(3, 2);
        builder2.OooO00o(adsServiceComponent.o000OO00);
        builder2.OooO00o(adsServiceComponent.o0OoO0o);
        builder2.OooO0O0(adsServiceComponent.o000OO0o);
        builder2.OooO0O0(adsServiceComponent.o000OOO);
        builder2.OooO00o(this.OooOO0O);
        this.OooOO0o = builder2.OooO00o();
        this.OooOOO0 = d2.OooO00o(oO0o0o00.OooO00o(this.OooOO0o));
        this.OooOOO = oO0OOOo.OooO00o(this.OooO0oO, (o2) ooOoO0o0.OooO00o());
        m2 builder3 = k2.OooO00o(3, 2);
        builder3.OooO00o(adsServiceComponent.o000OOo0);
        builder3.OooO00o(adsServiceComponent.o000OOoO);
        builder3.OooO0O0(adsServiceComponent.o000Oo00);
        builder3.OooO0O0(adsServiceComponent.o000Oo0O);
        builder3.OooO00o(this.OooOOO);
        this.OooOOOO = builder3.OooO00o();
        this.OooOOOo = d2.OooO00o(ooOOoOO0.OooO00o(this.OooOOOO));
        // Unlike the other element providers, OooOOo is built on this pairing of OooO0o0 with a
        // component provider, not on OooO0oO.
        this.OooOOo0 = d2.OooO00o(PairedFactory.create(this.OooO0o0, adsServiceComponent.o000OO));
        this.OooOOo = oO0OOOO.OooO00o(this.OooOOo0, (o2) ooOoO0o0.OooO00o());
        m2 builder4 = k2.OooO00o(1, 1);
        builder4.OooO0O0(adsServiceComponent.o000Oo0o);
        builder4.OooO00o(this.OooOOo);
        this.OooOOoo = builder4.OooO00o();
        this.OooOo00 = d2.OooO00o(oOO0O000.OooO00o(this.OooOOoo));
        this.OooOo0 = oO0OOoO.OooO00o(this.OooO0oO, (o2) ooOoO0o0.OooO00o());
        // (5, 3) counts five OooO00o additions, with OooOo0 as the fifth, and three OooO0O0
        // additions.
        m2 builder5 = k2.OooO00o(5, 3);
        builder5.OooO00o(adsServiceComponent.o000Oo);
        builder5.OooO00o(adsServiceComponent.o000OoOO);
        builder5.OooO00o(adsServiceComponent.o000OoOo);
        builder5.OooO0O0(adsServiceComponent.o000Ooo0);
        builder5.OooO0O0(adsServiceComponent.o000OooO);
        builder5.OooO0O0(adsServiceComponent.o000Oooo);
        builder5.OooO00o(adsServiceComponent.o000o000);
        builder5.OooO00o(this.OooOo0);
        this.OooOo0O = builder5.OooO00o();
        this.OooOo0o = d2.OooO00o(oO0oOOO.OooO00o(this.OooOo0O));
        // OooOo depends on OooOO0, and OooOoO0 on OooOo, so these lines follow builder1's result
        // in that order.
        this.OooOo = d2.OooO00o(ooOOO00O.OooO00o(this.OooOO0));
        this.OooOoO0 = oO0Oo0O.OooO00o(this.OooO00o, this.OooOo);
        m2 builder6 = k2.OooO00o(1, 1);
        builder6.OooO0O0(adsServiceComponent.o000o0O0);
        builder6.OooO00o(this.OooOoO0);
        this.OooOoO = builder6.OooO00o();
        this.OooOoOO = d2.OooO00o(oO0oOoo.OooO00o(this.OooOoO));
        this.OooOoo0 = oOOOOo0o.OooO00o(adModule);
        // Built with new from OooOoo0 on the line above, and not passed through d2.OooO00o.
        this.OooOoo = new oOOoo000(this.OooOoo0);
        // Taken from the component's o000o0oo and also used in the OoooO0O and final OoooO steps.
        o2 audioManagerLazy = adsServiceComponent.o000o0oo.OooO0OO;
        this.OooOooO = new oOOOoo0o(renderModule, this.OooOoo, audioManagerLazy);
        m2 builder7 = k2.OooO00o(1, 1);
        builder7.OooO0O0(adsServiceComponent.o000o0O);
        builder7.OooO00o(this.OooOooO);
        this.OooOooo = builder7.OooO00o();
        this.Oooo000 = d2.OooO00o(oOO0OO.OooO00o(this.OooOooo));
        this.Oooo00O = ooOOO0Oo.OooO00o(adRequestContext);
        this.Oooo00o = oO0o0Oo.OooO00o(this.OooO0o0, this.Oooo00O);
        // Combines six providers, so OooOo0o and Oooo00o must already be set.
        this.Oooo0 = oO0OOo.OooO00o(this.OooO0Oo, this.OooO0o0, this.OooO0OO, this.OooOo0o, adsServiceComponent.o000o0OO, this.Oooo00o);
        this.Oooo0O0 = new oOOOoOo(renderModule);
        this.Oooo0OO = new oOOOoOo0(renderModule);
        this.Oooo0o0 = new oOOOoOoO(renderModule);
        o2 nativeCustomTemplateAdFactoryService = adsServiceComponent.OooOoo;
        o2 sharedProvider = adsServiceComponent.o000o0oo.OooOO0;
        o2 contentAdWrapper = adsServiceComponent.OooOO0;
        // Takes the three render module providers made just above together with OooOOOo and
        // OooOOO0.
        this.Oooo0o = d2.OooO00o(new oOOOoOO0(this.Oooo0O0, this.Oooo0OO, this.Oooo0o0, this.OooOOOo, this.OooOOO0, nativeCustomTemplateAdFactoryService, this.OooO0o0, sharedProvider, contentAdWrapper));
        this.Oooo0oO = new oOOOoOOO(renderModule, this.Oooo0o);
        this.Oooo0oo = d2.OooO00o(new oOOOO0oO(this.OooO0o0));
        this.Oooo = new oOOOoo0(renderModule);
        this.OoooO00 = oOOO0oO.OooO00o(this.OooOoo0);
        this.OoooO0 = d2.OooO00o(oOOOO00.OooO00o(this.OoooO00));
        // This needs Oooo0oo, Oooo and OoooO0 from the lines above it, and OoooO0O is then used by
        // OoooOo0 and the final step.
        this.OoooO0O = oOOOOooo.OooO00o(adsServiceComponent.OooOoo, adsServiceComponent.OooOo00, adsServiceComponent.OooOO0, this.Oooo0oo, this.OooOoo0, this.Oooo, adsServiceComponent.o000o0oo.OooO0OO, (o2) ooOoO0o0.OooO00o(), this.OoooO0);
        // Delegate is filled in at the end, the providers below depend on it in a cycle
        this.OoooO = new e2<>();
        this.OoooOO0 = d2.OooO00o(oOOoO0oO.OooO00o(this.Oooo00O, this.OoooO, this.OooOoo0));
        this.o000oOoO = d2.OooO00o(oOOoO0Oo.OooO00o(this.Oooo00O, this.OoooO, this.OooOoo0));
        this.OoooOOO = d2.OooO00o(oOOoOO0o.OooO00o(this.Oooo00O, this.OoooO, this.OooOoo0));
        this.OoooOOo = d2.OooO00o(oOOoO0O.OooO00o(this.OoooO, this.OooOoo0));
        this.OoooOo0 = d2.OooO00o(oOOoO0oo.OooO00o(adsServiceComponent.OooOOO0, this.OooOoo0, this.OoooO0O, this.OoooO));
        // OoooOoO doesn't use OoooO, but the final step takes it, so it has to be built first.
        this.OoooOoO = oOOOOo0.OooO00o(adModule, adsServiceComponent.OooOOO0, adsServiceComponent.OooOO0);
        // Must stay the last step, since it consumes every provider above, including the five
        // built on OoooO.
        e2.OooO00o(this.OoooO, d2.OooO00o(oOOOO0OO.OooO00o(this.Oooo0, adsServiceComponent.o000o0oo.OooO0OO, this.OooOoo0, this.Oooo0oO, this.OoooO0O, this.Oooo0oo, adsServiceComponent.Ooooo00, this.OoooOO0, this.o000oOoO, this.OoooOOO, this.OoooOOo, this.OoooOo0, this.OoooOoO, adsServiceComponent.o000o0oo.OooOooO, adsServiceComponent.o000o0oo.OooOO0, adsServiceComponent.OooOOO0, this.OoooO0)));
    }

    @Override // com.google.android.gms.internal.ads.oOOOO0O0
    public final oO0oO00o OooO00o() {
        // Each accessor returns get() on the provider stored by the constructor and does no other
        // work.
        return this.OooO0OO.get();
    }

    @Override // com.google.android.gms.internal.ads.oOOOO0O0
    public final ooOOoOOO OooO0O0() {
        return this.OooOO0.get();
    }

    @Override // com.google.android.gms.internal.ads.oOOOO0O0
    public final oO0o0OoO OooO0OO() {
        return this.OooOOO0.get();
    }

    @Override // com.google.android.gms.internal.ads.oOOOO0O0
    public final oO0oO00 OooO0Oo() {
        return this.OooOOOo.get();
    }

    /**
     * OooO0o combines seven stored providers into one oo0O00Oo per call.
     */
    @Override // com.google.android.gms.internal.ads.oOOOO0O0
    public final oo0O00Oo OooO0o() {
        // Unlike the other accessors, this creates a fresh oo0O00Oo on every call from seven
        // provider values. The fifth comes from the component given to the constructor, cast to
        // oO0ooO0.
        return new oo0O00Oo(this.OooOOO0.get(), this.OooOOOo.get(), this.OooOO0.get(), this.OooOo0o.get(), (oO0ooO0) this.OoooOoo.oooo00o.get(), this.OooOoOO.get(), this.Oooo000.get());
    }

    @Override // com.google.android.gms.internal.ads.oOOOO0O0
    public final oOO00ooO OooO0o0() {
        return this.OooOo00.get();
    }

    @Override // com.google.android.gms.internal.ads.oOOOO0O0
    public final oOOO0oo0 OooO0oO() {
        // OoooO returns its value through the delegate that the constructor's last step gives it.
        return this.OoooO.get();
    }
}
