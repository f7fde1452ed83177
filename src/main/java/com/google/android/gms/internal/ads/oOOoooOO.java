/*
 * Wraps one view in a full-size FrameLayout that passes every intercepted touch to an o0oOo0o0
 * without consuming it. When all children are removed, it destroys any o0oOooo children.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;

public final class oOOoooOO extends FrameLayout {
    private final o0oOo0o0 OooO0OO;

    public oOOoooOO(Context context, View view, o0oOo0o0 touchListener) {
        super(context);
        setLayoutParams(new LayoutParams(-1, -1));
        addView(view);
        this.OooO0OO = touchListener;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        this.OooO0OO.OooO00o(motionEvent);
        // Returning false means the touch is never intercepted, so the child views still receive
        // it and the listener only observes.
        return false;
    }

    /**
     * Removes all children and destroys the ad web views among them.
     */
    @Override
    public final void removeAllViews() {
        // Children are collected first because getChildCount() is zero after removal; destroy()
        // runs only once the children are detached.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (!(childAt == null || !(childAt instanceof o0oOooo))) {
                arrayList.add((o0oOooo) childAt);
            }
        }
        super.removeAllViews();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((o0oOooo) it.next()).destroy();
        }
    }
}
