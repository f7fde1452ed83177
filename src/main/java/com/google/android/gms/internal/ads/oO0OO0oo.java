/*
 * Builds and holds one ad's provider graph from the dependency holder, the parent component and
 * the component arguments. The constructor creates the providers in dependency order and wraps
 * many of them in d2.OooO00o. It gathers listener providers into sets with k2/m2 builders, and
 * each set then feeds one aggregate provider. The aggregate oo000o combines thirteen of these with
 * other dependency providers. Most overridden getters just call get() on one provider, while
 * OooO0o and OooO0oo build new objects on every call from several providers and from the parent
 * component.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0Oo.OooOO0_2;

/**
 * Dependency-injection component that owns the providers for one ad and exposes the objects built
 * from them through the overridden getters below.
 */
final class oO0OO0oo extends oOO0Oo00 {
  /**
   * Dependency holder behind most factories. The constructor reads many of its fields, and the
   * OooO0o and OooO0oo getters read some of them again on every call.
   */
  private final oO0OOooO o00oO0o;
  /**
   * Initialized at declaration, so it already exists when the constructor body passes it to
   * oOOoooo while building OooOOo0.
   */
  private final oOOooooO OooO00o = new oOOooooO();
  /**
   * Also initialized at declaration; the constructor passes it to oO0Oo0O together with OoooOOO.
   */
  private final oO0Oo0o0 OooO0O0 = new oO0Oo0o0();
  /**
   * Kept so that OooO0oo can read the parent through oOo00OOo, oO0O0oOO and ooOOO0Oo on every
   * call, not only during wiring.
   */
  private final oO0O0oO OooO0OO;
  /**
   * Used by the constructor for several factories and read again by OooO0oo, which passes it to
   * oOO0o0oO and oOO0o0O0.
   */
  private final oOO0OOoo OooO0Oo;
  /**
   * Created in the constructor and consumed only by the factory for o00Oo0.
   */
  private final oO0Oo0 OooO0o0;
  /**
   * Created in the constructor and consumed only by the factory for o00O0O.
   */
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
  private o2<oOO0ooOo> OooooOO;
  private o2<Set<ooooO0oo<oOO00o0>>> OooooOo;
  private o2<Set<ooooO0oo<oOO00o0>>> Oooooo0;
  private o2<oOO00o0o> Oooooo;
  private o2<oOO0oO0o> OoooooO;
  private o2<Set<ooooO0oo<ve>>> Ooooooo;
  private o2<Set<ooooO0oo<ve>>> o0OoOo0;
  private o2<ooooOOo0> ooOO;
  private o2<o0OOO00> o00O0O;
  private o2<com.google.android.gms.ads.internal.OooO0OO_2> o00Oo0;
  private o2<ooooO0oo<oO0ooO0O>> o00Ooo;
  private o2<Set<ooooO0oo<oO0ooO0O>>> o00o0O;
  private o2<oO0oo0o0> o00ooo;
  private o2<oOOooO0O> oo000o;

