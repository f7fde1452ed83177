/*
 * Accepts an int code only when ResponseCode.fromCode maps it to a non-null value. One stateless
 * INSTANCE serves all callers, since the constructor is private.
 */
package com.google.android.gms.internal.ads;

final class ResponseCodePredicate implements CodePredicate {

  static final CodePredicate INSTANCE = new ResponseCodePredicate();

  private ResponseCodePredicate() {}

  @Override
  public final boolean isValid(int code) {
    return ResponseCode.fromCode(code) != null;
  }
}
