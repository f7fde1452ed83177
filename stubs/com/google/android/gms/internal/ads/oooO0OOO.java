// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oooO0OOO<E> extends java.util.AbstractSet<E> {

    public oooO0OOO() {
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    public static oooO0OOO OooO00o(oo0ooooO p0) {
        return null;
    }

    public static oooO0OOO OooO00o(oo0ooooO p0, oo0ooooO p1, oo0ooooO p2, oo0ooooO p3, oo0ooooO p4, oo0ooooO p5, oo0ooooO[] p6) {
        return null;
    }

    public static oooO0OO OooOOo0(int p0) {
        return null;
    }
}