  // Wires every provider of this component from the parent component and the two modules.
  oO0OO0oo(oO0OOooO dependencies, oO0O0oO parentComponent, oOO0OOoo componentArgs) {
    // Every field is read at the moment it is passed to a factory, so each must be assigned before
    // any later line uses it. Moving a line up would hand that factory a null field.
    this.o00oO0o = dependencies;
    this.OooO0OO = parentComponent;
    this.OooO0Oo = componentArgs;
    this.OooO0o0 = new oO0Oo0();
    this.OooO0o = new oO0o0OOo();
    this.OooO0oO = d2.OooO00o(oO0oOOOo.OooO00o(o00oO0o.oooo00o.Oooo0o));
    // This parent-derived provider is not passed through d2.OooO00o. It feeds OooO, OooOO0,
    // OooOo0O, OooOoo0, Oooo0o, OoooO0, OoooO, ooOO and o00O0O, so it must stay above all of them.
    this.OooO0oo = oO0O0oOO.OooO00o(parentComponent);
    this.OooO = d2.OooO00o(oO0OOoOo.OooO00o(OooO0oo));
    this.OooOO0 = d2.OooO00o(oO00OoO.OooO00o(OooO0oo, o00oO0o.oooo00o.OooOO0, OooO, oOO0oOo.OooO00o()));
    this.OooOO0O = d2.OooO00o(oO00Oo0.OooO00o(o00oO0o.OooO, OooOO0));
    this.OooOO0o = d2.OooO00o(oO00Oo.OooO00o(OooOO0, OooO0oO, (o2) ooOoO0O.OooO00o()));
    // OooOOO0 is combined with ooOoO0o0 and OooO four times, for OooOOO, OooOoO0, OoooOo0 and
    // Ooooooo, each feeding a different listener set. oo000o also reads it, so it must precede all
    // of these.
    this.OooOOO0 = d2.OooO00o(oO00OoO0.OooO00o(OooO0oO, OooOO0O, o00oO0o.oooo00o.OooO0OO, OooOO0o,
        o00oO0o.oooo00o.OooO0oO));
    this.OooOOO = d2.OooO00o(oO00OoOO.OooO00o(OooOOO0, (o2) ooOoO0o0.OooO00o(), OooO));
    this.OooOOOO = oOO0oO0.OooO00o(componentArgs);
    this.OooOOOo = oOOoooOo.OooO00o(OooOOOO);
    this.OooOOo0 = oOOoooo.OooO00o(OooO00o, OooOOOo);
    // The two counts match the calls that follow: one OooO00o call, which adds a single-pair
    // provider, and three OooO0O0 calls, which add set providers. Keep both counts in step when
    // adding a listener.
    m2 contextLifecycleListeners = k2.OooO00o(1, 3);
    contextLifecycleListeners.OooO0O0(o00oO0o.o000OoO);
    contextLifecycleListeners.OooO0O0(o00oO0o.o000O0o);
    contextLifecycleListeners.OooO0O0(OooOOO);
    contextLifecycleListeners.OooO00o(OooOOo0);
    this.OooOOo = contextLifecycleListeners.OooO00o();
    // OooOOoo is read by the OooO00o getter, by OooooOO's factory, by oo000o and by every OooO0oo
    // call, so the context listener set must be complete before this line.
    this.OooOOoo = d2.OooO00o(oO0oO0Oo.OooO00o(OooOOo));
    this.OooOo00 = oOo00OOo.OooO00o(parentComponent);
    this.OooOo0 = oOO0oO0O.OooO00o(componentArgs);
    this.OooOo0O = d2.OooO00o(oO00OOO.OooO00o(o00oO0o.OooO, OooOo00, OooO0oo, o00oO0o.o0000oO, OooOo0,
        o00oO0o.oooo00o.OooOooO));
    // OooOo0o and OooOo come from the same OooOo0O provider but land in different sets: OooOo0o in
    // rewardedAdListeners and OooOo in eventBusListeners.
    this.OooOo0o = oO0OOo0.OooO00o(OooOo0O, (o2) ooOoO0o0.OooO00o());
    this.OooOo = oO0OOOo.OooO00o(OooOo0O, (o2) ooOoO0o0.OooO00o());
    this.OooOoO0 = d2.OooO00o(oOOoOOO0.OooO00o(OooOOO0, (o2) ooOoO0o0.OooO00o(), OooO));
    // Three single-pair providers (OooO00o) and three set providers (OooO0O0).
    m2 eventBusListeners = k2.OooO00o(3, 3);
    eventBusListeners.OooO00o(o00oO0o.o000O0);
    eventBusListeners.OooO00o(o00oO0o.o000O0Oo);
    eventBusListeners.OooO0O0(o00oO0o.o000OO0O);
    eventBusListeners.OooO0O0(o00oO0o.o000O0O0);
    eventBusListeners.OooO00o(OooOo);
    eventBusListeners.OooO0O0(OooOoO0);
    this.OooOoO = eventBusListeners.OooO00o();
    // OooOoOO is needed by OooOoo0 on the next line and by the OooO0Oo and OooO0o getters.
    this.OooOoOO = d2.OooO00o(ooOOoOO0.OooO00o(OooOoO));
    this.OooOoo0 = d2.OooO00o(oOO0oo0o.OooO00o(OooOoOO, OooO0oo));
    this.OooOoo = oOO0o0O.OooO00o(componentArgs, OooOoo0);
    this.OooOooO = ooooO0O0.OooO00o(componentArgs, o00oO0o.OooO, o00oO0o.Oooo0oO);
    this.OooOooo = oOO0OoO0.OooO00o(componentArgs);
    this.Oooo000 = d2.OooO00o(oOO0ooo0.OooO00o(OooOooO, o00oO0o.OooO, o00oO0o.oooo00o.OooOo00, OooOooo,
        oOO0oOoO.OooO00o()));
    this.Oooo00O = oOO0o0o.OooO00o(componentArgs, Oooo000, (o2) ooOoO0o0.OooO00o());
    // Four single providers and three set providers. OooOoo and Oooo00O come from componentArgs,
    // so they must be wired before this set.
    m2 rewardedAdListeners = k2.OooO00o(4, 3);
    rewardedAdListeners.OooO00o(o00oO0o.o000Ooo);
    rewardedAdListeners.OooO0O0(o00oO0o.o000O0O);
    rewardedAdListeners.OooO0O0(o00oO0o.o000Oo0);
    rewardedAdListeners.OooO00o(o00oO0o.o000O00O);
    rewardedAdListeners.OooO00o(OooOo0o);
    rewardedAdListeners.OooO0O0(OooOoo);
    rewardedAdListeners.OooO00o(Oooo00O);
    this.Oooo00o = rewardedAdListeners.OooO00o();
    // Oooo0 is read by OoooOOO, by oo000o and by the OooO0O0 and OooO0o getters, so the
    // rewarded-ad set must be finished first.
    this.Oooo0 = d2.OooO00o(oO0oOO0.OooO00o(Oooo00o));
    this.Oooo0O0 = oO0OOOO0.OooO00o(OooOo0O, (o2) ooOoO0o0.OooO00o());
    m2 mediaControllerListeners = k2.OooO00o(3, 2);
    mediaControllerListeners.OooO00o(o00oO0o.o000O0o0);
    mediaControllerListeners.OooO00o(o00oO0o.o000O0oO);
    mediaControllerListeners.OooO0O0(o00oO0o.o000O0oo);
    mediaControllerListeners.OooO0O0(o00oO0o.o000O);
    mediaControllerListeners.OooO00o(Oooo0O0);
    this.Oooo0OO = mediaControllerListeners.OooO00o();
    this.Oooo0o0 = d2.OooO00o(oO0o0o00.OooO00o(Oooo0OO));
    // Oooo0o feeds only Oooo0oO, which becomes the single-pair entry of syncListeners.
    this.Oooo0o = d2.OooO00o(PairedFactory.create(OooO0oo, o00oO0o.o0000oO));
    this.Oooo0oO = oO0OOOO.OooO00o(Oooo0o, (o2) ooOoO0o0.OooO00o());
    m2 syncListeners = k2.OooO00o(1, 1);
    syncListeners.OooO0O0(o00oO0o.o000OO00);
    syncListeners.OooO00o(Oooo0oO);
    this.Oooo0oo = syncListeners.OooO00o();
    this.Oooo = d2.OooO00o(oOO0O000.OooO00o(Oooo0oo));
    this.OoooO00 = oO0OOoO.OooO00o(OooOo0O, (o2) ooOoO0o0.OooO00o());
    // OoooO0 is shared by two providers built from componentArgs: OoooO0O for
    // callbackSinkListeners and OoooOoO for overlayListeners.
    this.OoooO0 = d2.OooO00o(oOO0oo0.OooO00o(o00oO0o.OooO, OooOOOO, OooO0oo, o00oO0o.oooo00o.OooOO0, oOO0oOoO.OooO00o()));
    this.OoooO0O = oOO0o0Oo.OooO00o(componentArgs, OoooO0);
    this.OoooO = oOO0Oo0o.OooO00o(componentArgs, o00oO0o.OoooOOO, o00oO0o.oooo00o.OooOO0, OooO0oo, o00oO0o.Oooo0oO);
    // Seven single providers and three set providers. OoooO00, OoooO0O and OoooO must already be
    // assigned.
    m2 callbackSinkListeners = k2.OooO00o(7, 3);
    callbackSinkListeners.OooO00o(o00oO0o.o0OoO0o);
    callbackSinkListeners.OooO00o(o00oO0o.o000OO0o);
    callbackSinkListeners.OooO00o(o00oO0o.o000OOO);
    callbackSinkListeners.OooO0O0(o00oO0o.o000OOo0);
    callbackSinkListeners.OooO0O0(o00oO0o.o000OOoO);
    callbackSinkListeners.OooO0O0(o00oO0o.o000Oo00);
    callbackSinkListeners.OooO00o(o00oO0o.o000Oo0O);
    callbackSinkListeners.OooO00o(OoooO00);
    callbackSinkListeners.OooO00o(OoooO0O);
    callbackSinkListeners.OooO00o(OoooO);
    this.OoooOO0 = callbackSinkListeners.OooO00o();
    this.o000oOoO = d2.OooO00o(oO0oOOO.OooO00o(OoooOO0));
    // OoooOOO derives from Oooo0, so it must follow the rewarded-ad set. It is passed to OoooOOo
    // here and is also read directly by each OooO0oo call.
    this.OoooOOO = d2.OooO00o(ooOOO00O.OooO00o(Oooo0));
    this.OoooOOo = oO0Oo0O.OooO00o(OooO0O0, OoooOOO);
    this.OoooOo0 = d2.OooO00o(oO00OoOo.OooO00o(OooOOO0, (o2) ooOoO0o0.OooO00o(), OooO));
    this.OoooOoO = oOO0o0OO.OooO00o(componentArgs, OoooO0);
    m2 overlayListeners = k2.OooO00o(2, 2);
    overlayListeners.OooO0O0(o00oO0o.o000Ooo0);
    overlayListeners.OooO00o(OoooOOo);
    overlayListeners.OooO0O0(OoooOo0);
    overlayListeners.OooO00o(OoooOoO);
    this.OoooOoo = overlayListeners.OooO00o();
    // Ooooo00 is read by OoooooO, by oo000o and by the OooO and OooO0o getters.
    this.Ooooo00 = d2.OooO00o(oO0oOoo.OooO00o(OoooOoo));
    // No single entries and one set provider, so this set depends only on o00oO0o.
    m2 adBroadcasterListeners = k2.OooO00o(0, 1);
    adBroadcasterListeners.OooO0O0(o00oO0o.o000OooO);
    this.Ooooo0o = adBroadcasterListeners.OooO00o();
    this.OooooO0 = d2.OooO00o(oOO0OO.OooO00o(Ooooo0o));
    this.OooooOO = d2.OooO00o(oOO0ooOO.OooO00o(OooOOoo));
    this.OooooOo = oOO0oO00.OooO00o(OooooOO);
    // No single entries and one set provider. OooooOo is derived from OooooOO, which is derived
    // from OooOOoo.
    m2 pageEventListeners = k2.OooO00o(0, 1);
    pageEventListeners.OooO0O0(OooooOo);
    this.Oooooo0 = pageEventListeners.OooO00o();
    this.Oooooo = d2.OooO00o(oOO00o.OooO00o(Oooooo0));
    // Combines the overlay aggregate Ooooo00 with the page-event aggregate Oooooo, so both must be
    // built first.
    this.OoooooO = d2.OooO00o(oOO0oOO.OooO00o(Ooooo00, Oooooo));
    this.Ooooooo = d2.OooO00o(oO00Ooo0.OooO00o(OooOOO0, (o2) ooOoO0o0.OooO00o(), OooO));
    m2 eventHandlerListeners = k2.OooO00o(0, 2);
    eventHandlerListeners.OooO0O0(o00oO0o.o000o00O);
    eventHandlerListeners.OooO0O0(Ooooooo);
    this.o0OoOo0 = eventHandlerListeners.OooO00o();
    // ooOO needs o0OoOo0 from the line above and is one of oo000o's inputs.
    this.ooOO = d2.OooO00o(ContextServiceFactory.create(o00oO0o.OoooOOO, o0OoOo0, OooO0oo));
    this.o00O0O = d2.OooO00o(oO0o0Ooo.OooO00o(OooO0o, o00oO0o.OoooOOO, o00oO0o.oooo00o.OooOO0, OooO0oo,
        o00oO0o.oooo00o.Oooo0oO));
    // o00Oo0 takes o00O0O, so the o00O0O assignment must stay above this line.
    this.o00Oo0 = d2.OooO00o(oO0Oo00.OooO00o(OooO0o0, o00oO0o.OoooOOO, o00O0O));
    this.o00Ooo = oOO0o0oo.OooO00o(componentArgs, o00oO0o.oooo00o.OooO0OO);
    m2 adEventListeners = k2.OooO00o(1, 1);
    adEventListeners.OooO0O0(o00oO0o.o000o00o);
    adEventListeners.OooO00o(o00Ooo);
    this.o00o0O = adEventListeners.OooO00o();
    // o00ooo is the last input oo000o needs that is built in this constructor.
    this.o00ooo = d2.OooO00o(oO0oo0oo.OooO00o(o00o0O));
    // This aggregates thirteen providers, so every one of them, and everything they depend on,
    // must be assigned before this line.
    this.oo000o = d2.OooO00o(oOOoooO0.OooO00o(Oooo0o0, Oooo0, o00oO0o.o000o00, Ooooo00, o00oO0o.o000OoOo,
        o00oO0o.oooo00o.OooO0OO, ooOO, OooOOO0, o00Oo0, OooOOoo, o00O0O, o00oO0o.oooo00o.OooOooO, o00ooo));
  }

