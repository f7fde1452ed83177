package com.google.android.gms.ads.internal.overlay;

/**
 *  A listener for clicks on the overlay close button.
 *
 */
public interface OooOoO0 {

    /*
     *  Called when the close button is clicked
     */
    void o0000OO0();

}
