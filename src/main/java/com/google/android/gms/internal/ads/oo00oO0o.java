/*
 * A package-private class that holds no state and has only an empty constructor.
 */
package com.google.android.gms.internal.ads;

final class oo00oO0o {

  oo00oO0o() {

  }
}
