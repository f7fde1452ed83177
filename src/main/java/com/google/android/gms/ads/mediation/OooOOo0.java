/*
 * Base ad holder keeping an extras Bundle created empty for each instance, two boolean flags, a
 * video controller and views, plus hook methods with empty bodies that subclasses may override.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import java.util.Map;

@Deprecated
public class OooOOo0 {

  protected Bundle OooO0OO = new Bundle();
  
  protected boolean OooO0O0;

  private View OooO0o0;

  protected View OooO0Oo;

  private boolean OooO0oO;

  private com.google.android.gms.ads.OooOOO0_2 OooO0o;

  protected boolean OooO00o;

  /**
   * Flag setters cross their names: OooO00o(boolean) sets the field read by OooO0OO(), and
   * OooO0O0(boolean) sets the one read by OooO0Oo(); both start false.
   */
  public final void OooO00o(boolean override)
  {
      this.OooO0O0 = override;
  }
  
  public final void OooO0O0(boolean override)
  {
      this.OooO00o = override;
  }
  
  public final boolean OooO0OO()
  {
      return this.OooO0O0;
  }
  
  public final boolean OooO0Oo()
  {
      return this.OooO00o;
  }
  
  public final void OooO00o(com.google.android.gms.ads.OooOOO0_2 videoController) {
    this.OooO0o = videoController;
  }

  public boolean OooO0o() {
    return OooO0oO;
  }


  public final com.google.android.gms.ads.OooOOO0_2 OooO0o0() {
    return OooO0o;
  }

  public final View OooO0oo() {
    return OooO0o0;
  }

  public View OooO00o() {
    return OooO0Oo;
  }

  public final Bundle OooO0O0() {
    return OooO0OO;
  }

  /**
   * These hooks have empty bodies here, so calling them on a plain OooOOo0 does nothing.
   */
  @Deprecated
  public void OooO0O0(View view) {}
  
  public void OooO00o(View main, Map<String, View> clickableAssetViews, Map<String, View> nonClickableAssetViews) {}
  

  public void OooO0oO() {}

  public void OooO00o(View view) {}

  public void OooO0OO(View view) {}

}
