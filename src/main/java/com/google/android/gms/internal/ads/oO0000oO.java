/*
 * Builds a graph of o2 providers for one request from a parent component (o00oO0O), a request
 * context, a module and a JSON-derived parameter, then exposes parts of that graph through
 * accessor methods. The constructor creates each provider from providers assigned above it, so its
 * statement order is the dependency order. Set providers are assembled with k2 builders that merge
 * sets taken from the parent with elements built here. Ooooooo is created empty and filled near
 * the end of the constructor, which lets a cycle of providers refer to one another. After
 * construction the accessors only read values through get() or combine several into a new object.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

final class oO0000oO extends oOOOO0O {
    /**
     * Parent component; its provider fields feed most factories below, and OooO0o and OooO0oo read
     * it again after construction.
     */
    private final oO0000Oo o00oO0O;
    /**
     * Initialized at declaration, so it already exists when the constructor passes it to
     * oO0Oo0O.OooO00o when building Oooo0oo.
     */
    private final oO0Oo0o0 OooO00o = new oO0Oo0o0();
    /**
     * Kept, together with OooO0OO, only because OooO0oo reads the module and the JSON parameter
     * again on each call.
     */
    private final oOOOOo0O OooO0O0;
    private final oOOO0OOo OooO0OO;
    /**
     * Each provider field is assigned once in the constructor and read by later factories or by
     * the accessors.
     */
    private o2<o00OoOo> OooO0Oo;
    private o2<ooOOOO00> OooO0o0;
    private o2<JSONObject> OooO0o;
    private o2<oOOOO0Oo> OooO0oO;
    private o2<oOOOO0o0> OooO0oo;
    private o2<JSONObject> OooO;
    private o2<qe> OooOO0;
    private o2<oOOoOoOO> OooOO0O;
    private o2<ooOOoOOo> OooOO0o;
    private o2<oO00Oo00> OooOOO0;
    private o2<Set<ooooO0oo<oO0oO0>>> OooOOO;
    private o2<Set<ooooO0oo<oO0oO0>>> OooOOOO;
    private o2<oO0oO00o> OooOOOo;
    private o2<ooOOOo0> OooOOo0;
    private o2<View> OooOOo;
    private o2<oO00OOOo> OooOOoo;
    private o2<ooooO0oo<oO0o0o0o>> OooOo00;
    private o2<Set<ooooO0oo<oO0o0o0o>>> OooOo0;
    private o2<ooOOoOOO> OooOo0O;
    private o2<ooooO0oo<fj>> OooOo0o;
    private o2<Set<ooooO0oo<fj>>> OooOo;
    private o2<oO0o0OoO> OooOoO0;
    private o2<Set<ooooO0oo<oOo00O0O>>> OooOoO;
    private o2<ooooO0oo<oOo00O0O>> OooOoOO;
    private o2<oOOOO00o> OooOoo0;
    private o2<oOOOoO0o> OooOoo;
    private o2<ooooO0oo<oOo00O0O>> OooOooO;
    private o2<Set<ooooO0oo<oOo00O0O>>> OooOooo;
    private o2<oO0oO00> Oooo000;
    private o2<oOO0O00o> Oooo00O;
    private o2<ooooO0oo<oOO0>> Oooo00o;
    private o2<Set<ooooO0oo<oOO0>>> Oooo0;
    private o2<oOO00ooO> Oooo0O0;
    private o2<ooooO0oo<oO0oOOoO>> Oooo0OO;
    private o2<Set<ooooO0oo<oO0oOOoO>>> Oooo0o0;
    private o2<oO0oOO0O> Oooo0o;
    private o2<oO0O0oOo> Oooo0oO;
    private o2<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>> Oooo0oo;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>>> Oooo;
    private o2<oO0oOooo> OoooO00;
    private o2<Set<ooooO0oo<com.google.android.gms.ads.OooOOO0_2.OooO00o_2>>> OoooO0;
    private o2<oOO0O0o> OoooO0O;
    private o2<String> OoooO;
    private o2<oO0o0OO> OoooOO0;
    private o2<oO0O0O0> o000oOoO;
    private o2<oOOoOO0O> OoooOOO;
    private o2<oOOOo00O> OoooOOo;
    private o2<Set<ooooO0oo<ve>>> OoooOo0;
    private o2<Set<ooooO0oo<ve>>> OoooOoO;
    private o2<ooooOOo0> OoooOoo;
    private o2<oOOO00oo> Ooooo00;
    private o2<oOOOO> Ooooo0o;
    private o2<qe> OooooO0;
    private o2<oO00OooO> OooooOO;
    private o2<oOOOo00o> OooooOo;
    private o2<oOOO0ooo> Oooooo0;
    private o2<oOOOoo00> Oooooo;
    private o2<oOOOOoOO> OoooooO;
    private o2<oOOO0oo0> Ooooooo;
    private o2<oOOoO0OO> o0OoOo0;
    private o2<oOOo0oOO> ooOO;
    private o2<oOOoOO00> o00O0O;
    private o2<oOOo0o0o> o00Oo0;
    private o2<oOOoO0o> o00Ooo;
    private o2<o0OOO0O> o00o0O;
    private o2<oOOoOo00> o00ooo;
    private o2<ooooOOo0> oo000o;
    private o2<oOOo0Oo> o00oO0o;

    /**
     * Every statement reads only providers assigned above it, except Ooooooo, which is used while
     * still empty and filled later.
     */
    oO0000oO(oO0000Oo component, oO0O0oO requestContext,
                     oOOOOo0O module, oOOO0OOo jsonParam) {
        this.o00oO0O = component;
        this.OooO0O0 = module;
        this.OooO0OO = jsonParam;

        // Initialize all dependencies in order
        OooO0Oo = d2.OooO00o(oO0oOOOo.OooO00o(
                o00oO0O.o000o0oo.Oooo0o));
        OooO0o0 = oO0O0oOO.OooO00o(requestContext);
        // Start of the JSON chain: jsonParam feeds OooO0o, then OooO0oo, then OooO, and OooO is
        // handed on to OooOO0, OooOOO, OooOoO and OoooOo0.
        OooO0o = new oOOO0Ooo(jsonParam);
        OooO0oO = d2.OooO00o(new oOOOO0o(OooO0o0, OooO0o));
        OooO0oo = new oOOO0Oo(jsonParam, OooO0oO);
        OooO = d2.OooO00o(new oOOO0OOO(jsonParam, OooO0oo));
        OooOO0 = d2.OooO00o(oO00OoO.OooO00o(OooO0o0,
                o00oO0O.o000o0oo.OooOO0, OooO, oOOO00oO.OooO00o()));
        OooOO0O = d2.OooO00o(oO00Oo0.OooO00o(o00oO0O.OooOOO0, OooOO0));
        OooOO0o = d2.OooO00o(oO00Oo.OooO00o(
                OooOO0, OooO0Oo, (o2) ooOoO0O.OooO00o()));
        OooOOO0 = d2.OooO00o(oO00OoO0.OooO00o(OooO0Oo,
                OooOO0O, o00oO0O.o000o0oo.OooO0OO, OooOO0o,
                o00oO0O.o000o0oo.OooO0oO));
        OooOOO = d2.OooO00o(oO00OoOO.OooO00o(
                OooOOO0, (o2) ooOoO0o0.OooO00o(), OooO));

        // The two arguments to k2.OooO00o match the number of OooO00o calls, which add
        // single-element providers, and OooO0O0 calls, which add set providers. Here that is zero
        // and three: two parent sets plus OooOOO.
        m2 contextListBuilder = k2.OooO00o(0, 3);
        contextListBuilder.OooO0O0(o00oO0O.o000O0O0);
        contextListBuilder.OooO0O0(o00oO0O.o000O0o0);
        contextListBuilder.OooO0O0(OooOOO);
        OooOOOO = contextListBuilder.OooO00o();
        OooOOOo = d2.OooO00o(oO0oO0Oo.OooO00o(OooOOOO));
        OooOOo0 = oOo00OOo.OooO00o(requestContext);
        OooOOo = oOOOOo.OooO00o(module);
        OooOOoo = d2.OooO00o(oO00OOO.OooO00o(o00oO0O.OooOOO0,
                OooOOo0, OooO0o0, o00oO0O.o000OO, OooOOo,
                o00oO0O.o000o0oo.OooOooO));
        OooOo00 = oO0OOo0.OooO00o(OooOOoo,
                (o2) ooOoO0o0.OooO00o());

        // Two elements (the parent's o000O0oO and OooOo00) and two parent sets. The resulting set
        // feeds OooOo0O, which OooO0O0 returns and which Oooo0oO is derived from.
        m2 rewardedListBuilder = k2.OooO00o(2, 2);
        rewardedListBuilder.OooO00o(o00oO0O.o000O0oO);
        rewardedListBuilder.OooO0O0(o00oO0O.o000O0oo);
        rewardedListBuilder.OooO0O0(o00oO0O.o000O);
        rewardedListBuilder.OooO00o(OooOo00);
        OooOo0 = rewardedListBuilder.OooO00o();
        OooOo0O = d2.OooO00o(oO0oOO0.OooO00o(OooOo0));
        OooOo0o = oO0OOOO0.OooO00o(OooOOoo,
                (o2) ooOoO0o0.OooO00o());

        // Three elements, including the locally built OooOo0o, and two parent sets. They are
        // aggregated into OooOoO0, which is used by OooO0OO, OooO0o, Ooooo00 and o00ooo.
        m2 clickListBuilder = k2.OooO00o(3, 2);
        clickListBuilder.OooO00o(o00oO0O.o000OO00);
        clickListBuilder.OooO00o(o00oO0O.o0OoO0o);
        clickListBuilder.OooO0O0(o00oO0O.o000OO0o);
        clickListBuilder.OooO0O0(o00oO0O.o000OOO);
        clickListBuilder.OooO00o(OooOo0o);
        OooOo = clickListBuilder.OooO00o();
        OooOoO0 = d2.OooO00o(oO0o0o00.OooO00o(OooOo));
        OooOoO = d2.OooO00o(oOOoOOO0.OooO00o(OooOOO0,
                (o2) ooOoO0o0.OooO00o(), OooO));
        OooOoOO = oO0OOOo.OooO00o(OooOOoo,
                (o2) ooOoO0o0.OooO00o());
        OooOoo0 = oOOOOo0o.OooO00o(module);
        OooOoo = d2.OooO00o(new oOOOoO0O(OooOoo0, OooO0oo));
        OooOooO = new oOOO0oO0(jsonParam, OooOoo);

        // Worked count: OooO00o adds o000OOo0, o000OOoO, OooOoOO and OooOooO, which is four;
        // OooO0O0 adds o000Oo00, o000Oo0O and OooOoO, which is three; hence the arguments (4, 3).
        m2 sdkListBuilder = k2.OooO00o(4, 3);
        sdkListBuilder.OooO00o(o00oO0O.o000OOo0);
        sdkListBuilder.OooO00o(o00oO0O.o000OOoO);
        sdkListBuilder.OooO0O0(o00oO0O.o000Oo00);
        sdkListBuilder.OooO0O0(o00oO0O.o000Oo0O);
        sdkListBuilder.OooO0O0(OooOoO);
        sdkListBuilder.OooO00o(OooOoOO);
        sdkListBuilder.OooO00o(OooOooO);
        OooOooo = sdkListBuilder.OooO00o();
        Oooo000 = d2.OooO00o(ooOOoOO0.OooO00o(OooOooo));
        // Combines the request-context-derived OooO0o0 with the parent's o000OO. Its single
        // element then joins the parent set in the (1, 1) builder below.
        Oooo00O = d2.OooO00o(PairedFactory.create(OooO0o0, o00oO0O.o000OO));
        Oooo00o = oO0OOOO.OooO00o(Oooo00O,
                (o2) ooOoO0o0.OooO00o());

        m2 taskBuilder = k2.OooO00o(1, 1);
        taskBuilder.OooO0O0(o00oO0O.o000Oo0o);
        taskBuilder.OooO00o(Oooo00o);
        Oooo0 = taskBuilder.OooO00o();
        Oooo0O0 = d2.OooO00o(oOO0O000.OooO00o(Oooo0));
        Oooo0OO = oO0OOoO.OooO00o(OooOOoo,
                (o2) ooOoO0o0.OooO00o());

        // The largest set: five elements and three parent sets, aggregated into Oooo0o, which
        // o000oOoO and OooO0o consume.
        m2 voidBuilder = k2.OooO00o(5, 3);
        voidBuilder.OooO00o(o00oO0O.o000Oo);
        voidBuilder.OooO00o(o00oO0O.o000OoOO);
        voidBuilder.OooO00o(o00oO0O.o000OoOo);
        voidBuilder.OooO0O0(o00oO0O.o000Ooo0);
        voidBuilder.OooO0O0(o00oO0O.o000OooO);
        voidBuilder.OooO0O0(o00oO0O.o000Oooo);
        voidBuilder.OooO00o(o00oO0O.o000o000);
        voidBuilder.OooO00o(Oooo0OO);
        Oooo0o0 = voidBuilder.OooO00o();
        Oooo0o = d2.OooO00o(oO0oOOO.OooO00o(Oooo0o0));
        // Derived from the rewarded aggregate OooOo0O and paired with the field OooO00o to form
        // the one local element of the overlay set.
        Oooo0oO = d2.OooO00o(ooOOO00O.OooO00o(OooOo0O));
        Oooo0oo = oO0Oo0O.OooO00o(OooO00o, Oooo0oO);

        m2 overlayBuilder = k2.OooO00o(1, 1);
        overlayBuilder.OooO0O0(o00oO0O.o000o0O0);
        overlayBuilder.OooO00o(Oooo0oo);
        Oooo = overlayBuilder.OooO00o();
        OoooO00 = d2.OooO00o(oO0oOoo.OooO00o(Oooo));

        // Only a parent set and no local elements, so (0, 1); it is aggregated into OoooO0O, which
        // only OooO0o reads.
        m2 videoLifecycleBuilder = k2.OooO00o(0, 1);
        videoLifecycleBuilder.OooO0O0(o00oO0O.o000o0O);
        OoooO0 = videoLifecycleBuilder.OooO00o();
        OoooO0O = d2.OooO00o(oOO0OO.OooO00o(OoooO0));
        OoooO = ooOOO0Oo.OooO00o(requestContext);
        OoooOO0 = oO0o0Oo.OooO00o(OooO0o0, OoooO);
        // Combines context providers with the aggregates OooOOOo and Oooo0o; it is read only as
        // the first input when Ooooooo is filled.
        o000oOoO = oO0OOo.OooO00o(OooOOo0, OooO0o0,
                OooOOOo, Oooo0o, o00oO0O.o000o0OO,
                OoooOO0);
        // Parsed from jsonParam and shared by OoooOOo, Ooooo00 and OooooOo.
        OoooOOO = new oOOO0o0(jsonParam);
        o2 jsEngineProvider = o00oO0O.o000o0oo.OooO0oO;
        OoooOOo = d2.OooO00o(new oOOOo0(OoooOOO, jsEngineProvider));
        OoooOo0 = d2.OooO00o(oO00Ooo0.OooO00o(OooOOO0,
                (o2) ooOoO0o0.OooO00o(), OooO));

        m2 eventHandlerBuilder = k2.OooO00o(0, 2);
        eventHandlerBuilder.OooO0O0(o00oO0O.o000o0Oo);
        eventHandlerBuilder.OooO0O0(OoooOo0);
        OoooOoO = eventHandlerBuilder.OooO00o();
        OoooOoo = d2.OooO00o(ContextServiceFactory.create(o00oO0O.OooOoo,
                OoooOoO, OooO0o0));
        o2 contextProvider = o00oO0O.OooOoo;
        o2 adsComponentsProvider = o00oO0O.Ooooo00;
        o2 adCustomClickProvider = o00oO0O.o000o0oo.OooOooO;
        o2 requestDataProvider = o00oO0O.o000o0oo.OooOO0;
        o2 requestSource = o00oO0O.OooOO0;
        o2 eventBusProvider = o00oO0O.o000o0oo.OooO0oO;
        o2 adsInitProvider = o00oO0O.o000OO;
        // Sixteen providers go in positionally, so reordering them would silently pass a provider
        // into the wrong parameter wherever the types coincide.
        Ooooo00 = d2.OooO00o(new oOOO0OO0(contextProvider, adsComponentsProvider,
                OooO0o, OoooOOO, OooOoo0, adCustomClickProvider, Oooo000,
                OooOoO0, OooO0o0, requestDataProvider, requestSource, OooOOO0,
                OoooOOo, eventBusProvider, OoooOoo, adsInitProvider));
        Ooooo0o = new oOOO0o0O(jsonParam, Ooooo00);
        o2 requestDataProvider2 = o00oO0O.o000o0oo.OooOO0;
        oOOO00oO nativeStringFactory = oOOO00oO.OooO00o();
        // Chain: OooooO0 feeds OooooOO, which feeds OooooOo and, at the end, o00oO0o.
        OooooO0 = d2.OooO00o(new oOOO0o0o(requestDataProvider2, nativeStringFactory));
        o2 adSettingsProvider = o00oO0O.o000o0oo.OooO0OO;
        o2 contextProvider2 = o00oO0O.OooOoo;
        o2 eventBusProvider2 = o00oO0O.o000o0oo.OooO0oO;
        OooooOO = d2.OooO00o(new ExecutorFactory2(OooooO0, adSettingsProvider,
                contextProvider2, eventBusProvider2));
        o2 contextProvider3 = o00oO0O.OooOoo;
        o2 adCodeProvider = o00oO0O.o0000oo0;
        OooooOo = new oOOOoO00(contextProvider3, adCodeProvider,
                OoooOOO, OooooOO, Ooooo0o);
        Oooooo0 = oOOO0oO.OooO00o(OooOoo0);
        Oooooo = d2.OooO00o(oOOOO00.OooO00o(Oooooo0));
        // Takes nine providers, including OooooOo and the aggregate Oooooo. It is used by o00Ooo
        // and by the fill of Ooooooo.
        OoooooO = oOOOOooo.OooO00o(o00oO0O.OooOoo,
                o00oO0O.OooOo00, o00oO0O.OooOO0, OooO0oo,
                OooOoo0, OooooOo, o00oO0O.o000o0oo.OooO0OO,
                (o2) ooOoO0o0.OooO00o(), Oooooo);
        // Created empty and passed to o0OoOo0, ooOO, o00O0O, o00Oo0 and o00Ooo. Those five are
        // themselves inputs to the e2.OooO00o call that fills Ooooooo, so that call cannot move
        // above them. OooO0oO returns Ooooooo.get().
        Ooooooo = new e2<>();
        o0OoOo0 = d2.OooO00o(oOOoO0oO.OooO00o(OoooO,
                Ooooooo, OooOoo0));
        ooOO = d2.OooO00o(oOOoO0Oo.OooO00o(OoooO,
                Ooooooo, OooOoo0));
        o00O0O = d2.OooO00o(oOOoOO0o.OooO00o(OoooO,
                Ooooooo, OooOoo0));
        o00Oo0 = d2.OooO00o(oOOoO0O.OooO00o(Ooooooo, OooOoo0));
        o00Ooo = d2.OooO00o(oOOoO0oo.OooO00o(o00oO0O.OooOOO0,
                OooOoo0, OoooooO, Ooooooo));
        // Built from the module and two parent providers. The fill of Ooooooo, which follows,
        // needs it.
        o00o0O = oOOOOo0.OooO00o(module,
                o00oO0O.OooOOO0, o00oO0O.OooOO0);

        // Completes the delegate provider now that its dependencies exist
        e2.OooO00o(Ooooooo, d2.OooO00o(oOOOO0OO.OooO00o(o000oOoO,
                o00oO0O.o000o0oo.OooO0OO, OooOoo0, Ooooo0o, OoooooO,
                OooO0oo, o00oO0O.Ooooo00, o0OoOo0, ooOO,
                o00O0O, o00Oo0, o00Ooo, o00o0O,
                o00oO0O.o000o0oo.OooOooO, o00oO0O.o000o0oo.OooOO0,
                o00oO0O.OooOOO0, Oooooo)));
        // Runs after Ooooooo is filled. o00ooo joins the click and rewarded aggregates, the
        // overlay aggregate OoooO00 and two parent providers, and OooO returns it.
        o2 adsModuleProvider = o00oO0O.o000o0oO;
        o2 adRequestProvider = o00oO0O.oooo00o;
        o00ooo = d2.OooO00o(new oOOoOoO0(OooOoO0, OooOo0O,
                adsModuleProvider, OoooO00, adRequestProvider));
        o2 contextProvider4 = o00oO0O.OooOoo;
        // oo000o and the shared OooooOO both feed o00oO0o, which OooOO0 returns.
        oo000o = d2.OooO00o(new oOOOOO(contextProvider4, OooO0o0));
        o2 eventBusProvider3 = o00oO0O.o000o0oo.OooO0OO;
        o00oO0o = d2.OooO00o(new oOOo0o0(eventBusProvider3, OooooOO, oo000o));
    }

    @Override
    public final oOOoOo00 OooO() {
        return o00ooo.get();
    }

    /**
     * The single-value accessors each return get() of one provider field built in the constructor.
     */
    @Override
    public final oO0oO00o OooO00o() {
        return OooOOOo.get();
    }

    @Override
    public final ooOOoOOO OooO0O0() {
        return OooOo0O.get();
    }

    @Override
    public final oO0o0OoO OooO0OO() {
        return OooOoO0.get();
    }

    @Override
    public final oO0oO00 OooO0Oo() {
        return Oooo000.get();
    }

    /**
     * Builds a new oo0O00Oo on every call from seven current provider values, in the order of that
     * constructor's parameters. If the parent's oooo00o holds anything other than an oO0ooO0, the
     * cast throws ClassCastException here.
     */
    @Override
    public final oo0O00Oo OooO0o() {
        return new oo0O00Oo(
                OooOoO0.get(),
                Oooo000.get(),
                OooOo0O.get(),
                Oooo0o.get(),
                (oO0ooO0) o00oO0O.oooo00o.get(),
                OoooO00.get(),
                OoooO0O.get()
        );
    }

    @Override
    public final oOO00ooO OooO0o0() {
        return Oooo0O0.get();
    }

    @Override
    public final oOOO0oo0 OooO0oO() {
        return Ooooooo.get();
    }

    /**
     * Builds a new oOOoOOO on every call from static calls on the parent's OooO0o, the stored
     * module and jsonParam, and d2.OooO0O0 applied to o00Ooo.
     */
    @Override
    public final oOOoOOO OooO0oo() {
        return new oOOoOOO(
                oOOO000o.OooO0O0(o00oO0O.OooO0o),
                oOOOOo0o.OooO0O0(OooO0O0),
                oOOO0o0.OooO00o(OooO0OO),
                d2.OooO0O0(o00Ooo)
        );
    }

    @Override
    public final oOOo0Oo OooOO0() {
        return o00oO0o.get();
    }
}