  /**
   * This getter and the others that only return provider.get() add no logic. Whether repeated
   * calls return the same object depends on how each provider was built.
   */
  @Override
  public final oO0oOooo OooO() {
    return Ooooo00.get();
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

  /**
   * A new oo0O00Oo is built on every call, with each part fetched from its provider at call time.
   */
  @Override
  public final oo0O00Oo OooO0o() {
    // The cast on o000OoOo throws ClassCastException if that provider yields something other than
    // an oO0ooO0. OooooO0 is read only here.
    return new oo0O00Oo(Oooo0o0.get(),
        OooOoOO.get(),
        Oooo0.get(),
        o000oOoO.get(),
        (oO0ooO0) o00oO0o.o000OoOo.get(),
        Ooooo00.get(),
        OooooO0.get());
  }

  @Override
  public final oOO00ooO OooO0o0() {
    return Oooo.get();
  }

  @Override
  public final oOOooO0O OooO0oO() {
    return oo000o.get();
  }

  /**
   * oO0O0oOO.OooO0O0(OooO0OO) is called twice, once for oO0O0O0 and once for the inner oO0o0OO.
   * Each call reads the parent component again.
   */
  @Override
  public final oOO0OOoO OooO0oo() {
    // Each call creates new oO0O0O0, oO0o0OO and ooooOoOo objects. Oooo000.get() is combined with
    // OooO0Oo before wrapping. The final cast throws ClassCastException if oooo00o.OoooO0 yields
    // another type.
    return oOO0oO.OooO00o(new oO0O0O0(oOo00OOo.OooO0O0(OooO0OO), oO0O0oOO.OooO0O0(OooO0OO), OooOOoo.get(), o000oOoO.get(), o00oO0o.OooO0o.OooOO0(), new oO0o0OO(oO0O0oOO.OooO0O0(OooO0OO), ooOOO0Oo.OooO0O0(OooO0OO))),
        (Context) o00oO0o.OoooOOO.get(),
        OooO0Oo.OooO00o(),
        new ooooOoOo(oooO0OOO.OooO00o(oOO0o0oO.OooO00o(OooO0Oo, Oooo000.get()))),
        oOO0o0O0.OooO00o(OooO0Oo),
        OoooOOO.get(),
        (OooOO0_2) o00oO0o.oooo00o.OoooO0.get());
  }

  @Override
  public final oOO0oO0o OooOO0() {
    // OoooooO depends on both Ooooo00 and Oooooo, so this getter pulls in the overlay and
    // page-event sets.
    return OoooooO.get();
  }
}
