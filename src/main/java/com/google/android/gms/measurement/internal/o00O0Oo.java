/*
 * Callback interface that receives an event's origin, name, parameter Bundle and timestamp.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface o00O0Oo {
  void onEvent(String origin, String name, Bundle params, long timestamp);
}
