/*
 * Forwards each touch on a view to owner.OooOO0, the object PageLoadTask fills in. Touches are
 * dropped until it is set.
 */
package com.google.android.gms.ads.internal;

import android.view.MotionEvent;
import android.view.View;

final class TouchForwarder implements View.OnTouchListener {
    private final OooOO0o_2 owner;

    TouchForwarder( OooOO0o_2 iOwner ) {
        owner = iOwner;
    }

    @Override
    public final boolean onTouch( View iView, MotionEvent iEvent ) {
        if ( owner.OooOO0 != null ) {
            owner.OooOO0.OooO00o( iEvent );
        }
        // Returning false leaves the event unconsumed, so the view still handles it normally.
        return false;
    }

}
