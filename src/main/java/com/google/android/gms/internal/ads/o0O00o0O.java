/*
 * Declares an empty final class holding no fields or methods.
 */
package com.google.android.gms.internal.ads;

public final class o0O00o0O {
}
