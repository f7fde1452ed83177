/*
 * Extends OooOOo0 with eight plain fields for headline, images, body, icon, call to action,
 * advertiser, star rating and price. Each is stored and returned exactly as given with no checks,
 * and unset values stay null, or 0.0 for the rating.
 */
package com.google.android.gms.ads.mediation;

import java.util.List;

@Deprecated
public class OooOOo extends OooOOo0 {
    private String OooO0oo;
    private List<com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2> OooO;
    private String OooOO0;
    private com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2 OooOO0O;
    private String OooOO0o;
    private String OooOOO;
    private double OooOOO0;
    private String OooOOOO;


  public final String OooOO0O() {
    return OooO0oo;
  }

  public final List<com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2> OooOOO0() {
    return OooO;
  }

  public final String OooO() {
    return OooOO0;
  }

  public final com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2 OooOO0o() {
    return OooOO0O;
  }

  public final String OooOO0() {
    return OooOO0o;
  }

  public final String OooOOOo() {
    return OooOOO;
  }

  /**
   * Setter and getter names do not mirror each other: headline goes in through OooO0OO and out
   * through OooOO0O, and body goes in through OooO00o(String) and out through OooO().
   */
  public final void OooO0OO(String headline) {
    this.OooO0oo = headline;
  }

  public final void OooO00o(List<com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2> images) {
    this.OooO = images;
  }

  public final void OooO00o(String body) {
    this.OooOO0 = body;
  }

  public final void OooO00o(com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2 icon) {
    this.OooOO0O = icon;
  }

  public final void OooO0O0(String callToAction) {
    this.OooOO0o = callToAction;
  }

  public final void OooO0o0(String advertiser) {
    this.OooOOO = advertiser;
  }

 
  public final double OooOOOO() {
    return this.OooOOO0;
  }

  public final String OooOOO()
  {
    return this.OooOOOO;
  }

  /**
   * An int argument to OooO00o resolves to this double overload by widening, while a bare null is
   * ambiguous among the reference overloads and fails to compile.
   */
  public final void OooO00o(double starRating) {
    this.OooOOO0 = starRating;
  }

  public final void OooO0Oo(String price) {
    this.OooOOOO = price;
  }
}
