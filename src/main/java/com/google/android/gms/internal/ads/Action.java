package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Action details received from server in ad response.
 */
public final class Action {
  public Map<String, String> info;
  public String name;

  /**
   * info is null when the action had no "info" key.
   */
  Action(
    String str, Map<String, String> info) {
    this.name = str;
    this.info = info;
  }
}
