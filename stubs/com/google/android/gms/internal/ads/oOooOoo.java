// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A request source whose result is mapped into another type (the mapped request gives no future here). */
public class oOooOoo<R> implements oOooOooo<R> {

    /** Maps a source's result. */
    public interface OooO00o_2<S, R> {
        R OooO00o(S value);
    }

    private final oOooOooo<?> OooO00o;

    public <S> oOooOoo(oOooOooo<S> source, OooO00o_2<? super S, R> mapper) {
        this.OooO00o = source;
    }

    @Override
    public oooOoOOO OooO00o(ooOOOo0 p0, ooOOOO00 p1) {
        return null;
    }

    @Override
    public boolean OooO0O0(ooOOOo0 p0, ooOOOO00 p1) {
        return OooO00o.OooO0O0(p0, p1);
    }
}
