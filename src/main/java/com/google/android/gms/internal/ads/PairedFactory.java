/*
 * Provider that builds a new ListFlusher on each get(), reading the ooOOOO00 source and the
 * ooOoo0O sink from their providers at that moment.
 */
package com.google.android.gms.internal.ads;

public final class PairedFactory implements g2 {
    private final o2<ooOOOO00> first;
    private final o2<ooOoo0O> second;

    private PairedFactory(o2<ooOOOO00> first, o2<ooOoo0O> second) {
        this.first = first;
        this.second = second;
    }

    public static PairedFactory create(o2<ooOOOO00> first, o2<ooOoo0O> second) {
        return new PairedFactory(first, second);
    }

    @Override
    public final Object get() {
        return new ListFlusher(this.first.get(), this.second.get());
    }
}
