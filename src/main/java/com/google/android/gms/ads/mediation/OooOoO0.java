/*
 * Declares one method that returns the video controller as a jm.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.internal.ads.jm;

public interface OooOoO0 {
   jm getVideoController();
}
