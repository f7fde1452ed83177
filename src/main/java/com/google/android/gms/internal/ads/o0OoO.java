/*
 * Empty class with no members; o0OoO0oO's static initializer creates one and discards it.
 */
package com.google.android.gms.internal.ads;

final class o0OoO {
}
