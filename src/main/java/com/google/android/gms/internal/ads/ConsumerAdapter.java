/*
 * Holds a we event; OooO0OO casts the consumer to ve and passes it that event.
 */
package com.google.android.gms.internal.ads;

final class ConsumerAdapter implements oO0oooo0 {
    private final we event;

    @Override
    public final void OooO0OO(Object consumer) {
        ((ve) consumer).OooO00o(this.event);
    }

    ConsumerAdapter(we event) {
        this.event = event;
    }
}
