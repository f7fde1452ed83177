/*
 * Static helpers that store a value under the key "value" in a Bundle and read a typed field back
 * with a default.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public final class o00O0OOo {
  /**
   * Double and Long keep their types; any other value is stored as its toString(), so an Integer 5
   * becomes the string "5", and a null value throws NullPointerException.
   */
  public static void OooO00o(Bundle bundle, Object value) {
    if (value instanceof Double) {
      bundle.putDouble("value", (Double) value);
    } else if (value instanceof Long) {
      bundle.putLong("value", (Long) value);
    } else {
      bundle.putString("value", value.toString());
    }
  }

  /**
   * Returns defaultValue when the key is absent or maps to null; a value of another type, such as
   * a Long where String is expected, throws IllegalStateException naming the key and both types.
   */
  public static <T> T OooO00o(Bundle bundle, String name, Class<T> type, T defaultValue) {
    Object value = bundle.get(name);
    if (value == null) {
      return defaultValue;
    }
    if (type.isAssignableFrom(value.getClass())) {
      return (T) value;
    }
    throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", name, type.getCanonicalName(), value.getClass().getCanonicalName()));
  }
}
