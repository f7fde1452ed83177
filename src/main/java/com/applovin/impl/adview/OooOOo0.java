package com.applovin.impl.adview;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * An invisible view to handle the close button taps.
 *
 * @see OooO_2
 */
@SuppressLint("ViewConstructor")
public final class OooOOo0 extends OooO_2 {

    public OooOOo0(Context context){
        super(context);
    }

    @Override
    public void OooO00o(int scale){
        // This uses the same divisor of 30 as OooOOo, so both views scale alike.
        setViewScale(scale/30.0f);
    }

    @Override
    public OooO_2.OooO00o_2 getStyle() {
        return OooO_2.OooO00o_2.INVISIBLE;
    }
}
