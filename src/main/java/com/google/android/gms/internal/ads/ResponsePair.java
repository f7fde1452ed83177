package com.google.android.gms.internal.ads;

/**
 * Pairs an {@link AdHolder} with the {@link ServerResponse} parsed for it.
 */
public final class ResponsePair {

  public final AdHolder adHolder;
  public final ServerResponse serverResponse;

  /**
   * Both references are stored as given; neither is checked for null.
   */
  public ResponsePair(AdHolder adHolder, ServerResponse serverResponse) {
    this.adHolder = adHolder;
    this.serverResponse = serverResponse;
  }
}
