/*
 * Single callback reporting whether immersive mode is now enabled or disabled.
 */
package com.google.android.gms.ads.mediation;

public interface OooOo0O {

    void onImmersiveModeUpdated(boolean enabled);

}
