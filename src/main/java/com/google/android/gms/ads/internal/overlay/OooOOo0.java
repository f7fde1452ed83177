/*
 * Builds a frame layout around a single image button whose padding and size come from an OooOOOo,
 * and sends clicks on either the layout or the button to one OooOoO0 listener. The button can then
 * be hidden or shown in place.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.google.android.gms.internal.ads.lk;
import com.google.android.gms.internal.ads.o0OoOoO0;

/**
 *  A layout that holds the close button and forwards its clicks to a listener.
 *
 */
public final class OooOOo0 extends FrameLayout implements View.OnClickListener {

    private final OooOoO0 OooO0Oo;
    private final ImageButton OooO0OO;

    public OooOOo0(Context context, OooOOOo closeButtonDetails, 
            OooOoO0 listener) {
        super(context);
        this.OooO0Oo = listener;
        // Both the layout and, below, the button use this handler, so a tap anywhere in the layout
        // counts; a null listener makes clicks do nothing.
        this.setOnClickListener(this);
        this.OooO0OO = new ImageButton(context);
        this.OooO0OO.setImageResource(android.R.drawable.btn_dialog);
        this.OooO0OO.setBackgroundColor(0);
        this.OooO0OO.setOnClickListener(this);
        lk.OooO00o();
        int startPadding = o0OoOoO0.OooO0O0(context, closeButtonDetails.OooO00o);
        lk.OooO00o();
        int topPadding = o0OoOoO0.OooO0O0(context, 0);
        lk.OooO00o();
        int endPadding = o0OoOoO0.OooO0O0(context, closeButtonDetails.OooO0O0);
        lk.OooO00o();
        int bottomPadding = o0OoOoO0.OooO0O0(context, closeButtonDetails.OooO0OO);
        this.OooO0OO.setPadding(startPadding, topPadding, endPadding, bottomPadding);
        this.OooO0OO.setContentDescription("Interstitial close button");
        lk.OooO00o();
        // Width adds the start and end insets to the size, and height adds only the bottom inset;
        // with the defaults 0, 0, 0 and 32, both are computed from 32.
        int buttonWidth = o0OoOoO0.OooO0O0(context, closeButtonDetails.OooO0Oo + 
                closeButtonDetails.OooO00o + closeButtonDetails.OooO0O0);
        lk.OooO00o();
        int buttonHeight = o0OoOoO0.OooO0O0(context, closeButtonDetails.OooO0Oo + 
                closeButtonDetails.OooO0OO);
        // Gravity 17 is Gravity.CENTER, which centres the button in the layout.
        this.addView(this.OooO0OO, new android.widget.FrameLayout.LayoutParams(buttonWidth, buttonHeight, 17));
    }

    /**
     *  Hides the close button when hidden is true, otherwise shows it
     */
    public final void OooO00o(boolean hidden) {
        if (hidden) {
            // 8 is View.GONE, so the hidden button takes no layout space; 0 is View.VISIBLE.
            this.OooO0OO.setVisibility(8);
        } else {
            this.OooO0OO.setVisibility(0);
        }
    }

    @Override
    public final void onClick(View view) {
        if (this.OooO0Oo != null) {
            this.OooO0Oo.o0000OO0();
        }
    }
}
