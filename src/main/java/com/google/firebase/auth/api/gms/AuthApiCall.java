/*
 * Thin GoogleApi subclass that adds no behaviour of its own; its constructor hands context, API,
 * options and exception mapper straight to GoogleApi.
 */
package com.google.firebase.auth.api.gms;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

public final class AuthApiCall<O extends Api.ApiOptions> extends GoogleApi<O> {

  public AuthApiCall(final Context context, final Api<O> api, final O options, final StatusExceptionMapper mapper) {
    super(context, api, options, mapper);
  }
}
