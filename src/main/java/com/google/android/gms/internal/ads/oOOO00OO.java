/*
 * Cloneable interface extending OOOO000 that adds Oooo0O0, which returns its own type.
 */
package com.google.android.gms.internal.ads;

public interface oOOO00OO extends OOOO000, Cloneable {

    oOOO00OO Oooo0O0();
}
