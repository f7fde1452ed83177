/*
 * Holds an o0O0ooO0 event; OooO0OO casts the consumer to o000o0O and passes it that event.
 */
package com.google.android.gms.internal.ads;

final class EventAdapter implements oO0oooo0 {
    private final o0O0ooO0 event;

    @Override
    public final void OooO0OO(Object consumer) {
        ((o000o0O) consumer).OooO00o(this.event);
    }

    EventAdapter(o0O0ooO0 event) {
        this.event = event;
    }
}
