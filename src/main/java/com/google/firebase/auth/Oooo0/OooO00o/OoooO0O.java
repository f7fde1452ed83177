/*
 * Declares the auth Api, built from a client key and the OoooOO0 builder, and provides a factory
 * for OooO_2 clients that takes an OoooO options object.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import android.content.Context;

import com.google.android.gms.common.api.Api;

public final class OoooO0O
{
  public static OooO_2 OooO00o(Context context, OoooO options)
  {
    return new OooO_2(context, options);
  }
  
  private static final Api.ClientKey<Oooo0o0> OooO00o = new Api.ClientKey<>();
  private static final Api.AbstractClientBuilder<Oooo0o0, OoooO> OooO0O0 = new OoooOO0();
  /**
   * Static fields are initialized in the order they appear. The key and builder must stay above
   * this line, otherwise the Api would be built with nulls.
   */
  public static final Api<OoooO> OooO0OO = new Api<>("InternalFirebaseAuth.FIREBASE_AUTH_API", OooO0O0, OooO00o);
}
