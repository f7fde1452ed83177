/*
 * Has the same event signature as o00O0Oo, but the method is named OooO00o instead of onEvent.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface o00O0OoO {
  void OooO00o(String origin, String name, Bundle params, long timestamp);
}
