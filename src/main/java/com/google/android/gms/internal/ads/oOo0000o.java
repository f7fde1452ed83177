/*
 * Generic interface with type parameters F and T that declares no methods.
 */
package com.google.android.gms.internal.ads;

public interface oOo0000o<F, T> {
}
