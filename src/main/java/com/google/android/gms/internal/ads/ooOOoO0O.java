package com.google.android.gms.internal.ads;

/**
 * An empty public final class with no fields or methods.
 */
public final class ooOOoO0O {

}
