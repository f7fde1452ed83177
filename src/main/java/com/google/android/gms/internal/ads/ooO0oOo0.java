/*
 * Links one instance to another. ooO0ooO stores the argument as the instance it forwards events
 * to.
 */
package com.google.android.gms.internal.ads;

public interface ooO0oOo0 {
  void OooO00o(ooO0oOo0 result);
}
