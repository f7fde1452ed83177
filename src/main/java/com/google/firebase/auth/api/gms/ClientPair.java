package com.google.firebase.auth.api.gms;

import com.google.android.gms.common.api.GoogleApi;

/** Holds two {@link GoogleApi} clients together with their {@link ScopeChecker}. */
final class ClientPair<O extends CloneableOptions> {

  public final GoogleApi<O> firstCall;
  public final GoogleApi<O> secondCall;
  public final ScopeChecker scopeChecker;

  /**
   * No null checks, so null clients or checker are stored as given. Fields are final and set only
   * here.
   */
  public ClientPair(GoogleApi<O> a, GoogleApi<O> b, ScopeChecker checker) {
    firstCall = a;
    secondCall = b;
    scopeChecker = checker;
  }
}
