/*
 * Single contract for an ad web view that joins several parent interfaces with View and WebView
 * method signatures, so callers can drive loading, layout, lifecycle and listeners through one
 * type. o0oOoooo shows one call order: it calls OooOOo, then reads the overlay from OooOoo0 and
 * null-checks it before using it.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public interface o0oOooo extends com.google.android.gms.ads.internal.OooO_2, o00O0OOO, o00OO0O0, o0o0O00o, o0oo0o00, o0oo0o0o, o0oo0oo0, o0oo0oo, o0oo0ooo, o0ooO000, ve{

	@Override
	public abstract boolean OooO();

	@Override
	public abstract Activity OooO00o();

	/**
	 * Pairs with the getter Oooo0O0, which returns the same IObjectWrapper type.
	 */
	public abstract void OooO00o(com.google.android.gms.dynamic.IObjectWrapper wrapper);

	public abstract void OooO00o(Context context);

	public abstract void OooO00o(ViewGroup viewGroup, Activity activity, String creativeUrl, String baseUrl);

	/**
	 * Two overlay setters, OooO00o and OooO0O0, sit beside two overlay getters, OooOo0o and
	 * OooOoo0.
	 */
	public abstract void OooO00o(com.google.android.gms.ads.internal.overlay.OooO0OO_2 overlay);

	public abstract void OooO00o(OoooOO0 adPolicy);

	/**
	 * Pairs with the getter OooOoOO, which returns an OoooOoO.
	 */
	public abstract void OooO00o(OoooOoO adListener);

	/**
	 * Pairs with the getter Oooo0o0, which returns an fg.
	 */
	public abstract void OooO00o(fg policyHolder);

	@Override
	public abstract void OooO00o(o0oo0OOo overlayListener);

	/**
	 * Pairs with the getter OooO0Oo, which returns an o0ooO0O.
	 */
	public abstract void OooO00o(o0ooO0O downloadListener);

	/**
	 * Chooses handlers by a predicate instead of by a single handler instance; the predicate is
	 * typed on the same handler type as the name-and-handler overloads.
	 */
	public abstract void OooO00o(String name,com.google.android.gms.common.util.Predicate<o000OoOo<? super o0oOooo>> predicate);
	
	/**
	 * This method and OooO0O0 both take a name and a handler typed on this interface or one of its
	 * supertypes.
	 */
	public abstract void OooO00o(String name,o000OoOo<? super o0oOooo> handler);
	
	@Override
	public abstract void OooO00o(String name,o0oOo0 emitter);

	public abstract void OooO00o(String url,String content,String encoding);

	public abstract void OooO00o(boolean interceptEnabled);

	/**
	 * The only setter-style method here that returns a boolean; the others that take one or two
	 * flags return void.
	 */
	public abstract boolean OooO00o(boolean enabled, int flag);

	@Override
	public abstract o0Ooo0o OooO0O0();

	public abstract void OooO0O0(int layerType);

	public abstract void OooO0O0(com.google.android.gms.ads.internal.overlay.OooO0OO_2 overlay);

	public abstract void OooO0O0(String name,o000OoOo<? super o0oOooo> listener);

	@Override
	public abstract com.google.android.gms.ads.internal.OooO00o_2 OooO0OO();

	public abstract void OooO0OO(boolean visible);

	@Override
	public abstract o0ooO0O OooO0Oo();

	public abstract void OooO0Oo(boolean adsEnabled);

	@Override
	public abstract oO000OO OooO0o();

	public abstract void OooO0o(boolean videoEnabled);

	@Override
	public abstract o0oo0OOo OooO0o0();

	public abstract void OooO0o0(boolean internalFlag);

	public abstract boolean OooO0oO();

	@Override
	public abstract com.google.android.gms.ads.internal.OooO0Oo_2 OooO0oo();

	public abstract boolean OooOO0();

	public abstract String OooOO0O();

	public abstract tg OooOO0o();

	public abstract boolean OooOOO();

	/**
	 * o0oOoooo calls this before it reads the overlay from OooOoo0.
	 */
	public abstract void OooOOo();

	public abstract o0ooO00O OooOOoo();

	public abstract boolean OooOo00();

	public abstract void OooOo0O();

	public abstract com.google.android.gms.ads.internal.overlay.OooO0OO_2 OooOo0o();

	public abstract WebViewClient OooOoO0();

	public abstract OoooOoO OooOoOO();

	public abstract boolean OooOoo();

	/**
	 * o0oOoooo null-checks this result before calling o000Oo on it, so callers treat null as no
	 * overlay.
	 */
	public abstract com.google.android.gms.ads.internal.overlay.OooO0OO_2 OooOoo0();

	public abstract void OooOooo();

	public abstract void Oooo();

	public abstract void Oooo0();

	public abstract Context Oooo000();

	public abstract void Oooo00o();

	public abstract com.google.android.gms.dynamic.IObjectWrapper Oooo0O0();

	public abstract void Oooo0OO();

	public abstract void Oooo0o();

	public abstract fg Oooo0o0();

	public abstract boolean Oooo0oo();

	/**
	 * From here on, the methods share the signatures of android View and WebView, so a WebView
	 * subclass can satisfy them with the methods it inherits.
	 */
	public void destroy();

	@Override
	public Context getContext();

	public int getHeight();

	public ViewGroup.LayoutParams getLayoutParams();

	public void getLocationOnScreen(int[] location);

	public ViewParent getParent();

	@Override
	public View getView();

	/**
	 * Returns the WebView itself, alongside getView, which returns it as a plain View.
	 */
	public WebView getWebView();

	public int getWidth();

	public void loadData(String data, String mimeType, String encoding);

	public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

	public void loadUrl(String url);

	public void measure(int width, int height);

	public void onPause();

	public void onResume();

	@Override
	public void setBackgroundColor(int background);

	public void setOnClickListener(View.OnClickListener listener);

	public void setOnTouchListener(View.OnTouchListener listener);

	public void setRequestedOrientation(int requestedOrientation);

	public void setWebChromeClient(WebChromeClient client);

	public void setWebViewClient(WebViewClient client);

}
