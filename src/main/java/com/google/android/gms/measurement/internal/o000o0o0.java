/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.google.android.gms.measurement.internal;

final class o000o0o0 {
}
