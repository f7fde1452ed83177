package com.google.android.gms.ads.internal.overlay;

/**
 *  Listens to ad overlay events.
 *
 */
public interface OooOOOO {

    /**
     *  Called when the overlay is opened.
     */
    void OooOoO();

    /**
     *  Called once when the overlay activity is finishing.
     */
    void OooOo0();

    /**
     *  Called when the overlay activity is paused.
     */
    void onPause();

    /**
     *  Called when the overlay activity is resumed.
     */
    void onResume();
}
