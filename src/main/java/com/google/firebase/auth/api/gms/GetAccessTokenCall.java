/*
 * Exchanges a refresh token for an access token through the auth service. getRemoteCall builds the
 * Play services call, which binds a new ResultListener and sends either the bare token string or a
 * RefreshTokenRequest, depending on retryable. doExecute then runs on the response: it restores a
 * missing refresh token, passes the response and firebaseUser to externalCallback, and sets the
 * task result from the access token.
 */
package com.google.firebase.auth.api.gms;

import android.text.TextUtils;

import auth.internal.parcel.FirebaseAuthFeatures;
import app.lib.play.services.auth.parcel.RefreshTokenRequest;
import app.concurrent.tasks.TaskCompletionSource;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.OooOo00;
import com.google.firebase.auth.internal.OooOOO0_2;

final class GetAccessTokenCall extends PendingOperation<OooOo00, com.google.firebase.auth.internal.OooO0OO_2> {

  private final RefreshTokenRequest tokenRequest;

  public GetAccessTokenCall(final String refreshToken) {
    super(1);
    // A null token fails here with this message in a NullPointerException, before any
    // RefreshTokenRequest is built around it.
    Preconditions.checkNotNull(refreshToken, "refresh token cannot be null");
    tokenRequest = new RefreshTokenRequest(refreshToken);
  }

  @Override
  public final TaskApiCall<AuthServiceProvider, OooOo00> getRemoteCall() {
    final TaskApiCall.Builder b = TaskApiCall.builder();
    b.setAutoResolveMissingFeatures(false);
    // Once retryable or cancellable is set, no feature is declared; otherwise the service must
    // offer aidlMigrationFeature. With auto-resolve off, a missing feature fails the task as
    // UnsupportedApiCallException, and ResultHandler answers that with withFallback and a rebuilt
    // task.
    b.setFeatures(retryable || cancellable ? null : new Feature[]{FirebaseAuthFeatures.aidlMigrationFeature});
    b.run(
            (RemoteCall<AuthServiceProvider, TaskCompletionSource>) (client, source) -> {
              resultListener = new ResultListener<>(GetAccessTokenCall.this, source);
              if (retryable) {
                client.getService().getAccessToken(tokenRequest.getRefreshToken(), listenerDispatcher);
              } else {
                client.getService().getAccessToken(tokenRequest, listenerDispatcher);
              }
            });
    return b.build();
  }

  @Override
  public final void doExecute() {
    // TextUtils.isEmpty treats null and "" alike, so both get the token that was sent. A response
    // that already carries a refresh token keeps its own.
    if (TextUtils.isEmpty(request.getRefreshToken())) {
      // add the refresh token to response if not found
      request.setRefreshToken(tokenRequest.getRefreshToken());
    }

    // The callback sees the response after the token has been filled in and before the task result
    // is set.
    externalCallback.OooO00o(request, firebaseUser);
    setResult(OooOOO0_2.OooO00o(request.getAccessToken()));
  }

  @Override
  public final String getApiName() {
    return "getAccessToken";
  }
}
