/*
 * Base for an authentication operation that is set up through chained setters and then run by
 * verifyDone, which calls the subclass's doExecute and requires it to end by calling setResult or
 * setFailure. Both of those mark the operation done and report to resultListener: success passes a
 * result with a null status, and failure passes a null result with a status. The listeners list is
 * shared with the ListenerDispatcher built in the constructor, which reaches it through its
 * operation reference.
 */
package com.google.firebase.auth.api.gms;

import auth.internal.parcel.AuthRequest;
import auth.internal.parcel.GetTokenResponse;
import auth.internal.parcel.UserDataParcel;
import auth.internal.parcel.TokenResponseParcel;
import auth.internal.parcel.UserProfile;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.OooOOo;
import com.google.firebase.auth.OooO0OO_2;
import com.google.firebase.auth.OooOooO;
import com.google.firebase.auth.internal.OooO_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

abstract class PendingOperation<ResultT, CallbackT>
    implements ApiCall<AuthServiceProvider, ResultT> {

  protected final int apiId;
  protected AuthRequest client;
  protected CallbackT externalCallback;
  protected OooO_2 failureCallback;
  protected String email;
  protected String tokenId;
  protected String sessionId;
  protected TokenResponseParcel providerCredential;
  protected GetTokenResponse request;
  protected UserProfile sessionInfo;
  protected OooO0OO_2 authCredential;
  protected UserDataParcel apiCall;
  protected Executor executor;
  protected String verificationId;
  protected boolean cancellable;
  boolean retryable;
  protected FirebaseApp firebaseApp;
  protected OooOOo firebaseUser;
  /**
   * Must be non-null before setResult or setFailure runs, or those calls throw
   * NullPointerException.
   */
  protected StatusCallback<ResultT> resultListener;
  final ListenerDispatcher listenerDispatcher;
  protected final List<OooOooO> listeners;
  protected boolean started;
  /**
   * Set by setResult and setFailure; verifyDone fails when doExecute returns without setting it.
   */
  boolean done;
  // Result passed to setResult.
  private ResultT result;
  private Status status;

  public PendingOperation(int apiId) {
    // The dispatcher is given this operation, and NotifyFirstRunnable reaches the listeners list
    // through it.
    this.listenerDispatcher = new ListenerDispatcher(this);
    this.listeners = new ArrayList<OooOooO>();
    this.apiId = apiId;
  }

  /** Runs doExecute and checks that it set either a result or a failure. */
  final void verifyDone() {
    doExecute();
    // Throws IllegalStateException when doExecute set neither a result nor a failure.
    Preconditions.checkState(done,
        "no success or failure set on method implementation");
  }

  /** Executes the method implementation described by this class. */
  public abstract void doExecute();

  /** @return this object with the {@link FirebaseApp} */
  public final PendingOperation<ResultT, CallbackT> setFirebaseApp(FirebaseApp firebaseApp) {
    Preconditions.checkNotNull(firebaseApp, "firebaseApp cannot be null");
    this.firebaseApp = (FirebaseApp) firebaseApp;
    return this;
  }

  /** Sets the result of this operation */
  public final void setResult(ResultT result) {
    // done is set before the listener runs, so it stays true even if onResult throws.
    done = true;
    this.result = result;
    resultListener.onResult(this.result, null);
  }

  @Override
  public final ApiCall<AuthServiceProvider, ResultT> withFallback() {
    // Only sets the flag and returns this so the call can be chained.
    this.retryable = true;
    return this;
  }

  @Override
  public final ApiCall<AuthServiceProvider, ResultT> withOptions() {
    // Sets started and returns this for chaining.
    this.started = true;
    return this;
  }

  /** @return this object with the {@link OooOOo} */
  public final PendingOperation<ResultT, CallbackT> setFirebaseUser(OooOOo firebaseUser) {
    Preconditions.checkNotNull(firebaseUser, "firebaseUser cannot be null");
    this.firebaseUser = (OooOOo) firebaseUser;
    return this;
  }

  /** @return this object with the external callback */
  public final PendingOperation<ResultT, CallbackT> setExternalCallback(CallbackT callback) {
    Preconditions.checkNotNull(callback, "external callback cannot be null");
    this.externalCallback = callback;
    return this;
  }

  /** @return this object with the failure callback */
  public final PendingOperation<ResultT, CallbackT> setFailureCallback(
      OooO_2 failureCallback) {
    Preconditions.checkNotNull(failureCallback, "external failure callback cannot be null");
    this.failureCallback = (OooO_2) failureCallback;
    return this;
  }

  private final void notifyFailure(Status status) {
    if (failureCallback != null) {
      failureCallback.OooO00o(status);
    }
  }

  /** Sets the failure reason if the operation failed */
  public final void setFailure(Status status) {
    // Mirrors setResult: done is set first, then the listener gets a null result and this status.
    done = true;
    this.status = status;
    resultListener.onResult(null, this.status);
  }
}
