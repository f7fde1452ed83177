/*
 * Adapts a mediation mapper to the native ad interface. Most calls pass straight to the mapper
 * held in the single field. Wrapped arguments are unwrapped into views and maps before they are
 * passed on, and views the mapper returns are wrapped again. Mapper images are copied into OoooOOo
 * objects. Missing values come back as null or, for the star rating, as -1.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Forwards the native ad calls to a wrapped mediation mapper.
 */
public final class o0ooOO extends o00o0o {

  /**
   * Set once by the constructor. Every override except OooO reads from it.
   */
  private final com.google.android.gms.ads.mediation.OooOo0o OooO0OO_4;

  public o0ooOO(com.google.android.gms.ads.mediation.OooOo0o mapper) {
    this.OooO0OO_4 = mapper;
  }

  @Override
  public final void OooO00o(IObjectWrapper containerView,
      IObjectWrapper assetViews, IObjectWrapper templateViews) {
    // The unwrapped objects are cast to HashMap, so a wrapper around any other type fails here
    // with a ClassCastException.
    HashMap assetViewMap = (HashMap) ObjectWrapper.unwrap(assetViews);
    HashMap templateViewMap = (HashMap) ObjectWrapper.unwrap(templateViews);

    this.OooO0OO_4.OooO00o(
        (View) ObjectWrapper.unwrap(containerView),
        assetViewMap,
        templateViewMap);
  }

  @Override
  public final void OooO0O0(IObjectWrapper view) {
    this.OooO0OO_4.OooO00o((View) ObjectWrapper.unwrap(view));
  }

  @Override
  public final void OooOOO0() {
    this.OooO0OO_4.OooOOo0();
  }

  @Override
  public final boolean OooOoOO() {
    return this.OooO0OO_4.OooOO0O();
  }

  @Override
  public final String OooO0o() {
    return this.OooO0OO_4.OooO0o();
  }

  @Override
  public final List OooOO0O() {
    List<com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2> images = this.OooO0OO_4.OooO0oo();
    // A new list is always returned, so a null list from the mapper gives an empty list rather
    // than null.
    List nativeAdImages = new ArrayList();
    if (images != null) {
      for (com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2 image : images) {
        // The five values are copied from the mapper's image in this order, one OoooOOo for each
        // image.
        nativeAdImages.add(new OoooOOo(
            image.OooO00o(),
            image.OooO0Oo(),
            image.OooO0OO(),
            image.OooO0o0(),
            image.OooO0O0()));
      }
    }

    return nativeAdImages;
  }

  @Override
  public final String OooO0oo() {
    return this.OooO0OO_4.OooO0Oo();
  }

  @Override
  public final ooOO OooOOOo() {
    com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2 image = this.OooO0OO_4.OooO0oO();
    if (image != null) {
      return new OoooOOo(
          image.OooO00o(),
          image.OooO0Oo(),
          image.OooO0OO(),
          image.OooO0o0(),
          image.OooO0O0());
    }
    // With no image from the mapper, callers get null rather than an empty image.
    return null;
  }

  @Override
  public final String OooOO0() {
    return this.OooO0OO_4.OooO0OO();
  }

  @Override
  public final String OooOO0o() {
    return this.OooO0OO_4.OooOO0o();
  }

  @Override
  public final double getStarRating() {
    // The mapper is asked twice, once to test for null and once for the value. The boxed value is
    // unboxed on the next line, and a null value gives -1 instead.
    if (this.OooO0OO_4.OooOOO0() != null) {
      return this.OooO0OO_4.OooOOO0();
    }
    return -1;
  }

  @Override
  public final String OooOOoo() {
    return this.OooO0OO_4.OooO0O0();
  }

  @Override
  public final String OooOo00() {
    return this.OooO0OO_4.OooOOO();
  }

  @Override
  public final OooooOO OooO() {
    // Always null. The mapper is not consulted.
    return null;
  }

  @Override
  public final IObjectWrapper OooO0oO() {
    Object view = this.OooO0OO_4.OooOOoo();
    if (view != null) {
      return ObjectWrapper.wrap(view);
    }
    return null;
  }

  @Override
  public final boolean Oooo00o() {
    return this.OooO0OO_4.OooOO0();
  }

  @Override
  public final Bundle OooO0o0() {
    return this.OooO0OO_4.OooO0o0();
  }

  @Override
  public final jm getVideoController() {
    // Null when the mapper returns none.
    if (this.OooO0OO_4.OooOOOO() != null) {
      // The mapper is asked twice, and its result's OooO00o supplies the controller.
      return this.OooO0OO_4.OooOOOO().OooO00o();
    }
    return null;
  }

  @Override
  public final IObjectWrapper OooOo() {
    View view = this.OooO0OO_4.OooO00o();
    if (view != null) {
      return ObjectWrapper.wrap(view);
    }
    return null;
  }

  @Override
  public final IObjectWrapper OooOo0() {
    View view = this.OooO0OO_4.OooOOo();
    if (view != null) {
      return ObjectWrapper.wrap(view);
    }
    return null;
  }

  @Override
  public final float ooOO() {
    return this.OooO0OO_4.OooO();
  }

  @Override
  public final void OooO00o(IObjectWrapper view) {
    this.OooO0OO_4.OooO0O0((View) ObjectWrapper.unwrap(view));
  }
}
