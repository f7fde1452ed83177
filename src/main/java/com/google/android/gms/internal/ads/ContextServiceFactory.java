/*
 * Provider that assembles an ooooOOo0 from three o2 providers: a Context, a set of ve handlers and
 * an ooOOOO00. Each get() reads all three providers again and builds a new instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public final class ContextServiceFactory implements g2 {
    private final o2<ooOOOO00> adResponse;
    private final o2<Context> context;
    private final o2<Set<ooooO0oo<ve>>> eventHandlers;

    private ContextServiceFactory(o2<Context> context, o2<Set<ooooO0oo<ve>>> eventHandlers, o2<ooOOOO00> adResponse) {
        this.context = context;
        this.eventHandlers = eventHandlers;
        this.adResponse = adResponse;
    }

    public static ContextServiceFactory create(o2<Context> context, o2<Set<ooooO0oo<ve>>> eventHandlers, o2<ooOOOO00> adResponse) {
        return new ContextServiceFactory(context, eventHandlers, adResponse);
    }

    @Override
    public final Object get() {
        // The arguments go in context, handlers, response order, which differs from the order the
        // fields are declared in above.
        return new ooooOOo0(this.context.get(), this.eventHandlers.get(), this.adResponse.get());
    }
}
