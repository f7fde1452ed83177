/*
 * Abstract oO0O0O00 subtype that exposes an oO0OOOOo and an oOOooO0O through subclass-supplied
 * accessors.
 */
package com.google.android.gms.internal.ads;

public abstract class oO00o00 extends oO0O0O00 {

    public abstract oO0OOOOo OooO0oO();

    public abstract oOOooO0O OooO0oo();
}
