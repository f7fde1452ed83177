/*
 * Declares an empty, deprecated final class with no members or behavior.
 */
package com.google.android.gms.ads;

@Deprecated
public final class OooO0oo_2 {
}
