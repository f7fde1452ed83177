/*
 * Holds the API key used as the options for the auth Api, and guarantees the key is non-empty.
 * Copying rebuilds the instance through OoooOOO, which checks the key again. Equality and hashing
 * depend only on the key, so two instances with the same key count as the same options.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import com.google.android.gms.common.api.Api;
import com.google.firebase.auth.api.gms.CloneableOptions;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class OoooO
  extends CloneableOptions
  implements Api.ApiOptions.HasOptions
{
  private final String OooO0Oo;
  
  OoooO(String apiKey)
  {
    // A null or empty key fails here, so every instance holds a usable key.
    Preconditions.checkNotEmpty(apiKey, "A valid API key must be provided");
    OooO0Oo = apiKey;
  }
  
  @Override
  public final CloneableOptions copy()
  {
    try
    {
      // Because clone as overridden here returns a new object, no CloneNotSupportedException is
      // thrown in practice.
      return (OoooO)clone();
    }
    catch (Throwable thrown)
    {
      // copy declares no checked exception, so a checked throwable from clone is rethrown as-is,
      // without wrapping.
      throw sneakyThrow(thrown);
    }
  }
  
  public final String OooO0OO()
  {
    return OooO0Oo;
  }
  
  @Override
  public final Object clone()
    throws CloneNotSupportedException
  {
    // Builds a fresh instance from the key rather than calling Object.clone, so the class needs no
    // Cloneable marker.
    return new OoooOOO(OooO0Oo).OooO00o();
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (!(other instanceof OoooO)) {
      return false;
    }
    OoooO otherOptions = (OoooO)other;
    return Objects.equal(OooO0Oo, otherOptions.OooO0Oo);
  }
  
  @Override
  public final int hashCode()
  {
    // The hash is built from the same single field that equals compares, which keeps the two
    // consistent.
    return Objects.hashCode(new Object[] { OooO0Oo });
  }
  
  // Rethrows the given throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
