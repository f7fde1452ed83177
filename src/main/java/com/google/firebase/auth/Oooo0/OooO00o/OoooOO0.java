/*
 * Client builder that the auth Api uses to create its connection client. It casts the untyped
 * options to OoooO and passes them, together with the context, looper, settings and listeners, to
 * a new Oooo0oO.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

final class OoooOO0
  extends Api.AbstractClientBuilder
{
  @Override
  public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener)
  {
    // Options of any other type throw ClassCastException here. The Api declared in OoooO0O is
    // typed with OoooO, which keeps callers on that type.
    OoooO apiOptions = (OoooO)options;
    return new Oooo0oO(context, looper, settings, apiOptions, connectionCallbacks, failedListener);
  }
}
