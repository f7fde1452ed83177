/*
 * Builds a new oo0O00O0 on each get() from four values read from its fields. The constructor order
 * differs from the field order: the oo0O000O from the fourth field goes third and the oo0000O from
 * the third field goes last, so any change to these dependencies must keep that mapping.
 */
package com.google.android.gms.internal.ads;

public final class oO00ooOo implements g2 {

    private final o2<ooOoOoo0> OooO00o;
    private final o2<oooOoO0o> OooO0O0;
    private final o2<oo0000O> OooO0OO;
    private final o2<oo0O000O> OooO0Oo;

    public oO00ooOo(o2<ooOoOoo0> taskManagerProvider,
            o2<oooOoO0o> timingProvider,
            o2<oo0000O> requestConfigProvider,
            o2<oo0O000O> parserProvider) {
        this.OooO00o = taskManagerProvider;
        this.OooO0O0 = timingProvider;
        this.OooO0OO = requestConfigProvider;
        this.OooO0Oo = parserProvider;
    }

    @Override
    public final Object get() {
        ooOoOoo0 taskManager = this.OooO00o.get();
        oooOoO0o timing = this.OooO0O0.get();
        oo0000O requestConfig = this.OooO0OO.get();
        oo0O000O parser = this.OooO0Oo.get();
        oo0O00O0 session = new oo0O00O0<>(taskManager, timing, parser, requestConfig);
        l2.OooO00o(session, "Cannot return null from a non-@Nullable @Provides method");
        return session;
    }
}
