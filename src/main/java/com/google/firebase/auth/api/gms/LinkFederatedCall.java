/*
 * Links a federated credential, converted once into an OAuthCredentialParcel, to the signed-in
 * user. getRemoteCall sends the parcel and firebaseUser.OoooOoO() to linkFederatedCredential, as
 * separate arguments when retryable is set and inside a FederatedRequest otherwise. doExecute
 * builds a DefaultFirebaseUser session, hands it with the response to externalCallback, and sets
 * it, wrapped in OooOoO, as the task result.
 */
package com.google.firebase.auth.api.gms;

import app.lib.play.services.auth.parcel.FederatedRequest;
import auth.internal.parcel.FirebaseAuthFeatures;
import auth.internal.parcel.OAuthCredentialParcel;
import app.concurrent.tasks.TaskCompletionSource;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.OooO0OO_2;
import com.google.firebase.auth.OooO0Oo_2;
import com.google.firebase.auth.internal.OooOo;
import com.google.firebase.auth.internal.OooOoO;
import com.google.firebase.auth.internal.DefaultFirebaseUser;

/** Links a federated credential to the current user. */
final class LinkFederatedCall extends PendingOperation<OooO0Oo_2, com.google.firebase.auth.internal.OooO0OO_2> {

  private final OAuthCredentialParcel federatedCredential;

  public LinkFederatedCall(final OooO0OO_2 credential) {
    super(2);
    Preconditions.checkNotNull(credential, "credential cannot be null");
    // The conversion runs once, here, so every attempt sends the same parcel. The null check has
    // to precede it so that a null credential fails with this message.
    federatedCredential = OooOo.OooO00o(credential, null);
  }

  @Override
  public final TaskApiCall<AuthServiceProvider, OooO0Oo_2> getRemoteCall() {
    final TaskApiCall.Builder b = TaskApiCall.builder();
    b.setAutoResolveMissingFeatures(false);
    // Declaring no feature for retryable or cancellable calls lets them run without
    // aidlMigrationFeature. Other calls fail without a resolution attempt when the service lacks
    // it.
    b.setFeatures(retryable || cancellable ? null : new Feature[]{FirebaseAuthFeatures.aidlMigrationFeature});
    b.run(
            (RemoteCall<AuthServiceProvider, TaskCompletionSource>) (client, source) -> {
              // A new listener bound to this attempt's TaskCompletionSource replaces any earlier
              // one before the service is called.
              resultListener = new ResultListener<>(LinkFederatedCall.this, source);
              if (retryable) {
                // OoooOoO() is read at run time, so a retried call picks up the current value held
                // by firebaseUser.
                client.getService().linkFederatedCredential(
                        firebaseUser.OoooOoO(), federatedCredential, listenerDispatcher);
              } else {
                client.getService().linkFederatedCredential(
                        new FederatedRequest(firebaseUser.OoooOoO(), federatedCredential),
                        listenerDispatcher);
              }
            });
    return b.build();
  }

  @Override
  public final void doExecute() {
    // The session is built from firebaseApp and apiCall rather than from the response; the
    // callback receives it before it becomes the task result.
    final DefaultFirebaseUser factory = Reauthenticator.buildSession(firebaseApp, apiCall);
    externalCallback.OooO00o(request, factory);
    setResult(new OooOoO(factory));
  }

  @Override
  public final String getApiName() {
    return "linkFederatedCredential";
  }
}
