/*
 * Receiver for three separate AdResponse events, each delivered through its own method.
 */
package com.google.android.gms.internal.ads;

public interface AdResponseEventListener {

  void onAdResponseEventA(AdResponse response);

  void onAdResponseEventB(AdResponse response);

  void onAdResponseEventC(AdResponse response);
}
