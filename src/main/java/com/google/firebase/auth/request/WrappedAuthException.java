package com.google.firebase.auth.request;

/** Unchecked wrapper around another throwable. */
public final class WrappedAuthException extends RuntimeException {

  /**
   * Lets a checked or unchecked throwable escape as unchecked; the original is kept as the cause.
   */
  public WrappedAuthException(Throwable e) {
    super(e);
  }
}
