package com.google.firebase.auth.api.gms;

import com.google.android.gms.common.api.Status;

/** Generic listener that receives either a result or a failure status. */
interface StatusCallback<T> {
  /**
   * On success, status is null. On failure, result is null.
   */
  void onResult(T result, Status status);
}
