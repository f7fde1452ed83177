package com.google.android.gms.internal.ads;

/**
 * Base type for the extra options passed to an ad loader.
 */
public class oo0OOOo {
}
