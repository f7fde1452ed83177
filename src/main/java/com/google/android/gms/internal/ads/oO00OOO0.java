/*
 * An iterator whose nextByte() returns the next element as a primitive byte instead of a boxed
 * Byte.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public interface oO00OOO0 extends Iterator<Byte> {
    byte nextByte();
}
