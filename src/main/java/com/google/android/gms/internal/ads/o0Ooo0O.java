/*
 * Generic single-method transform from an input of type D to a result of type R.
 */
package com.google.android.gms.internal.ads;

public interface o0Ooo0O<D, R> {
   R apply(D result);
}
