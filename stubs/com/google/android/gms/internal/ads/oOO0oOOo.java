// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated
// component builder's interface, called by its internals.
package com.google.android.gms.internal.ads;

public interface oOO0oOOo extends ooOOoOoo<oOO0oOO0> {

    oOO0oOOo OooO00o(oo0O0OoO overlayModule);

    oOO0oOOo OooO0O0(oO0o000O adPresenter);

    oOO0oOOo OooO0O0(oOo000OO adDataSource);

    oOO0oOO0 OooO0o0();
}
