/*
 * Links a phone credential to the signed-in user. getRemoteCall passes the stored credential and
 * firebaseUser.OoooOoO() to linkPhoneAuthCredential, as separate arguments when retryable is set
 * and inside a PhoneVerifyRequest otherwise. doExecute turns the outcome into a
 * DefaultFirebaseUser session, reports it with the response to externalCallback, and sets it,
 * wrapped in OooOoO, as the task result.
 */
package com.google.firebase.auth.api.gms;

import auth.internal.parcel.FirebaseAuthFeatures;
import app.lib.play.services.auth.parcel.PhoneVerifyRequest;
import app.concurrent.tasks.TaskCompletionSource;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.OooO0Oo_2;
import com.google.firebase.auth.OooOoo0;
import com.google.firebase.auth.internal.OooOoO;
import com.google.firebase.auth.internal.DefaultFirebaseUser;

/** Links a phone credential to the current user. */
final class LinkPhoneCall extends PendingOperation<OooO0Oo_2, com.google.firebase.auth.internal.OooO0OO_2> {

  private final OooOoo0 phoneCredential;

  public LinkPhoneCall(final OooOoo0 phoneCredential1) {
    super(2);
    Preconditions.checkNotNull(phoneCredential1, "credential cannot be null");
    // The credential is kept as given and sent as is on every attempt; only null is rejected.
    phoneCredential = phoneCredential1;
  }

  @Override
  public final TaskApiCall<AuthServiceProvider, OooO0Oo_2> getRemoteCall() {
    final TaskApiCall.Builder b = TaskApiCall.builder();
    b.setAutoResolveMissingFeatures(false);
    // Retryable or cancellable calls declare no feature. Any other call requires
    // aidlMigrationFeature and fails rather than auto-resolving when it is missing.
    b.setFeatures(retryable || cancellable ? null : new Feature[]{FirebaseAuthFeatures.aidlMigrationFeature});
    b.run(
            (RemoteCall<AuthServiceProvider, TaskCompletionSource>) (client, source) -> {
              // Rebinding the listener on each run ties the result to the TaskCompletionSource of
              // the current attempt.
              resultListener = new ResultListener<>(LinkPhoneCall.this, source);
              if (retryable) {
                // The user value is fetched as the call runs, so a retry sends what firebaseUser
                // holds then.
                client.getService().linkPhoneAuthCredential(
                        firebaseUser.OoooOoO(), phoneCredential, listenerDispatcher);
              } else {
                client.getService().linkPhoneAuthCredential(
                        new PhoneVerifyRequest(firebaseUser.OoooOoO(), phoneCredential),
                        listenerDispatcher);
              }
            });
    return b.build();
  }

  @Override
  public final void doExecute() {
    // The same session object is reported to externalCallback and then set, wrapped in OooOoO, as
    // the result.
    final DefaultFirebaseUser factory = Reauthenticator.buildSession(firebaseApp, apiCall);
    externalCallback.OooO00o(request, factory);
    setResult(new OooOoO(factory));
  }

  @Override
  public final String getApiName() {
    return "linkPhoneAuthCredential";
  }
}
