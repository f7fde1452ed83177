package com.google.firebase.auth.Oooo0.OooO00o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

final class OoooOO0
  extends Api.AbstractClientBuilder
{
  @Override
  public final Api.Client buildClient(Context context, Looper looper, com.google.android.gms.common.internal.OooO0Oo_2 settings, Object options, com.google.android.gms.common.api.internal.OooO0o0_2 connectionCallbacks, com.google.android.gms.common.api.internal.OooOO0O_2 failedListener)
  {
    // The cast relies on this builder being registered only for Api<OoooO>. Any other options type
    // would throw ClassCastException.
    OoooO apiOptions = (OoooO)options;
    return new Oooo0oO(context, looper, settings, apiOptions, connectionCallbacks, failedListener);
  }
}
