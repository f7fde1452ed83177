/*
 * Handles the two outcomes of loading a slot for the ooO0OoOo controller passed in. Failure clears
 * the controller's current slot. Success puts the new slot into the controller's container view,
 * sometimes adds an overlay, sizes the container and starts the slot.
 */
package com.google.android.gms.internal.ads;

import android.widget.RelativeLayout;

final class ooO0o000 implements oo0OO {
    ooO0o000(ooO0OoOo controller) {
        this.OooO00o = controller;
    }

    private final ooO0OoOo OooO00o;

    @Override
    public final void OooO00o() {
        this.OooO00o.OooOO0o = null;
    }

    @Override
    public final void OooO00o(Object obj) {
        oO0OOOOo slot = (oO0OOOOo) obj;
        // The previous slot gets OooO00o() before the field is overwritten, because after that no
        // reference to it remains here.
        oOoo0 oldSlot = this.OooO00o.OooOO0o;
        if (oldSlot != null) {
            oldSlot.OooO00o();
        }
        this.OooO00o.OooOO0o = slot;
        // Clearing first leaves the container holding only the new slot's view, plus the overlay
        // added below.
        this.OooO00o.OooO0o0.removeAllViews();
        this.OooO00o.OooO0o0.addView(slot.OooO(), com.google.android.gms.ads.internal.OooOOo0.OooO0o0().OooO0O0());
        // The overlay is added only while the controller's OooOO0.OooO0o0 is below the flag value
        // read through lk. Because it is added after the slot view, it draws above that view in
        // the default child order.
        if (this.OooO00o.OooOO0.OooO0o0 < lk.OooO0o0().OooO00o(to.o000oo0).intValue()) {
            ooO0OoOo controller = this.OooO00o;
            com.google.android.gms.ads.internal.overlay.OooOOo0 cfmOverlay = ooO0OoOo.access$2700(controller, slot);
            ooO0OoOo controller2 = this.OooO00o;
            RelativeLayout.LayoutParams cfmLayout = ooO0OoOo.access$2500(controller2, slot);
            cfmOverlay.OooO00o(slot.OooOO0());
            this.OooO00o.OooO0o0.addView(cfmOverlay, cfmLayout);
        }
        this.OooO00o.OooO0OO(slot);
        this.OooO00o.OooO0o0.setMinimumHeight(this.OooO00o.o000OoOO().OooO0o0);
        this.OooO00o.OooO0o0.setMinimumWidth(this.OooO00o.o000OoOO().OooO0oo);
        this.OooO00o.OooO.OooO00o(new oO0OOOoO(slot, this.OooO00o));
        // Starts the slot last, after its view is attached, the container is sized and the
        // oO0OOOoO task is handed to OooO.
        slot.OooO0O0();
    }
}
