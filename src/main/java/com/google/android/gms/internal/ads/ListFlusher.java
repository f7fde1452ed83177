/*
 * Takes the string list from an ooOOOO00 when constructed and hands it to the sink on the first
 * OooO00o. Later calls do nothing because flushed stays true.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ListFlusher extends oOO0O00o implements oOO0 {
    private boolean flushed;
    private final List<String> items;
    private final ooOoo0O sink;

    public ListFlusher(ooOOOO00 source, ooOoo0O sink) {
        this.items = source.OooOOO;
        this.sink = sink;
    }

    @Override
    public final void OooO00o() {
        if (!this.flushed) {
            this.sink.OooO00o(this.items);
            this.flushed = true;
        }
    }
}
