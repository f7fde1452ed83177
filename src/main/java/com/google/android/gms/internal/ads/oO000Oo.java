/*
 * Holds a large provider graph built once in the constructor from an outer component, a
 * configuration module and a view module, and serves results through the overridden accessors.
 * Most accessors call get() on one stored provider, while OooO0o and OooOO0 assemble new objects
 * from several results on every call. The constructor is order-dependent: each factory receives
 * provider fields already assigned above it, and grouped set providers gather single and whole-set
 * contributions before later factories consume them. OooO00o and OooO0O0 are created by field
 * initializers, so they exist before the constructor body uses them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

final class oO000Oo extends oOOoo00o {
    /**
     * Outer component whose provider fields, including the nested ones under o000o00o, are read
     * directly by many factories below.
     */
    private final ooOOOOoo o0OO00O;
    private final oOOooooO OooO00o = new oOOooooO();
    private final oO0Oo0o0 OooO0O0 = new oO0Oo0o0();
    /**
     * The config and view modules are kept because OooOO0 reads them again on every call, besides
     * the constructor passing them to factories.
     */
    private final oO0O0oO OooO0OO;
    private final oOOoo0O OooO0Oo;
    private final oO0Oo0 OooO0o0;
    private final oO0o0OOo OooO0o;
    private o2<o00OoOo> OooO0oO;
    private o2<ooOOOO00> OooO0oo;
    private o2<JSONObject> OooO;
    private o2<qe> OooOO0;
    private o2<oOOoOoOO> OooOO0O;
    private o2<ooOOoOOo> OooOO0o;
    private o2<oO00Oo00> OooOOO0;
    private o2<Set<ooooO0oo<oO0oO0>>> OooOOO;
    private o2<o0oOooo> OooOOOO;
    private o2<oOOoooo0> OooOOOo;
    private o2<ooooO0oo<oO0oO0>> OooOOo0;
    private o2<Set<ooooO0oo<oO0oO0>>> OooOOo;
    private o2<oO0oO00o> OooOOoo;
    private o2<ooOOOo0> OooOo00;
    private o2<View> OooOo0;
    private o2<oO00OOOo> OooOo0O;
    private o2<ooooO0oo<oO0o0o0o>> OooOo0o;
    private o2<ooooO0oo<oOo00O0O>> OooOo;
    private o2<Set<ooooO0oo<oOo00O0O>>> OooOoO0;
    private o2<Set<ooooO0oo<oOo00O0O>>> OooOoO;
    private o2<oO0oO00> OooOoOO;
    private o2<oOO0ooO0> OooOoo0;
    private o2<Set<ooooO0oo<oO0o0o0o>>> OooOoo;
    private o2<o0OOO0O> OooOooO;
    private o2<View> OooOooo;
    private o2<oOO0ooo> Oooo000;
    private o2<ooooO0oo<oO0o0o0o>> Oooo00O;
    private o2<Set<ooooO0oo<oO0o0o0o>>> Oooo00o;
    private o2<ooOOoOOO> Oooo0;
    private o2<ooooO0oo<fj>> Oooo0O0;
    private o2<Set<ooooO0oo<fj>>> Oooo0OO;
    private o2<oO0o0OoO> Oooo0o0;
    private o2<oOO0O00o> Oooo0o;
    private o2<ooooO0oo<oOO0>> Oooo0oO;
    private o2<Set<ooooO0oo<oOO0>>> Oooo0oo;
    private o2<oOO00ooO> Oooo;
    private o2<ooooO0oo<oO0oOOoO>> OoooO00;
    private o2<oOO0oo0O> OoooO0;
    private o2<ooooO0oo<oO0oOOoO>> OoooO0O;
    private o2<ooooO0oo<oO0oOOoO>> OoooO;
    private o2<Set<ooooO0oo<oO0oOOoO>>> OoooOO0;
    private o2<oO0oOO0O> o000oOoO;
    private o2<oO0O0oOo> OoooOOO;
    private o2<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>> OoooOOo;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>>> OoooOo0;
    private o2<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>> OoooOoO;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>>> OoooOoo;
    private o2<oO0oOooo> Ooooo00;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOO0_2.OooO00o_2>>> Ooooo0o;
    private o2<oOO0O0o> OooooO0;
    private o2<Set<ooooO0oo<oO0o0ooo>>> OooooOO;
    private o2<oO0o0oo> OooooOo;
    private o2<oOO0ooOo> Oooooo0;
    private o2<Set<ooooO0oo<oOO00o0>>> Oooooo;
    private o2<Set<ooooO0oo<oOO00o0>>> OoooooO;
    private o2<oOO00o0o> Ooooooo;
    private o2<oOO0oO0o> o0OoOo0;
    private o2<oOOoOoo> ooOO;
    private o2<ooooO0oo<o000o0O>> o00O0O;
    private o2<Set<ooooO0oo<o000o0O>>> o00Oo0;
    private o2<oOO0O0O0> o00Ooo;
    private o2<Set<ooooO0oo<ve>>> o00o0O;
    private o2<Set<ooooO0oo<ve>>> o00ooo;
    private o2<ooooOOo0> oo000o;
    private o2<o0OOO00> o00oO0o;
    private o2<com.google.android.gms.ads.internal.OooO0OO_2> o00oO0O;
    private o2<ooooO0oo<oO0ooO0O>> o0ooOO0;
    private o2<Set<ooooO0oo<oO0ooO0O>>> o0ooOOo;
    private o2<oO0oo0o0> o0ooOoO;
    private o2<oOOooO0O> o0OOO0o;
    private o2<oo00oOoO> o0Oo0oo;

    oO000Oo(ooOOOOoo parentComponent, oO0O0oO configModule, oOOoo0O viewModule) {
        super();
        o0OO00O = parentComponent;
        OooO0OO = configModule;
        OooO0Oo = viewModule;
        // These two objects are created here rather than passed in; OooO0o0 is used only by the
        // o00oO0O factory and OooO0o only by the o00oO0o factory.
        OooO0o0 = new oO0Oo0();
        OooO0o = new oO0o0OOo();
        OooO0oO = d2.OooO00o(oO0oOOOo.OooO00o(o0OO00O.o000o00o.Oooo0o));
        // Provider drawn from the config module and reused by many later factories, among them
        // OooO, OooOO0, OooOo0O, Oooo0o, OoooO0 and ooOO, so it has to be set this early.
        OooO0oo = oO0O0oOO.OooO00o(configModule);
        OooO = d2.OooO00o(oO0OOoOo.OooO00o(OooO0oo));
        OooOO0 = d2.OooO00o(oO00OoO.OooO00o(OooO0oo, o0OO00O.o000o00o.OooOO0, OooO, oOOoo0oo.OooO00o()));
        OooOO0O = d2.OooO00o(oO00Oo0.OooO00o(o0OO00O.OooO, OooOO0));
        OooOO0o = d2.OooO00o(oO00Oo.OooO00o(OooOO0, OooO0oO, (o2) ooOoO0O.OooO00o()));
        // Combines OooO0oO, OooOO0O and OooOO0o, so the lines above must run first; OooOOO0 is
        // later reused by OooOOO, OooOoO0, OoooOo0, o00o0O and o0OOO0o.
        OooOOO0 = d2.OooO00o(oO00OoO0.OooO00o(OooO0oO, OooOO0O, o0OO00O.o000o00o.OooO0OO, OooOO0o,
                o0OO00O.o000o00o.OooO0oO));
        // The same argument trio (OooOOO0, ooOoO0o0.OooO00o(), OooO) also feeds OooOoO0, OoooOo0
        // and o00o0O, each through a different factory class.
        OooOOO = d2.OooO00o(oO00OoOO.OooO00o(OooOOO0, (o2) ooOoO0o0.OooO00o(), OooO));
        // OooOOOO and OooOOOo come from the view module, and OooOOo0 pairs OooOOOo with the
        // field-initialized OooO00o.
        OooOOOO = oOO0oO0.OooO00o(viewModule);
        OooOOOo = oOOoooOo.OooO00o(OooOOOO);
        OooOOo0 = oOOoooo.OooO00o(OooO00o, OooOOOo);
        // The arguments (1, 3) match the one OooO00o call and three OooO0O0 calls that follow, and
        // every builder below keeps the same match between its two arguments and those call
        // counts. Locally declared providers passed to OooO00o are typed as a single ooooO0oo
        // entry, and those passed to OooO0O0 as a Set of them.
        m2 firstSetBuilder = k2.OooO00o(1, 3);
        firstSetBuilder.OooO0O0(o0OO00O.o000);
        firstSetBuilder.OooO0O0(o0OO00O.o000O000);
        firstSetBuilder.OooO0O0(OooOOO);
        firstSetBuilder.OooO00o(OooOOo0);
        OooOOo = firstSetBuilder.OooO00o();
        // Built from the first set; accessor OooO00o returns it, OooOO0 reads it, and Oooooo0 and
        // o0OOO0o take it as an input.
        OooOOoo = d2.OooO00o(oO0oO0Oo.OooO00o(OooOOo));
        OooOo00 = oOo00OOo.OooO00o(configModule);
        OooOo0 = oOO0oO0O.OooO00o(viewModule);
        // Takes the config provider OooOo00 and the view provider OooOo0 made just above; its
        // result backs four single contributions (OooOo0o, OooOo, Oooo0O0, OoooO00), each paired
        // with ooOoO0o0.OooO00o().
        OooOo0O = d2.OooO00o(oO00OOO.OooO00o(o0OO00O.OooO, OooOo00, OooO0oo, o0OO00O.o0000oO, OooOo0,
                o0OO00O.o000o00o.OooOooO));
        OooOo0o = oO0OOo0.OooO00o(OooOo0O, (o2) ooOoO0o0.OooO00o());
        OooOo = oO0OOOo.OooO00o(OooOo0O, (o2) ooOoO0o0.OooO00o());
        OooOoO0 = d2.OooO00o(oOOoOOO0.OooO00o(OooOOO0, (o2) ooOoO0o0.OooO00o(), OooO));
        m2 secondSetBuilder = k2.OooO00o(3, 3);
        secondSetBuilder.OooO00o(o0OO00O.o000O00);
        secondSetBuilder.OooO00o(o0OO00O.o000O00O);
        secondSetBuilder.OooO0O0(o0OO00O.o000O0);
        secondSetBuilder.OooO0O0(o0OO00O.o000O0Oo);
        secondSetBuilder.OooO00o(OooOo);
        secondSetBuilder.OooO0O0(OooOoO0);
        OooOoO = secondSetBuilder.OooO00o();
        // OooOoOO, built from the second set, feeds OooOoo0 (and through it OooOoo in the third
        // set) and is returned by accessor OooO0Oo.
        OooOoOO = d2.OooO00o(ooOOoOO0.OooO00o(OooOoO));
        OooOoo0 = d2.OooO00o(oOO0oo0o.OooO00o(OooOoOO, OooO0oo));
        OooOoo = oOO0o0O.OooO00o(viewModule, OooOoo0);
        // OooOooO, OooOooo and Oooo000 form a view-module chain, and OooOO0 also reads Oooo000
        // directly.
        OooOooO = ooooO0O0.OooO00o(viewModule, o0OO00O.OooO, o0OO00O.Oooo0oO);
        OooOooo = oOO0OoO0.OooO00o(viewModule);
        Oooo000 = d2.OooO00o(oOO0ooo0.OooO00o(OooOooO, o0OO00O.OooO, o0OO00O.o000o00o.OooOo00, OooOooo, oOOoo.OooO00o()));
        Oooo00O = oOO0o0o.OooO00o(viewModule, Oooo000, (o2) ooOoO0o0.OooO00o());
        m2 thirdSetBuilder = k2.OooO00o(4, 3);
        thirdSetBuilder.OooO00o(o0OO00O.o000OoO);
        thirdSetBuilder.OooO0O0(o0OO00O.o000O0o);
        thirdSetBuilder.OooO0O0(o0OO00O.o000Ooo);
        thirdSetBuilder.OooO00o(o0OO00O.o000Oo0);
        thirdSetBuilder.OooO00o(OooOo0o);
        thirdSetBuilder.OooO0O0(OooOoo);
        thirdSetBuilder.OooO00o(Oooo00O);
        Oooo00o = thirdSetBuilder.OooO00o();
        // Oooo0 depends on the third set and is reused by OoooOOO, ooOO, o0OOO0o and o0Oo0oo, and
        // also returned by accessor OooO0O0.
        Oooo0 = d2.OooO00o(oO0oOO0.OooO00o(Oooo00o));
        Oooo0O0 = oO0OOOO0.OooO00o(OooOo0O, (o2) ooOoO0o0.OooO00o());
        m2 fourthSetBuilder = k2.OooO00o(3, 2);
        fourthSetBuilder.OooO00o(o0OO00O.o000OO0O);
        fourthSetBuilder.OooO00o(o0OO00O.o000O0O0);
        fourthSetBuilder.OooO0O0(o0OO00O.o000O0o0);
        fourthSetBuilder.OooO0O0(o0OO00O.o000O0oO);
        fourthSetBuilder.OooO00o(Oooo0O0);
        Oooo0OO = fourthSetBuilder.OooO00o();
        Oooo0o0 = d2.OooO00o(oO0o0o00.OooO00o(Oooo0OO));
        // Oooo0o pairs the config provider with a component provider, and its result reaches the
        // rest of the graph only through Oooo0oO, the fifth set and Oooo.
        Oooo0o = d2.OooO00o(PairedFactory.create(OooO0oo, o0OO00O.o0000oO));
        Oooo0oO = oO0OOOO.OooO00o(Oooo0o, (o2) ooOoO0o0.OooO00o());
        m2 fifthSetBuilder = k2.OooO00o(1, 1);
        fifthSetBuilder.OooO0O0(o0OO00O.o000O0oo);
        fifthSetBuilder.OooO00o(Oooo0oO);
        Oooo0oo = fifthSetBuilder.OooO00o();
        Oooo = d2.OooO00o(oOO0O000.OooO00o(Oooo0oo));
        OoooO00 = oO0OOoO.OooO00o(OooOo0O, (o2) ooOoO0o0.OooO00o());
        // OoooO0 is shared by two view-module contributions, OoooO0O for the sixth set and OoooOoO
        // for the seventh.
        OoooO0 = d2.OooO00o(oOO0oo0.OooO00o(o0OO00O.OooO, OooOOOO, OooO0oo, o0OO00O.o000o00o.OooOO0, oOOoo.OooO00o()));
        OoooO0O = oOO0o0Oo.OooO00o(viewModule, OoooO0);
        OoooO = oOO0Oo0o.OooO00o(viewModule, o0OO00O.OoooOOO, o0OO00O.o000o00o.OooOO0, OooO0oo, o0OO00O.Oooo0oO);
        // The sixth set has seven single and three whole-set contributions; its consumer o000oOoO
        // is read by OooOO0, OooO0o and o0Oo0oo.
        m2 sixthSetBuilder = k2.OooO00o(7, 3);
        sixthSetBuilder.OooO00o(o0OO00O.o000O);
        sixthSetBuilder.OooO00o(o0OO00O.o000OO00);
        sixthSetBuilder.OooO00o(o0OO00O.o0OoO0o);
        sixthSetBuilder.OooO0O0(o0OO00O.o000OO0o);
        sixthSetBuilder.OooO0O0(o0OO00O.o000OOO);
        sixthSetBuilder.OooO0O0(o0OO00O.o000OOo0);
        sixthSetBuilder.OooO00o(o0OO00O.o000OOoO);
        sixthSetBuilder.OooO00o(OoooO00);
        sixthSetBuilder.OooO00o(OoooO0O);
        sixthSetBuilder.OooO00o(OoooO);
        OoooOO0 = sixthSetBuilder.OooO00o();
        o000oOoO = d2.OooO00o(oO0oOOO.OooO00o(OoooOO0));
        // OoooOOO depends on Oooo0, so it follows the third-set chain; OooOO0 reads it directly
        // and OoooOOo wraps it with the field-initialized OooO0O0.
        OoooOOO = d2.OooO00o(ooOOO00O.OooO00o(Oooo0));
        OoooOOo = oO0Oo0O.OooO00o(OooO0O0, OoooOOO);
        OoooOo0 = d2.OooO00o(oO00OoOo.OooO00o(OooOOO0, (o2) ooOoO0o0.OooO00o(), OooO));
        OoooOoO = oOO0o0OO.OooO00o(viewModule, OoooO0);
        m2 seventhSetBuilder = k2.OooO00o(2, 2);
        seventhSetBuilder.OooO0O0(o0OO00O.o000OoOO);
        seventhSetBuilder.OooO00o(OoooOOo);
        seventhSetBuilder.OooO0O0(OoooOo0);
        seventhSetBuilder.OooO00o(OoooOoO);
        OoooOoo = seventhSetBuilder.OooO00o();
        Ooooo00 = d2.OooO00o(oO0oOoo.OooO00o(OoooOoo));
        // The eighth, ninth and tenth builders, each (0, 1), hold a single whole-set contribution
        // and no single ones.
        m2 eighthSetBuilder = k2.OooO00o(0, 1);
        eighthSetBuilder.OooO0O0(o0OO00O.o000OoOo);
        Ooooo0o = eighthSetBuilder.OooO00o();
        OooooO0 = d2.OooO00o(oOO0OO.OooO00o(Ooooo0o));
        m2 ninthSetBuilder = k2.OooO00o(0, 1);
        ninthSetBuilder.OooO0O0(o0OO00O.o000Ooo0);
        OooooOO = ninthSetBuilder.OooO00o();
        OooooOo = d2.OooO00o(new oO0o(OooooOO));
        // Oooooo0 depends on OooOOoo from the first set, so it must come after that provider is
        // assigned.
        Oooooo0 = d2.OooO00o(oOO0ooOO.OooO00o(OooOOoo));
        Oooooo = oOO0oO00.OooO00o(Oooooo0);
        m2 tenthSetBuilder = k2.OooO00o(0, 1);
        tenthSetBuilder.OooO0O0(Oooooo);
        OoooooO = tenthSetBuilder.OooO00o();
        Ooooooo = d2.OooO00o(oOO00o.OooO00o(OoooooO));
        // Combines the seventh-set result Ooooo00 with Ooooooo; accessor OooO returns it.
        o0OoOo0 = d2.OooO00o(oOO0oOO.OooO00o(Ooooo00, Ooooooo));
        ooOO = d2.OooO00o(new oOOoo00O(Oooo0, OooO0oo));
        o00O0O = new oOO0o0o0(viewModule, ooOO);
        // With arguments (1, 0) this builder holds one single contribution, o00O0O, and no whole
        // sets.
        m2 eleventhSetBuilder = k2.OooO00o(1, 0);
        eleventhSetBuilder.OooO00o(o00O0O);
        o00Oo0 = eleventhSetBuilder.OooO00o();
        o00Ooo = d2.OooO00o(new oOO0O0o0(o00Oo0));
        o00o0O = d2.OooO00o(oO00Ooo0.OooO00o(OooOOO0, (o2) ooOoO0o0.OooO00o(), OooO));
        m2 twelfthSetBuilder = k2.OooO00o(0, 2);
        twelfthSetBuilder.OooO0O0(o0OO00O.o000o00);
        twelfthSetBuilder.OooO0O0(o00o0O);
        o00ooo = twelfthSetBuilder.OooO00o();
        // Takes the component's OoooOOO provider, whose result OooOO0 casts to Context, together
        // with the twelfth set.
        oo000o = d2.OooO00o(ContextServiceFactory.create(o0OO00O.OoooOOO, o00ooo, OooO0oo));
        o00oO0o = d2.OooO00o(oO0o0Ooo.OooO00o(OooO0o, o0OO00O.OoooOOO, o0OO00O.o000o00o.OooOO0, OooO0oo,
                o0OO00O.o000o00o.Oooo0oO));
        // Must follow o00oO0o, which it takes as an argument.
        o00oO0O = d2.OooO00o(oO0Oo00.OooO00o(OooO0o0, o0OO00O.OoooOOO, o00oO0o));
        o0ooOO0 = oOO0o0oo.OooO00o(viewModule, o0OO00O.o000o00o.OooO0OO);
        m2 thirteenthSetBuilder = k2.OooO00o(1, 1);
        thirteenthSetBuilder.OooO0O0(o0OO00O.o000o00O);
        thirteenthSetBuilder.OooO00o(o0ooOO0);
        o0ooOOo = thirteenthSetBuilder.OooO00o();
        o0ooOoO = d2.OooO00o(oO0oo0oo.OooO00o(o0ooOOo));
        // Takes thirteen providers from across the graph, so it must be among the last fields
        // assigned; accessor OooO0oO returns it.
        o0OOO0o = d2.OooO00o(oOOoooO0.OooO00o(Oooo0o0, Oooo0, o0OO00O.o000o000, Ooooo00, o0OO00O.o000Oo,
                o0OO00O.o000o00o.OooO0OO, oo000o, OooOOO0, o00oO0O, OooOOoo, o00oO0o, o0OO00O.o000o00o.OooOooO, o0ooOoO));
        o2 sharedProvider = o0OO00O.o000Oo;
        // Takes nine providers, seven of which (Oooo0o0, OooOoOO, Oooo0, o000oOoO, the component's
        // o000Oo, Ooooo00, OooooO0) also feed the object that OooO0o builds.
        o0Oo0oo = d2.OooO00o(new oo00oOO(Oooo0o0, OooOoOO, Oooo0, o000oOoO, OooooOo, sharedProvider, OooooO0, Ooooo00, o00Ooo));
    }

    @Override
    public final oOO0oO0o OooO() {
        return o0OoOo0.get();
    }

    @Override
    public final oO0oO00o OooO00o() {
        return OooOOoo.get();
    }

    @Override
    public final ooOOoOOO OooO0O0() {
        return Oooo0.get();
    }

    @Override
    public final oO0o0OoO OooO0OO() {
        return Oooo0o0.get();
    }

    @Override
    public final oO0oO00 OooO0Oo() {
        return OooOoOO.get();
    }

    @Override
    public final oo0O00Oo OooO0o() {
        // Builds a new oo0O00Oo on each call from the current results of seven providers, the same
        // ones given to o0Oo0oo except OooooOo and o00Ooo; the component's o000Oo result is cast
        // to oO0ooO0.
        return new oo0O00Oo(Oooo0o0.get(), OooOoOO.get(), Oooo0.get(), o000oOoO.get(), (oO0ooO0) o0OO00O.o000Oo.get(),
                Ooooo00.get(), OooooO0.get());
    }

    @Override
    public final oOO00ooO OooO0o0() {
        return Oooo.get();
    }

    @Override
    public final oOOooO0O OooO0oO() {
        return o0OOO0o.get();
    }

    @Override
    public final oO0oOooo OooO0oo() {
        return Ooooo00.get();
    }

    @Override
    public final oOOoo00 OooOO0() {
        // Assembles a new oOOoo00 through oOOoo0O0.OooO00o on each call, mixing values read
        // straight from the config and view modules with current provider results. It also casts
        // component results to Context, to oO0oOOo and to a nested OooOO0_2 type.
        return oOOoo0O0.OooO00o(new oO0O0O0(oOo00OOo.OooO0O0(OooO0OO), oO0O0oOO.OooO0O0(OooO0OO), OooOOoo.get(),
                o000oOoO.get(), o0OO00O.OooO0o.OooOO0(),
                new oO0o0OO(oO0O0oOO.OooO0O0(OooO0OO), ooOOO0Oo.OooO0O0(OooO0OO))), (Context) o0OO00O.OoooOOO.get(),
                OooO0Oo.OooO00o(), oOO0o0O0.OooO00o(OooO0Oo),
                new ooooOoOo(oooO0OOO.OooO00o(oOO0o0oO.OooO00o(OooO0Oo, Oooo000.get()))), OooooOo.get(),
                (oO0oOOo) o0OO00O.o000o000.get(), OoooOOO.get(), oO0O0oOO.OooO0O0(OooO0OO),
                (OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0Oo.OooOO0_2) o0OO00O.o000o00o.OoooO0.get());
    }

    @Override
    public final oOO0O0O0 OooOO0O() {
        return o00Ooo.get();
    }

    @Override
    public final oo00oOoO OooOO0o() {
        return o0Oo0oo.get();
    }
}
