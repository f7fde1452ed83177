package com.google.firebase.auth.api.gms;

import app.lib.play.services.auth.parcel.FederatedRequest;
import auth.internal.parcel.FirebaseAuthFeatures;
import auth.internal.parcel.OAuthCredentialParcel;
import app.concurrent.tasks.TaskCompletionSource;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.internal.CredentialParcels;
import com.google.firebase.auth.internal.DefaultAuthResult;
import com.google.firebase.auth.internal.DefaultFirebaseUser;
import com.google.firebase.auth.internal.UserAuthResult;

/** Links a federated credential to the current user. */
final class LinkFederatedCall extends PendingOperation<AuthResult, UserAuthResult> {

  private final OAuthCredentialParcel federatedCredential;

  public LinkFederatedCall(final AuthCredential credential) {
    super(2);
    Preconditions.checkNotNull(credential, "credential cannot be null");
    // The credential is converted to a parcel once, here. Every run, including a fallback rebuild,
    // sends that same parcel.
    federatedCredential = CredentialParcels.toParcel(credential, null);
  }

  @Override
  public final TaskApiCall<AuthServiceProvider, AuthResult> getRemoteCall() {
    final TaskApiCall.Builder b = TaskApiCall.builder();
    b.setAutoResolveMissingFeatures(false);
    // The migration feature is required only outside retryable and cancellable mode, with
    // auto-resolve off.
    b.setFeatures(retryable || cancellable ? null : new Feature[]{FirebaseAuthFeatures.aidlMigrationFeature});
    b.run(
            (RemoteCall<AuthServiceProvider, TaskCompletionSource>) (client, source) -> {
              resultListener = new ResultListener<>(LinkFederatedCall.this, source);
              // The tenant id comes from firebaseUser when the call runs. The retryable path
              // passes it and the parcel separately; the other wraps both in one request.
              if (retryable) {
                client.getService().linkFederatedCredential(
                        firebaseUser.getTenantId(), federatedCredential, listenerDispatcher);
              } else {
                client.getService().linkFederatedCredential(
                        new FederatedRequest(firebaseUser.getTenantId(), federatedCredential),
                        listenerDispatcher);
              }
            });
    return b.build();
  }

  @Override
  public final void doExecute() {
    // The callback runs before setResult and gets the same user object that the result wraps.
    final DefaultFirebaseUser factory = Reauthenticator.buildSession(firebaseApp, apiCall);
    externalCallback.onSuccess(request, factory);
    setResult(new DefaultAuthResult(factory));
  }

  @Override
  public final String getApiName() {
    return "linkFederatedCredential";
  }
}
