/*
 * Adds view-hierarchy data to a Bundle when the flag read from OooOooo.OooO00o is on. The nested
 * bundle holds o0OOooo0.OooO0o's value for the context under "activity", the rj's OooO0oO and
 * OooO0Oo as width and height under "size", and the recorded parent chain under "parents". When
 * the flag is off, the input bundle is left unchanged.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

public final class oo0Oo0o implements oo0oooO0 {
    private final Context OooO00o;
    private final rj OooO0O0;
    private final List<Parcelable> OooO0OO;

    public oo0Oo0o(Context context, rj adSize, List<Parcelable> parents) {
        this.OooO00o = context;
        this.OooO0O0 = adSize;
        this.OooO0OO = parents;
    }

    @Override
    public final void OooO0O0(Object buildInfo) {
        Bundle bundle = (Bundle) buildInfo;
        if (OooOooo.OooO00o.OooO00o().booleanValue()) {
            Bundle bundle2 = new Bundle();
            com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
            bundle2.putString("activity", o0OOooo0.OooO0o(this.OooO00o));
            Bundle bundle3 = new Bundle();
            bundle3.putInt("width", this.OooO0O0.OooO0oO);
            bundle3.putInt("height", this.OooO0O0.OooO0Oo);
            bundle2.putBundle("size", bundle3);
            // An empty parent list adds no "parents" key, so readers must treat that key as
            // optional.
            if (this.OooO0OO.size() > 0) {
                List<Parcelable> list = this.OooO0OO;
                // The array is sized to the list, so toArray fills it in place; three parents give
                // a three-element array.
                bundle2.putParcelableArray("parents", list.toArray(new Parcelable[list.size()]));
            }
            bundle.putBundle("view_hierarchy", bundle2);
        }
    }
}
