/*
 * Listener that fires the onceListeners of a weakly held AdsComponents each time its OooO00o
 * callback runs, ignoring the callback's arguments.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;
import java.util.Map;

final class WeakEventListener
        implements o000OoOo<Object>
{
    private WeakReference<AdsComponents> ref;

    WeakEventListener( AdsComponents adsComponents)
    {
        ref = new WeakReference< >( adsComponents);
    }

    @Override
    public final void OooO00o( Object o,  Map<String, String> map) {
         AdsComponents adsComponents = ref.get();
        // Once the AdsComponents has been garbage-collected, the callback returns without doing
        // anything, so this listener never keeps it alive.
        if ( adsComponents == null)
        {
            return;
        }
        adsComponents.onceListeners.fire();
    }
}
