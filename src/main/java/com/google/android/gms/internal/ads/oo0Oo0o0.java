/*
 * Computes, in a task submitted to the held oooOoO0o, an oo0Oo0o describing where the stored
 * ViewGroup sits in its view tree. The task walks upward, recording for each ancestor its class
 * name and the child's index in it, then pairs that list with the context and the ooOOOo's OooO0o0
 * value. Nothing is computed until OooO00o() runs, and each call rebuilds the list.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

public final class oo0Oo0o0 implements oo0ooooO<oo0Oo0o> {
    private final oooOoO0o OooO00o;
    private final Context OooO0O0;
    private final ooOOOo OooO0OO;
    private final View OooO0Oo;

    public oo0Oo0o0(oooOoO0o executorService, Context context, ooOOOo adData, ViewGroup viewGroup) {
        this.OooO00o = executorService;
        this.OooO0O0 = context;
        this.OooO0OO = adData;
        this.OooO0Oo = viewGroup;
    }

    @Override
    public final oooOoOOO<oo0Oo0o> OooO00o() {
        return this.OooO00o.OooO00o(() -> {
            Context context = this.OooO0O0;
            rj adSize = this.OooO0OO.OooO0o0;
            List<Parcelable> parents = new ArrayList<>();
            ViewParent parent;
            // Walk up the view tree, recording each parent's class and the child's index in it
            for (View view = this.OooO0Oo; view != null; view = (View) parent) {
                parent = view.getParent();
                // A view with no parent ends the walk, so a detached view yields an empty list.
                if (parent == null) {
                    break;
                }
                // -1 marks a parent that is not a ViewGroup, where no child index is available.
                // For example, a view at index 2 of a LinearLayout records that LinearLayout with
                // 2.
                int index = -1;
                if (parent instanceof ViewGroup) {
                    index = ((ViewGroup) parent).indexOfChild(view);
                }
                Bundle bundle = new Bundle();
                bundle.putString("type", parent.getClass().getName());
                bundle.putInt("index_of_child", index);
                parents.add(bundle);
                // A parent that is not a View is still recorded, but it ends the walk, because the
                // loop's cast to View would throw.
                if (!(parent instanceof View)) {
                    break;
                }
            }
            return new oo0Oo0o(context, adSize, parents);
        });
    }
}
