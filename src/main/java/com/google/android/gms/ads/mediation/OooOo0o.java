/*
 * Holds the assets of a native ad for mediation: text fields, images, icon, star rating, AdChoices
 * info, views and flags. Each setter stores its argument with no checks or copying, and each
 * getter returns the stored reference, so null goes in and comes back out unchanged. The many
 * OooO00o and OooO0O0 overloads are told apart only by parameter type. The non-final view methods
 * are empty hooks in this class.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.OooOOO0_2;
import com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2;

import java.util.List;
import java.util.Map;

public class OooOo0o {
   /**
    * Created once per instance and never replaced, and OooO0o0 returns this same Bundle, so
    * callers add extras by writing into the returned object.
    */
   private Bundle extras = new Bundle();
   private View adView;
   private View mediaView;
   private Object mappedObject;
   private OooOOO0_2 adChoicesInfo;
   private List<OooO0O0_2> images;
   private String advertiser;
   private String body;
   private String callToAction;
   private String headline;
   private OooO0O0_2 icon;
   private String price;
   /**
    * Boxed Double, so it may be null; OooOOO0 returns it as is, and callers must check before
    * unboxing.
    */
   private Double starRating;
   private String store;
   private boolean overrideImpressionRecording;
   private boolean overrideClickHandling;
   private boolean hasVideoContent;
   private float aspectRatio;

   public float OooO() {
      return this.aspectRatio;
   }

   /**
    * Keeps the caller's list itself, so later changes to that list show through OooO0oo.
    */
   public final void OooO00o(List<OooO0O0_2> images) {
      this.images = images;
   }

   public final void OooO0O0(String callToAction) {
      this.callToAction = callToAction;
   }

   public final void OooO0OO(String price) {
      this.price = price;
   }

   public final void OooO0Oo(String body) {
      this.body = body;
   }

   public final void OooO0o(String store) {
      this.store = store;
   }

   public final void OooO0o0(String headline) {
      this.headline = headline;
   }

   public void OooO00o(View view) {
   }

   public void OooO0O0(View view) {
   }

   // The base mapper does not handle clicks.
   public void OooO00o(View view, Map<String, View> firstViewMap, Map<String, View> secondViewMap) {
      // throw null raises a NullPointerException, so any call that reaches this base version
      // fails.
      throw null;
   }

   public void OooOOo0() {
   }

   public final OooO0O0_2 OooO0oO() {
      return this.icon;
   }

   public final List<OooO0O0_2> OooO0oo() {
      return this.images;
   }

   public final boolean OooOO0() {
      return this.overrideClickHandling;
   }

   public final boolean OooOO0O() {
      return this.hasVideoContent;
   }

   public final String OooOO0o() {
      return this.headline;
   }

   public final String OooOOO() {
      return this.store;
   }

   public final Double OooOOO0() {
      return this.starRating;
   }

   public final OooOOO0_2 OooOOOO() {
      return this.adChoicesInfo;
   }

   public boolean OooOOOo() {
      return this.overrideImpressionRecording;
   }

   public final View OooOOo() {
      return this.adView;
   }

   public final Object OooOOoo() {
      return this.mappedObject;
   }

   public final void OooO00o(OooO0O0_2 icon) {
      this.icon = icon;
   }

   public final void OooO0O0(boolean hasVideoContent) {
      this.hasVideoContent = hasVideoContent;
   }

   public final String OooO0OO() {
      return this.callToAction;
   }

   public final String OooO0Oo() {
      return this.price;
   }

   public final String OooO0o() {
      return this.body;
   }

   public final Bundle OooO0o0() {
      return this.extras;
   }

   public final void OooO00o(String advertiser) {
      this.advertiser = advertiser;
   }

   public final String OooO0O0() {
      return this.advertiser;
   }

   public final void OooO00o(Double starRating) {
      this.starRating = starRating;
   }

   public final void OooO00o(OooOOO0_2 adChoicesInfo) {
      this.adChoicesInfo = adChoicesInfo;
   }

   /**
    * Chosen by overload resolution: an argument typed as Object lands here, while a String lands
    * in the advertiser setter and a Double lands in the star rating setter.
    */
   public final void OooO00o(Object mappedObject) {
      this.mappedObject = mappedObject;
   }

   /**
    * This boolean overload sets click handling, while OooO0O0(boolean) sets the video flag.
    */
   public final void OooO00o(boolean overrideClickHandling) {
      this.overrideClickHandling = overrideClickHandling;
   }

   public View OooO00o() {
      return this.mediaView;
   }


}
