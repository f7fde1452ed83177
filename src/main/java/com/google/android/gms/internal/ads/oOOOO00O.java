/*
 * Abstract oO0O0O00 subtype whose subclasses must supply an oOOO0oo0 through OooO0oO.
 */
package com.google.android.gms.internal.ads;

public abstract class oOOOO00O extends oO0O0O00 {

    public abstract oOOO0oo0 OooO0oO();

}
