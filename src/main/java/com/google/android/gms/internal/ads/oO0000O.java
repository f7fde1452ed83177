/*
 * Builds, in its constructor, a graph of o2-typed providers for executors, a clock, context,
 * configuration, storage, network and reporting objects. Many providers take fields assigned
 * earlier as constructor arguments, so the order of assignment fixes the dependency graph. Most
 * are passed through d2.OooO00o, while a few are stored as built. The overridden accessors read
 * values with get(). The factory methods return a new object built around this component on each
 * call, and those objects reach the shared providers through it.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;
import android.content.Context;

import app.gass.BlockedImpressionReporter;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Component that wires the shared providers of the ads runtime.
 */
public final class oO0000O extends o0oooOO {
    /**
     * Module given to the constructor; several providers below are also built from it.
     */
    final o0oooOo OooO0O0;
    o2<Executor> OooO0OO;
    private o2<ThreadFactory> OooO0Oo;
    o2<ScheduledExecutorService> OooO0o0;
    o2<oooOoO0o> OooO0o;
    o2<Clock> OooO0oO;
    o2<oo000Oo> OooO0oo;
    o2<Context> OooO;
    o2<o0Ooo0o> OooOO0;
    o2<oOooo0<ooOOo0oO, oo0OOOO>> OooOO0O;
    o2<oo0O0oOO> OooOO0o;
    private o2<WeakReference<Context>> OooOOO0;
    o2<String> OooOOO;
    private o2<String> OooOOOO;
    o2<o0OoooO0> OooOOOo;
    o2<oOoOOO0o> OooOOo0;
    private o2<oOoOOOo> OooOOo;
    o2<oOoOo00> OooOOoo;
    o2<o0OOO0o0> OooOo00;
    private o2<oO0OOo0O> OooOo0;
    o2<o0oooOO> OooOo0O;
    o2 OooOo0o;
    o2<o0OooOo> OooOo;
    o2<ooOOoo> OooOoO0;
    o2<oOooOooO> OooOoO;
    o2<oooOoO0o> OooOoOO;
    private o2 OooOoo0;
    o2<oo0o0Oo0<ooO00000>> OooOoo;
    o2<oO000OO> OooOooO;
    private o2<oo0o0OOo> OooOooo;
    o2<oo0o0Oo0<oo0o0O>> Oooo000;
    o2<ooOOO0o> Oooo00O;
    o2<ooOOooOo> Oooo00o;
    o2<o0O0Ooo0> Oooo0;
    o2<HashMap<String, oOoo0oOo>> Oooo0O0;
    o2<com.google.android.gms.ads.internal.OooO00o_2> Oooo0OO;
    o2<oOooo0<ooOOo0oO, oo000OO>> Oooo0o0;
    o2<o00OoOO0> Oooo0o;
    o2<o0OOO0> Oooo0oO;
    o2<oO0oo00O> Oooo0oo;
    o2<ooOo0> Oooo;
    o2<ooOoO000> OoooO00;
    o2<BlockedImpressionReporter> OoooO0;

