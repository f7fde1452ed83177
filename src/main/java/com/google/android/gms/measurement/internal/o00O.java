/*
 * Task that, when run, passes the shared reference with the app id, event name and origin to a
 * component reached through the container, on whatever thread runs it.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class o00O implements Runnable
{
    private final o00O0Ooo container;

    /**
     * The reference is shared with the creator of this task, since run itself returns nothing.
     */
    private final AtomicReference resultRef;
    private final String          appId;
    private final String          eventName;
    private final String          origin;

    o00O(o00O0Ooo container, AtomicReference resultRef,
            String appId, String eventName, String origin)
    {
        this.container = container;
        this.resultRef = resultRef;
        this.appId = appId;
        this.eventName = eventName;
        this.origin = origin;
    }

    @Override
    public final void run() {
        container.OooO00o.Oooo000().OooO00o(resultRef, appId, eventName, origin);
    }
}
