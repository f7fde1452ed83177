/*
 * Declares a getVideoController method returning jm that may throw ooOOo0o.
 */
package com.google.android.gms.internal.ads;

public interface oO0O0 {
   jm getVideoController() throws ooOOo0o;
}
