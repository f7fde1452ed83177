package com.google.android.gms.internal.ads;

/**
 * Empty final class with no members; oO0Oo00's factory takes one as its module argument.
 */
public final class oO0Oo0 {}
