/*
 * Declares a package-private final class with no fields or methods, only the default constructor.
 */
package com.google.android.gms.internal.ads;

final class oOOooo0 {
}
