package com.google.android.gms.internal.ads;

/**
 * Marker interface with no members.
 */
public interface o0OOO0O0 {}
