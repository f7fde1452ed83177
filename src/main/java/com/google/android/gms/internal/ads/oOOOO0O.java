/*
 * Abstract oOOOO00O subtype that adds three more abstract accessors for subclasses.
 */
package com.google.android.gms.internal.ads;

public abstract class oOOOO0O extends oOOOO00O {

    public abstract oOOoOo00 OooO();

    public abstract oOOoOOO OooO0oo();

    public abstract oOOo0Oo OooOO0();

}
