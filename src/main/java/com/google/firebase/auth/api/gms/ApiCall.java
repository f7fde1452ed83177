package com.google.firebase.auth.api.gms;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;

/** A backend call that is built as a {@link TaskApiCall} and can be switched to a fallback. */
public interface ApiCall<A extends Api.AnyClient, ResultT> {
  /** Builds the {@link TaskApiCall} that runs this request */
  TaskApiCall<A, ResultT> getRemoteCall();

  /** Return the name of the call made to the server */
  String getApiName();

  /**
   * ResultHandler ignores the return value and rebuilds the same object. Switching to the fallback
   * must therefore change this instance's state.
   */
  ApiCall<A, ResultT> withFallback();

  /**
   * Returns an ApiCall of the same types, like withFallback.
   */
  ApiCall<A, ResultT> withOptions();
}
