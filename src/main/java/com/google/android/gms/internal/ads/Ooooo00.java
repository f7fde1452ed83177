/*
 * Final-field safe-parcelable holding eight option values: four ints, three booleans and one ao.
 * The first constructor copies them from a nativeAdOptions object, fixes the version at 4 and
 * delegates to the field-by-field constructor. writeToParcel emits the values as numbered fields,
 * and CREATOR, typed for Ooooo00, is the reading counterpart.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Ooooo00 extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Ooooo00> CREATOR =
      new OoooOoo();
  public final int OooO0OO;
  public final boolean OooO0Oo;
  public final int OooO0o0;
  public final boolean OooO0o;
  public final int OooO0oO;
  public final ao OooO0oo;
  public final boolean OooO;
  public final int OooOO0;

  public Ooooo00(com.google.android.gms.ads.OooOOo0.OooO0Oo_2 nativeAdOptions) {
    // Version is always 4 here. The ao is built only when nativeAdOptions.OooO0Oo() returns
    // non-null, so otherwise OooO0oo stays null; that getter is called twice.
    this(
        4,
        nativeAdOptions.OooO0o(),
        nativeAdOptions.OooO0O0(),
        nativeAdOptions.OooO0o0(),
        nativeAdOptions.OooO00o(),
        nativeAdOptions.OooO0Oo() != null ? new ao(nativeAdOptions.OooO0Oo()) : null,
        nativeAdOptions.OooO0oO(),
        nativeAdOptions.OooO0OO());
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // beginObjectHeader returns the header position that finishObjectHeader needs in order to fill
    // in the total length, so every field write must fall between the two calls.
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, this.OooO0OO);
    SafeParcelWriter.writeBoolean(parcel, 2, this.OooO0Oo);
    SafeParcelWriter.writeInt(parcel, 3, this.OooO0o0);
    SafeParcelWriter.writeBoolean(parcel, 4, this.OooO0o);
    SafeParcelWriter.writeInt(parcel, 5, this.OooO0oO);
    // With writeNull false, a null OooO0oo writes nothing, so field 6 is simply absent from the
    // parcel.
    SafeParcelWriter.writeParcelable(parcel, 6, this.OooO0oo, flags, false);
    SafeParcelWriter.writeBoolean(parcel, 7, this.OooO);
    SafeParcelWriter.writeInt(parcel, 8, this.OooOO0);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }

  public Ooooo00(
      int version,
      boolean returnUrlsForImageAssets,
      int imageOrientation,
      boolean requestMultipleImages,
      int adChoicesPlacement,
      ao videoOptions,
      boolean requestCustomMuteThisAd,
      int mediaAspectRatio) {
    this.OooO0OO = version;
    this.OooO0Oo = returnUrlsForImageAssets;
    this.OooO0o0 = imageOrientation;
    this.OooO0o = requestMultipleImages;
    this.OooO0oO = adChoicesPlacement;
    this.OooO0oo = videoOptions;
    this.OooO = requestCustomMuteThisAd;
    this.OooOO0 = mediaAspectRatio;
  }
}
