/*
 * Empty interface with no members; implementing it adds no methods.
 */
package com.google.android.gms.internal.ads;

public interface oO000oO0 {
}
