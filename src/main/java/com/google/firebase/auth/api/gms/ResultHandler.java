package com.google.firebase.auth.api.gms;

import app.concurrent.tasks.Task;
import app.concurrent.tasks.TaskContinuation;

import com.google.android.gms.common.api.UnsupportedApiCallException;

/** Rebuilds a call through its fallback when the task failed as an unsupported API call. */
final class ResultHandler implements TaskContinuation {

  private final ApiCall call;
  private final Reauthenticator factory;

  ResultHandler(final Reauthenticator reauthenticator, final ApiCall apiCall) {
    factory = reauthenticator;
    call = apiCall;
  }

  /**
   * Only an unsupported-API failure leads to a rebuild. Success and every other failure return the
   * original task unchanged.
   */
  @Override
  public final Object apply(final Task task) throws Exception {
    // On success getException() is null, and instanceof is false for null.
    if (task.getException() instanceof UnsupportedApiCallException) {
      // Switches the call in place before it is rebuilt.
      call.withFallback();
      return factory.buildTask(call);
    }

    return task;
  }
}
