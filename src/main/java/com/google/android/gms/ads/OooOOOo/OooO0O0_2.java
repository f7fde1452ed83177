/*
 * Marker interface with no methods, used as the payload type that OooO0OO_2 callbacks receive.
 */
package com.google.android.gms.ads.OooOOOo;

public interface OooO0O0_2 {
}
