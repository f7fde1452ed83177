package com.google.firebase.auth.api.gms;

import android.text.TextUtils;

import com.google.android.gms.common.internal.LibraryVersion;

/**
 * Looks up the library version of firebase-auth.
 */
public final class AuthSdkUtils {
  /** Get the firebase-auth library version string */
  public static String getAuthTag() {
    return getValueOrDefault("firebase-auth");
  }

  private static String getValueOrDefault(String mark) {
    String version = LibraryVersion.getInstance().getVersion(mark);

    // replace empty or UNKNOWN with -1
    return (TextUtils.isEmpty(version) || version.equals("UNKNOWN"))
        ? "-1" : version;
  }
}
