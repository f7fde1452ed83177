/*
 * Empty class with no members; its instances serve only as arguments, as in oO0OoO0 and oO0OoOO0.
 */
package com.google.android.gms.internal.ads;

public final class oO0OoO {}
