/*
 * Parcelable value holding a message and an int error code. It is built from a Throwable through
 * create and written with SafeParcelWriter, and CREATOR is the parcel factory that Parcelable
 * requires.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Encapsulates a message and an error code for an error.
 */
public final class AppInstallAdParams extends AbstractSafeParcelable {
  public final String message;
  public final int errorCode;

  public static final Parcelable.Creator<AppInstallAdParams> CREATOR =
      new o0Oo0oO();

  AppInstallAdParams(String message, int errorCode) {
    // A null message, as from a Throwable without one, becomes an empty string, so message is
    // never null.
    this.message = message == null ? "" : message;
    this.errorCode = errorCode;
  }

  public static AppInstallAdParams create(Throwable error, int errorCode) {
    return new AppInstallAdParams(error.getMessage(), errorCode);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int position = SafeParcelWriter.beginObjectHeader(dest);
    // Ids 1 and 2 tag the fields inside the header begun above, and the header is closed with the
    // position that call returned.
    SafeParcelWriter.writeString(dest, 1, message, false);
    SafeParcelWriter.writeInt(dest, 2, errorCode);
    SafeParcelWriter.finishObjectHeader(dest, position);
  }
}
