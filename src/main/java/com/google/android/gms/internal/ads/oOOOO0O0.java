/*
 * Abstract oOOOO00O subtype that adds no members of its own.
 */
package com.google.android.gms.internal.ads;

public abstract class oOOOO0O0 extends oOOOO00O {
}
