/*
 * Callback contract with two events, one carrying component params and one carrying a response
 * pair.
 */
package com.google.android.gms.internal.ads;

public interface AdEventListener2 {

  void onComponentParams(ComponentParams params);

  void onResponsePair(ResponsePair pair);
}
