/*
 * Empty class with no members, which providers take only as a constructor argument.
 */
package com.google.android.gms.internal.ads;

public final class oO0O0ooO {
}
