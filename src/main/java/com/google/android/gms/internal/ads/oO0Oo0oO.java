/*
 * Types implementing this compare against their own kind and expose an int, two flags, a c0 and a
 * j0 constant, plus two OooO00o operations that return the first argument's type.
 */
package com.google.android.gms.internal.ads;

public abstract interface oO0Oo0oO<T extends oO0Oo0oO<T>>
  extends Comparable<T>
{
  public abstract OOOO00 OooO00o(OOOO00 builder, OOOO000 message);
  
  public abstract oOOO00OO OooO00o(oOOO00OO first, oOOO00OO second);
  
  public abstract int OooOO0();
  
  public abstract boolean Oooo00O();
  
  public abstract c0 OoooOoO();
  
  public abstract j0 Ooooo0o();
  
  public abstract boolean OooooOO();
}