    /**
     * Each statement reads only fields assigned above it, and a field not yet assigned is still
     * null, so moving a line above the one that sets its argument would pass null along. The
     * builder feeds two providers, source one, config the network provider and extra the clock
     * provider.
     */
    oO0000O(o0oooOo module, oO0OO0OO builder, ooOoo00O source, ooOOOOOo config, ooOOoO0O extra) {
        this.OooO0O0 = module;

        this.OooO0OO = d2.OooO00o(ooOoO0.OooO00o());
        this.OooO0Oo = d2.OooO00o(ooOoOoOO.OooO00o());
        // Built from the thread factory provider, so OooO0Oo must be assigned first.
        this.OooO0o0 = d2.OooO00o(new ooOoO0o(this.OooO0Oo));
        this.OooO0o = d2.OooO00o(ooOoO0OO.OooO00o());
        this.OooO0oO = d2.OooO00o(new ooOOoo0(extra));
        this.OooO0oo = d2.OooO00o(oo000OOO.OooO00o());
        this.OooO = new o0oooo0(module);
        this.OooOO0 = new o0ooooo(module);
        this.OooOO0O = d2.OooO00o(new o0ooooO0(module, this.OooO0oo));
        this.OooOO0o = d2.OooO00o(new oo0O0ooO((o2) ooOoO0o0.OooO00o()));

        this.OooOOO0 = new o0oooo00(module);
        this.OooOOO = d2.OooO00o(new o0ooooo0(module));
        this.OooOOOO = d2.OooO00o(new o0ooooOo(module));
        this.OooOOOo = p2.OooO00o(new oO000oOO(this.OooOOOO));
        // Assigned to both the field and a local so the next statement can pass it on; it combines
        // the ooOoO0o0 provider, OooOOOo and the context provider.
        o2 storageProvider = this.OooOOo0 = d2.OooO00o(new oOoOOOO0((o2) ooOoO0o0.OooO00o(), this.OooOOOo, this.OooO));
        this.OooOOo = d2.OooO00o(new oOoOOOOO(this.OooOOO, storageProvider));

        // Takes the executor, context, weak context, the ooOoO0o0 provider, OooO0oo, the scheduled
        // executor, OooOOo and OooOO0, so all of them must already be set here.
        this.OooOOoo = d2.OooO00o(new CacheFactory(this.OooO0OO, this.OooO, this.OooOOO0, (o2) ooOoO0o0.OooO00o(), this.OooO0oo, this.OooO0o0, this.OooOOo, this.OooOO0));

        o2 networkProvider = this.OooOo00 = d2.OooO00o(new oO00O0o0(config));

        this.OooOo0 = d2.OooO00o(new oO000o0o(this.OooO, this.OooOO0, this.OooO0oo, this.OooOO0O, this.OooOO0o, this.OooOOoo, networkProvider));

        // Provider of this component itself, made by f2.OooO00o; Oooo00o later receives it, which
        // lets parts of the graph reach back to the component.
        g2 selfProvider = (g2) (this.OooOo0O = f2.OooO00o(this));
        d2.OooO00o(new oo0OOoOo(selfProvider));

        this.OooOo0o = d2.OooO00o(new ooO00oO(this.OooO));
        o2 configProvider = this.OooOo = d2.OooO00o(new o0oooOoO(module));
        this.OooOoO0 = d2.OooO00o(new ooOOoooo(this.OooO, this.OooOO0, configProvider));

        this.OooOoO = d2.OooO00o(new oOoOOOoO(this.OooO0oO));
        this.OooOoOO = d2.OooO00o(ooOoO0Oo.OooO00o());
        // Stored as built rather than wrapped, then combined with the clock provider for OooOoo;
        // Oooo000 is made the same way from OooOooo.
        this.OooOoo0 = new ooO0oo(ooOoO0o0.OooO00o(), this.OooO);
        this.OooOoo = d2.OooO00o(new oo0o0o0O(this.OooOoo0, this.OooO0oO));
        this.OooOooO = d2.OooO00o(new o0oooo0o(module));
        this.OooOooo = new oo0o0OoO(ooOoO0o0.OooO00o(), this.OooO);
        this.Oooo000 = d2.OooO00o(new oo0o0Ooo(this.OooOooo, this.OooO0oO));
        this.Oooo00O = d2.OooO00o(new oo0o0o0(this.OooO0oO));
        this.Oooo00o = new o0oooo(module, this.OooOo0O);
        this.Oooo0 = new o0oooooO(this.OooO);
        this.Oooo0O0 = d2.OooO00o(o0oooooo.OooO00o());
        this.Oooo0OO = new oO000OoO(builder);
        this.Oooo0o0 = d2.OooO00o(new o0oooo0O(module, this.OooO0oo));
        this.Oooo0o = d2.OooO00o(new ooOoo0OO(source, this.OooO, this.OooOO0));
        this.Oooo0oO = new oO000Ooo(builder);
        this.Oooo0oo = new oO00o0Oo(this.OooO0o0, this.OooO0oO);
        this.Oooo = d2.OooO00o(ooOo0OOo.OooO00o());
        this.OoooO00 = d2.OooO00o(ooOo0ooo.OooO00o());

        // The reporter provider depends only on the context provider.
        this.OoooO0 = d2.OooO00o(new oO000oO(this.OooO));
    }

    @Override
    public final oO00o00o OooO() {
        return new oO0000oo(this);
    }

    @Override
    public final Executor OooO00o() {
        return this.OooO0OO.get();
    }

    @Override
    public final ScheduledExecutorService OooO0O0() {
        return this.OooO0o0.get();
    }

    /**
     * Unlike OooO00o, this is not read from a stored provider; it returns ooOoO0o0.OooO0O0()
     * directly on each call.
     */
    @Override
    public final Executor OooO0OO() {
        return ooOoO0o0.OooO0O0();
    }

    @Override
    public final oooOoO0o OooO0Oo() {
        return this.OooO0o.get();
    }

    @Override
    public final oo000Oo OooO0o() {
        return this.OooO0oo.get();
    }

    /**
     * Made anew on each call by oO00o0Oo.OooO00o from the current scheduled executor and clock
     * values, not taken from a stored provider of this type.
     */
    @Override
    public final oO0oo00O OooO0o0() {
        return oO00o0Oo.OooO00o(this.OooO0o0.get(), this.OooO0oO.get());
    }

    @Override
    public final oO0OOo0O OooO0oO() {
        return this.OooOo0.get();
    }

    /**
     * This and the other factory accessors return a fresh object on every call, holding this
     * component so it can read the shared providers.
     */
    @Override
    public final oO00oOo OooO0oo() {
        return new oO0OoOO0(this);
    }

    @Override
    public final ooO0o00 OooOO0() {
        return new oO0o0o(this);
    }

    @Override
    public final oOO0oOOo OooOO0O() {
        return new oO0OOoO0(this);
    }

    @Override
    public final oOOO00 OooOO0o() {
        return new oO0000o0(this);
    }

    @Override
    public final ooOO0oo0 OooOOO() {
        return new oO0OoOoO(this);
    }

    @Override
    public final oOOoo0OO OooOOO0() {
        return new oO0OOo0o(this);
    }

    @Override
    public final oo0OOo00 OooOOOO() {
        return new oO000Oo0(this);
    }

    /**
     * The request goes through l2.OooO00o before a new oO000 is made from this component and the
     * request.
     */
    @Override
    protected final ooO0OOoo OooO00o(ooO0O0o0 request) {
        l2.OooO00o(request);
        return new oO000(this, request);
    }
}
