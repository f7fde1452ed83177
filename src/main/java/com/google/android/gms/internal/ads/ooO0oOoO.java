/*
 * Marker type for requests, with no methods.
 */
package com.google.android.gms.internal.ads;

public interface ooO0oOoO {
}
