package com.google.firebase.auth.api.gms;

import app.lib.play.services.auth.parcel.EmailPasswordRequest;
import auth.internal.parcel.FirebaseAuthFeatures;
import app.concurrent.tasks.TaskCompletionSource;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.internal.DefaultAuthResult;
import com.google.firebase.auth.internal.DefaultFirebaseUser;
import com.google.firebase.auth.internal.UserAuthResult;

/** Links an email and password credential to the current user. */
final class LinkEmailAuthCall extends PendingOperation<AuthResult, UserAuthResult> {

  private final EmailAuthCredential emailCredential;

  public LinkEmailAuthCall(final EmailAuthCredential emailCredential1) {
    super(2);

    // Email and password are checked at construction, so every run sends non-null values.
    Preconditions.checkNotNull(emailCredential1, "credential cannot be null");
    emailCredential = emailCredential1;

    Preconditions.checkNotNull(emailCredential1.getEmail(), "email cannot be null");
    Preconditions.checkNotNull(emailCredential1.getPassword(), "password cannot be null");
  }

  @Override
  public final TaskApiCall<AuthServiceProvider, AuthResult> getRemoteCall() {
    final TaskApiCall.Builder b = TaskApiCall.builder();
    b.setAutoResolveMissingFeatures(false);
    // Same feature rule as the other calls: required only when neither retryable nor cancellable.
    b.setFeatures(retryable || cancellable ? null : new Feature[]{FirebaseAuthFeatures.aidlMigrationFeature});
    b.run(
            (RemoteCall<AuthServiceProvider, TaskCompletionSource>) (client, source) -> {
              resultListener = new ResultListener<>(LinkEmailAuthCall.this, source);
              // The tenant id is read from firebaseUser at run time, so firebaseUser must be set
              // before the call runs. The two branches differ only in sending loose fields or one
              // request parcel.
              if (retryable) {
                client.getService().linkEmailAuthCredential(
                        emailCredential.getEmail(),
                        emailCredential.getPassword(),
                        firebaseUser.getTenantId(),
                        listenerDispatcher);
              } else {
                client.getService().linkEmailAuthCredential(
                        new EmailPasswordRequest(
                                emailCredential.getEmail(),
                                emailCredential.getPassword(),
                                firebaseUser.getTenantId()),
                        listenerDispatcher);
              }
            });
    return b.build();
  }

  @Override
  public final void doExecute() {
    // One user object is built from firebaseApp and apiCall. The same object goes to the callback
    // and into the result.
    final DefaultFirebaseUser factory = Reauthenticator.buildSession(firebaseApp, apiCall);
    externalCallback.onSuccess(request, factory);
    setResult(new DefaultAuthResult(factory));
  }

  @Override
  public final String getApiName() {
    // LinkEmailCredentialCall uses the same name, so the name alone doesn't tell the two calls
    // apart.
    return "linkEmailAuthCredential";
  }
}
