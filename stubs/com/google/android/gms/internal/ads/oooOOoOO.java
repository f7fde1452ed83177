// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oooOOoOO {

    public oooOOoOO() {
    }

    public static oooOoOOO OooO00o(Object p0) {
        return null;
    }

    public static oooOoOOO OooO00o(Object p0, Object p1) {
        return null;
    }

    public static oooOoOOO OooO00o(Object p0, Object p1, Object p2) {
        return null;
    }

    public static oooOoOOO OooO00o(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** A future that falls back to another when the input fails with the given exception (none here). */
    public static <V, X extends Throwable> oooOoOOO<V> OooO00o(oooOoOOO<? extends V> input, Class<X> exceptionType,
            oooOOO<? super X, ? extends V> fallback, java.util.concurrent.Executor executor) {
        return null;
    }

    public static <V> V OooO0O0(oooOoOOO<V> p0) {
        return null;
    }

    public static oooOOooo OooO0OO(java.util.List p0) {
        return null;
    }
}
