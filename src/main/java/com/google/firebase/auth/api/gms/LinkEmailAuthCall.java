/*
 * Links an email-and-password credential to the signed-in user. The constructor checks the
 * credential, its email and its password. getRemoteCall sends those two values and
 * firebaseUser.OoooOoO() to linkEmailAuthCredential, as separate arguments when retryable is set
 * and bundled in an EmailPasswordRequest otherwise. doExecute then builds a DefaultFirebaseUser
 * session, reports it with the response to externalCallback, and sets it, wrapped in OooOoO, as
 * the task result.
 */
package com.google.firebase.auth.api.gms;

import app.lib.play.services.auth.parcel.EmailPasswordRequest;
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

/** Links an email and password credential to the current user. */
final class LinkEmailAuthCall extends PendingOperation<OooO0Oo_2, com.google.firebase.auth.internal.OooO0OO_2> {

  private final OooO0o0_2 emailCredential;

  public LinkEmailAuthCall(final OooO0o0_2 emailCredential1) {
    super(2);

    // The credential is checked before its getters are called, so a null credential reports this
    // message instead of a bare NullPointerException from getEmail.
    Preconditions.checkNotNull(emailCredential1, "credential cannot be null");
    emailCredential = emailCredential1;

    Preconditions.checkNotNull(emailCredential1.getEmail(), "email cannot be null");
    Preconditions.checkNotNull(emailCredential1.getPassword(), "password cannot be null");
  }

  @Override
  public final TaskApiCall<AuthServiceProvider, OooO0Oo_2> getRemoteCall() {
    final TaskApiCall.Builder b = TaskApiCall.builder();
    b.setAutoResolveMissingFeatures(false);
    // No feature is required once retryable or cancellable is set. Otherwise the call depends on
    // aidlMigrationFeature and, with auto-resolve off, fails when the service lacks it.
    b.setFeatures(retryable || cancellable ? null : new Feature[]{FirebaseAuthFeatures.aidlMigrationFeature});
    b.run(
            (RemoteCall<AuthServiceProvider, TaskCompletionSource>) (client, source) -> {
              // The listener is rebuilt inside each run, so it completes the TaskCompletionSource
              // of that attempt rather than an earlier one.
              resultListener = new ResultListener<>(LinkEmailAuthCall.this, source);
              if (retryable) {
                // OoooOoO() is read when the call runs, not when it is built, so a retry uses the
                // value firebaseUser holds at that moment.
                client.getService().linkEmailAuthCredential(
                        emailCredential.getEmail(),
                        emailCredential.getPassword(),
                        firebaseUser.OoooOoO(),
                        listenerDispatcher);
              } else {
                client.getService().linkEmailAuthCredential(
                        new EmailPasswordRequest(
                                emailCredential.getEmail(),
                                emailCredential.getPassword(),
                                firebaseUser.OoooOoO()),
                        listenerDispatcher);
              }
            });
    return b.build();
  }

  @Override
  public final void doExecute() {
    // buildSession works from firebaseApp and apiCall, not from the response. The same session
    // object goes to the callback and into the result.
    final DefaultFirebaseUser factory = Reauthenticator.buildSession(firebaseApp, apiCall);
    externalCallback.OooO00o(request, factory);
    setResult(new OooOoO(factory));
  }

  @Override
  public final String getApiName() {
    return "linkEmailAuthCredential";
  }
}
