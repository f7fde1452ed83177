/*
 * Declares an empty package-private final class with no fields or methods.
 */
package com.google.android.gms.internal.ads;

final class O0O0 {
}
