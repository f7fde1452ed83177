/*
 * Links an email credential to the signed-in user by first attaching that user to the credential
 * and then wrapping it in an AuthHolder. getRemoteCall sends either the credential taken back out
 * of the holder or the whole holder to linkEmailAuthCredential, depending on retryable. doExecute
 * builds a DefaultFirebaseUser session from firebaseApp and apiCall, passes it with the response
 * to externalCallback, and sets it, wrapped in OooOoO, as the task result.
 */
package com.google.firebase.auth.api.gms;

import auth.internal.parcel.AuthHolder;
import auth.internal.parcel.FirebaseAuthFeatures;
import app.concurrent.tasks.TaskCompletionSource;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.OooO0Oo_2;
import com.google.firebase.auth.OooO0o0_2;
import com.google.firebase.auth.internal.OooOoO;
import com.google.firebase.auth.internal.DefaultFirebaseUser;

/** Links an email credential to the current user after attaching that user to it. */
final class LinkEmailCredentialCall extends PendingOperation<OooO0Oo_2, com.google.firebase.auth.internal.OooO0OO_2> {

  private final OooO0o0_2 emailCredential;

  public LinkEmailCredentialCall(final OooO0o0_2 emailCredential1) {
    super(2);
    // Only the credential reference is checked; its contents are not inspected at construction.
    Preconditions.checkNotNull(emailCredential1, "credential cannot be null");
    emailCredential = emailCredential1;
  }

  @Override
  public final TaskApiCall<AuthServiceProvider, OooO0Oo_2> getRemoteCall() {
    final TaskApiCall.Builder b = TaskApiCall.builder();
    b.setAutoResolveMissingFeatures(false);
    b.setFeatures(retryable || cancellable ? null : new Feature[]{FirebaseAuthFeatures.aidlMigrationFeature});
    b.run(
            (RemoteCall<AuthServiceProvider, TaskCompletionSource>) (client, source) -> {
              resultListener = new ResultListener<>(LinkEmailCredentialCall.this, source);
              // attachUser changes the stored credential on each run, so a repeated attempt
              // attaches whatever firebaseUser holds then. It must come before AuthHolder wraps
              // the credential.
              emailCredential.attachUser(firebaseUser);
              AuthHolder holder = new AuthHolder(emailCredential);
              if (retryable) {
                // When retryable is set, the service receives the credential taken out of the
                // holder instead of the holder itself.
                client.getService().linkEmailAuthCredential(holder.getCredential(), listenerDispatcher);
              } else {
                client.getService().linkEmailAuthCredential(holder, listenerDispatcher);
              }
            });
    return b.build();
  }

  @Override
  public final void doExecute() {
    final DefaultFirebaseUser factory = Reauthenticator.buildSession(firebaseApp, apiCall);
    externalCallback.OooO00o(request, factory);
    setResult(new OooOoO(factory));
  }

  @Override
  public final String getApiName() {
    // The same name LinkEmailAuthCall reports, matching the service method both of them call.
    return "linkEmailAuthCredential";
  }
}
