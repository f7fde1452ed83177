/*
 * An empty package-private class with no state, only a no-argument constructor.
 */
package com.google.android.gms.internal.ads;

final class ooOOo000 {
    ooOOo000() {
    }
}
