/*
 * String request that can replace the default body and headers and hands each delivered response
 * to a callback before normal delivery.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class o0ooOOO0 extends StringRequest {
  /**
   * Null means the superclass body is used.
   */
  private final byte[] OooOOo;
  /**
   * Null means the superclass headers are used.
   */
  private final Map OooOOoo;
  private final o0Ooo000 OooOo00;

  o0ooOOO0(o0OoO000 requestQueue,
      int requestMethod, String url,
      OooOoo responseListener,
      hn listener,
      byte[] byteBody, Map bodyHeaders, o0Ooo000 responseCallback) {
    // Only the method, url and the two listeners reach the superclass.
    super(requestMethod, url, responseListener, listener);
    this.OooOOo = byteBody;
    this.OooOOoo = bodyHeaders;
    this.OooOo00 = responseCallback;
  }

  @Override
  protected final void deliverResponse(Object response) {
    // Routes the untyped overload to the String one so the callback sees every response. A
    // non-String response fails the cast.
    this.deliverResponse((String) response);
  }

  @Override
  protected final void deliverResponse(String response) {
    // The callback runs before the superclass delivers to the response listener.
    this.OooOo00.OooO00o(response);
    super.deliverResponse(response);
  }

  // Falls back to the default headers when none were supplied.
  @Override
  public final Map<String, String> OooO0o() throws o0o00O00 {
    return OooOOoo == null ? super.OooO0o() : OooOOoo;
  }

  // Falls back to the default body when none was supplied.
  @Override
  public final byte[] OooOO0o() throws o0o00O00 {
    return OooOOo == null ? super.OooOO0o() : OooOOo;
  }
}
