package com.google.firebase.auth.api.gms;

/** Decides whether an API name is allowed. */
public interface ScopeChecker {
  /**
   * True if the API with this name may be used.
   */
  boolean isAllowed(String api);
}
