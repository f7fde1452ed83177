/*
 * Extends OooOOo0 with six plain fields for headline, images, body, icon, call to action and
 * advertiser; each is stored and returned as given with no checks, and unset ones stay null.
 */
package com.google.android.gms.ads.mediation;

import java.util.List;

@Deprecated
public class OooOOoo extends OooOOo0 {
    
  private String OooO0oo;
  private List<com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2> OooO;
  private String OooOO0;
  private com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2 OooOO0O;
  private String OooOO0o;
  private String OooOOO0;

  public final String OooOO0o() {
    return OooO0oo;
  }
  public final List<com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2> OooOOO0() {
    return OooO;
  }
  public final String OooOO0() {
    return OooOO0;
  }
  public final com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2 OooOOO() {
    return OooOO0O;
  }
  public final String OooOO0O() {
    return OooOO0o;
  }
  public final String OooO() {
    return OooOOO0;
  }
  /**
   * Pairs cross names: headline is set by OooO0Oo and read by OooOO0o, and advertiser is set by
   * OooO00o(String) and read by OooO(). The inherited OooO0Oo() with no argument is the boolean
   * getter.
   */
  public final void OooO0Oo(String headline) {
    this.OooO0oo = headline;
  }
  public final void OooO00o(List<com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2> images) {
    this.OooO = images;
  }
  public final void OooO0O0(String body) {
    this.OooOO0 = body;
  }
  public final void OooO00o(com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2 icon) {
    this.OooOO0O = icon;
  }
  public final void OooO0OO(String callToAction) {
    this.OooOO0o = callToAction;
  }
  public final void OooO00o(String advertiser) {
    this.OooOOO0 = advertiser;
  }
}
