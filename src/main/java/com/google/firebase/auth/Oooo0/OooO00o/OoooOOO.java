/*
 * Builder for OoooO that checks the API key is non-empty when it is created.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import com.google.android.gms.common.internal.Preconditions;

public final class OoooOOO
{
  private String OooO00o;
  
  public OoooOOO(String apiKey)
  {
    Preconditions.checkNotEmpty(apiKey);
    OooO00o = apiKey;
  }
  
  public final OoooO OooO00o()
  {
    // Returns a new instance on every call, and that constructor checks the key again.
    return new OoooO(OooO00o);
  }
}
