/*
 * Final class with no fields or methods, so it holds no state and has no behavior.
 */
package com.google.android.gms.ads.OooOOOo;

public final class OooO0o0_2 {
}
