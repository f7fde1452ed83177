/*
 * Final class with only a package-private no-argument constructor and no other members.
 */
package com.google.android.gms.internal.ads;

final class oO00000o {
    oO00000o() {
    }
}
