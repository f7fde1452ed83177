/*
 * RelativeLayout subclass that adds nothing beyond handing the context to the parent constructor.
 */
package com.google.android.gms.ads.OooOOo0;

import android.content.Context;
import android.widget.RelativeLayout;

public class OooO00o_2 extends RelativeLayout {
    public OooO00o_2(Context context) {
        super(context);
    }
}
