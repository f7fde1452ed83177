/*
 * Empty class with only a package-private no-argument constructor.
 */
package com.google.android.gms.internal.ads;

final class oo00OO {
    oo00OO() {
    }
}
