/*
 * Moves an ad view out of its layout into a PopupWindow of a requested size and position, and
 * later puts it back. OooO00o(Map) merges request parameters into fields that persist between
 * calls. It then checks the size and the visibility of the close area against the screen limits,
 * swaps the view for a bitmap snapshot in its old parent, and shows the popup. OooO00o(boolean)
 * reverses this. Resizing, dismissing and the showing query all hold the lock OooOO0O, so a resize
 * and a dismiss never interleave.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.util.Map;

public final class o00ooOo extends o00oooo0 {
	private final Activity OooOOO0;
	private final o0oOooo OooOO0o;
	/**
	 * Lock for the popup and view fields; the two-argument position setter does not take it.
	 */
	private final Object OooOO0O = new Object();
	private o00oooOo OooOOo0_2;
	private PopupWindow OooOOo;
	private ImageView OooOOOO;
	private RelativeLayout OooOOoo;
	private LinearLayout OooOOOo;
	private ViewGroup OooOo00;
	private o0ooO0O OooOOO;
	/**
	 * Position of the close area; "top-right" and any string that is not one of the six other
	 * cases put it at the top right.
	 */
	private String OooO0OO = "top-right";
	/**
	 * When true, the ad may extend past the screen: clamping is skipped and popup clipping is
	 * turned off.
	 */
	private boolean OooO0Oo = true;
	/**
	 * OooO0o0 and OooO0o hold the ad's current x and y, which are added to the requested offsets
	 * to place the popup.
	 */
	private int OooO0o0 = 0;
	private int OooO0o = 0;
	/**
	 * Height, -1 until a "height" parameter is parsed; any negative height rejects the request.
	 */
	private int OooO0oO = -1;
	private int OooO0oo = 0;
	private int OooO = 0;
	/**
	 * Width, -1 until a "width" parameter is parsed; any negative width rejects the request.
	 */
	private int OooOO0 = -1;

	static {
		com.google.android.gms.common.util.CollectionUtils.setOf(new String[]{"top-left", "top-right", "top-center", "center",
				"bottom-left", "bottom-right", "bottom-center"});
	}

	public o00ooOo(o0oOooo adView, o00oooOo listener) {
		super(adView, "resize");
		this.OooOO0o = adView;
		// Activity taken from the ad view; when it is null, every resize request is rejected.
		this.OooOOO0 = adView.OooO00o();
		this.OooOOo0_2 = listener;
	}

	/**
	 * Parameters missing from a request keep the values of an earlier request, because nothing
	 * here resets the fields. For example, a second call that carries only "width" reuses the
	 * earlier height, offsets and close position.
	 */
	public final void OooO00o(Map<String, String> params) {
		synchronized (this.OooOO0O) {
			if (this.OooOOO0 == null) {
				this.OooO00o("Not an activity context. Cannot resize.");
				return;
			}
			if (this.OooOO0o.OooO0Oo() == null) {
				this.OooO00o("Webview is not yet available, size is not set.");
				return;
			}
			if (this.OooOO0o.OooO0Oo().OooO0O0()) {
				this.OooO00o("Is interstitial. Cannot resize an interstitial.");
				return;
			}
			if (this.OooOO0o.OooO()) {
				this.OooO00o("Cannot resize an expanded banner.");
				return;
			}
			if (!TextUtils.isEmpty(params.get("width"))) {
				com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
				this.OooOO0 = o0OOooo0.OooO0OO(params.get("width"));
			}
			if (!TextUtils.isEmpty(params.get("height"))) {
				com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
				this.OooO0oO = o0OOooo0.OooO0OO(params.get("height"));
			}
			if (!TextUtils.isEmpty(params.get("offsetX"))) {
				com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
				this.OooO0oo = o0OOooo0.OooO0OO(params.get("offsetX"));
			}
			if (!TextUtils.isEmpty(params.get("offsetY"))) {
				com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
				this.OooO = o0OOooo0.OooO0OO(params.get("offsetY"));
			}
			if (!TextUtils.isEmpty(params.get("allowOffscreen"))) {
				this.OooO0Oo = Boolean.parseBoolean(params.get("allowOffscreen"));
			}
			String closePosition = params.get("customClosePosition");
			if (!TextUtils.isEmpty(closePosition)) {
				this.OooO0OO = closePosition;
			}
			// Width and height must each have been supplied in this request or an earlier one.
			boolean validOptions = this.OooOO0 >= 0 && this.OooO0oO >= 0;
			if (!validOptions) {
				this.OooO00o("Invalid width and height options. Cannot resize.");
				return;
			}
			Window window = this.OooOOO0.getWindow();
			if (window != null && window.getDecorView() != null) {
				// maxSize gives the width and height limits, and verticalBounds gives the top and
				// bottom y limits used for the close check and the clamping.
				int[] maxSize = com.google.android.gms.ads.internal.OooOOo0.OooO0OO().OooO00o(this.OooOOO0);
				int[] verticalBounds = com.google.android.gms.ads.internal.OooOOo0.OooO0OO().OooO0O0(this.OooOOO0);
				int maxWidth = maxSize[0];
				int maxHeight = maxSize[1];
				boolean valid;
				// Each dimension must lie between 50 and its limit, and a size equal to both
				// limits is refused; with limits 360x640, a width of 40 fails, and so does
				// 360x640.
				if (this.OooOO0 < 50 || this.OooOO0 > maxWidth) {
					o0Ooo0.OooO0Oo("Width is too small or too large.");
					valid = false;
				} else if (this.OooO0oO < 50 || this.OooO0oO > maxHeight) {
					o0Ooo0.OooO0Oo("Height is too small or too large.");
					valid = false;
				} else if (this.OooO0oO == maxHeight && this.OooOO0 == maxWidth) {
					o0Ooo0.OooO0Oo("Cannot resize to a full-screen ad.");
					valid = false;
				} else if (this.OooO0Oo) {
					// When the ad may go off screen, the 50x50 close button still has to be visible.
					int left = this.OooO0o0 + this.OooO0oo;
					int top = this.OooO0o + this.OooO;
					int closeX;
					int closeY;
					// Worked example for top-right: left 10, top 100, width 300 gives a close
					// square at x 260, y 100, which passes if 310 <= maxWidth and 100..150 lies
					// within verticalBounds.
					switch (this.OooO0OO) {
						case "top-left": {
							closeX = left;
							closeY = top;
							break;
						}
						case "top-center": {
							closeX = left + this.OooOO0 / 2 - 25;
							closeY = top;
							break;
						}
						case "center": {
							closeX = left + this.OooOO0 / 2 - 25;
							closeY = top + this.OooO0oO / 2 - 25;
							break;
						}
						case "bottom-left": {
							closeX = left;
							closeY = top + this.OooO0oO - 50;
							break;
						}
						case "bottom-center": {
							closeX = left + this.OooOO0 / 2 - 25;
							closeY = top + this.OooO0oO - 50;
							break;
						}
						case "bottom-right": {
							closeX = left + this.OooOO0 - 50;
							closeY = top + this.OooO0oO - 50;
							break;
						}
						default: {
							closeX = left + this.OooOO0 - 50;
							closeY = top;
							break;
						}
					}
					// Valid only if the whole 50-unit close square fits horizontally in
					// 0..maxWidth and vertically in verticalBounds.
					valid = !(closeX < 0 || closeX + 50 > maxWidth || closeY < verticalBounds[0]
							|| closeY + 50 > verticalBounds[1]);
				} else {
					valid = true;
				}
				int[] position;
				if (!valid) {
					position = null;
				} else if (this.OooO0Oo) {
					position = new int[]{this.OooO0o0 + this.OooO0oo, this.OooO0o + this.OooO};
				} else {
					// Keep the resized ad inside the screen.
					int[] screenSize = com.google.android.gms.ads.internal.OooOOo0.OooO0OO().OooO00o(this.OooOOO0);
					int[] screenBounds = com.google.android.gms.ads.internal.OooOOo0.OooO0OO().OooO0O0(this.OooOOO0);
					int screenWidth = screenSize[0];
					int x = this.OooO0o0 + this.OooO0oo;
					int y = this.OooO0o + this.OooO;
					// Clamping shifts the ad rather than shrinking it: with screenWidth 360 and
					// width 300, x 200 becomes 60 and x -20 becomes 0, and y is kept between
					// screenBounds[0] and screenBounds[1] the same way.
					if (x < 0) {
						x = 0;
					} else if (x + this.OooOO0 > screenWidth) {
						x = screenWidth - this.OooOO0;
					}
					if (y < screenBounds[0]) {
						y = screenBounds[0];
					} else if (y + this.OooO0oO > screenBounds[1]) {
						y = screenBounds[1] - this.OooO0oO;
					}
					position = new int[]{x, y};
				}
				if (position == null) {
					this.OooO00o("Resize location out of screen or close button is not visible.");
					return;
				}
				lk.OooO00o();
				// The popup and its container use these converted sizes, while the listener and
				// the final report get the unconverted width and height.
				int widthPx = o0OoOoO0.OooO0O0(this.OooOOO0, this.OooOO0);
				lk.OooO00o();
				int heightPx = o0OoOoO0.OooO0O0(this.OooOOO0, this.OooO0oO);
				ViewParent parent = this.OooOO0o.getView().getParent();
				// Without a ViewGroup parent the request fails with the detached-webview message.
				if (parent != null && parent instanceof ViewGroup) {
					((ViewGroup) parent).removeView(this.OooOO0o.getView());
					// On the first resize, the old parent is saved, a snapshot of the view is put
					// there as a placeholder, and the view's current o0ooO0O value is kept for
					// restoring. On a later resize, the earlier popup is dismissed and the saved
					// parent, placeholder and value are reused.
					if (this.OooOOo == null) {
						this.OooOo00 = (ViewGroup) parent;
						com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
						Bitmap snapshot = o0OOooo0.OooO00o(this.OooOO0o.getView());
						this.OooOOOO = new ImageView(this.OooOOO0);
						this.OooOOOO.setImageBitmap(snapshot);
						this.OooOOO = this.OooOO0o.OooO0Oo();
						this.OooOo00.addView(this.OooOOOO);
					} else {
						this.OooOOo.dismiss();
					}
					this.OooOOoo = new RelativeLayout(this.OooOOO0);
					this.OooOOoo.setBackgroundColor(0);
					this.OooOOoo.setLayoutParams(new ViewGroup.LayoutParams(widthPx, heightPx));
					com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
					this.OooOOo = o0OOooo0.OooO00o(this.OooOOoo, widthPx, heightPx, false);
					this.OooOOo.setOutsideTouchable(true);
					this.OooOOo.setTouchable(true);
					// Clipping is on only when the ad must stay on screen.
					this.OooOOo.setClippingEnabled(!this.OooO0Oo);
					// A size of -1 is MATCH_PARENT, so the ad view fills the popup container.
					this.OooOOoo.addView(this.OooOO0o.getView(), -1, -1);
					this.OooOOOo = new LinearLayout(this.OooOOO0);
					lk.OooO00o();
					int closeWidth = o0OoOoO0.OooO0O0(this.OooOOO0, 50);
					lk.OooO00o();
					int closeHeight = o0OoOoO0.OooO0O0(this.OooOOO0, 50);
					RelativeLayout.LayoutParams closeParams = new RelativeLayout.LayoutParams(closeWidth, closeHeight);
					// These are RelativeLayout rule constants: 9 aligns to the parent's left, 10
					// top, 11 right, 12 bottom, 13 centres in the parent and 14 centres
					// horizontally. They match the close positions checked above.
					switch (this.OooO0OO) {
						case "top-left": {
							closeParams.addRule(10);
							closeParams.addRule(9);
							break;
						}
						case "top-center": {
							closeParams.addRule(10);
							closeParams.addRule(14);
							break;
						}
						case "center": {
							closeParams.addRule(13);
							break;
						}
						case "bottom-left": {
							closeParams.addRule(12);
							closeParams.addRule(9);
							break;
						}
						case "bottom-center": {
							closeParams.addRule(12);
							closeParams.addRule(14);
							break;
						}
						case "bottom-right": {
							closeParams.addRule(12);
							closeParams.addRule(11);
							break;
						}
						default: {
							closeParams.addRule(10);
							closeParams.addRule(11);
							break;
						}
					}
					// Clicking the close area calls OooO00o(true) through o00ooOo0, which restores
					// the view and notifies.
					this.OooOOOo.setOnClickListener(new o00ooOo0(this));
					this.OooOOOo.setContentDescription("Close button");
					this.OooOOoo.addView(this.OooOOOo, closeParams);
					try {
						PopupWindow popup = this.OooOOo;
						View decorView = window.getDecorView();
						lk.OooO00o();
						int popupX = o0OoOoO0.OooO0O0(this.OooOOO0, position[0]);
						lk.OooO00o();
						// Gravity 0 means the converted x and y are taken as offsets from the
						// window's top left.
						popup.showAtLocation(decorView, 0, popupX, o0OoOoO0.OooO0O0(this.OooOOO0, position[1]));
					} catch (RuntimeException e) {
						// On failure, the view goes back into its saved parent in place of the
						// snapshot, the saved o0ooO0O is restored, and the popup is dropped so
						// that OooO00o() reports false.
						this.OooO00o("Cannot show popup window: " + String.valueOf(e.getMessage()));
						this.OooOOoo.removeView(this.OooOO0o.getView());
						if (this.OooOo00 != null) {
							this.OooOo00.removeView(this.OooOOOO);
							this.OooOo00.addView(this.OooOO0o.getView());
							this.OooOO0o.OooO00o(this.OooOOO);
						}
						this.OooOOo = null;
						return;
					}
					int x = position[0];
					int y = position[1];
					if (this.OooOOo0_2 != null) {
						this.OooOOo0_2.OooO00o(x, y, this.OooOO0, this.OooO0oO);
					}
					this.OooOO0o.OooO00o(o0ooO0O.OooO00o(widthPx, heightPx));
					// The reported y is measured from the top vertical bound; for example, y 150
					// with a bound of 50 is reported as 100.
					this.OooO00o(position[0],
							position[1] - com.google.android.gms.ads.internal.OooOOo0.OooO0OO().OooO0O0(this.OooOOO0)[0],
							this.OooOO0, this.OooO0oO);
					// The "resized" state is sent only after the popup has been shown.
					this.OooO0OO("resized");
					return;
				}
				this.OooO00o("Webview is detached, probably in the middle of a resize or expand.");
				return;
			}
			this.OooO00o("Activity context is not ready, cannot get window or decor view.");
		}
	}

	/**
	 * Does nothing when no popup is showing. With notify set to false, it restores the view
	 * without sending "default" or calling the listener.
	 */
	public final void OooO00o(boolean notify) {
		synchronized (this.OooOO0O) {
			if (this.OooOOo != null) {
				this.OooOOo.dismiss();
				this.OooOOoo.removeView(this.OooOO0o.getView());
				if (this.OooOo00 != null) {
					this.OooOo00.removeView(this.OooOOOO);
					this.OooOo00.addView(this.OooOO0o.getView());
					this.OooOO0o.OooO00o(this.OooOOO);
				}
				if (notify) {
					this.OooO0OO("default");
					if (this.OooOOo0_2 != null) {
						this.OooOOo0_2.OooO0O0();
					}
				}
				this.OooOOo = null;
				this.OooOOoo = null;
				this.OooOo00 = null;
				this.OooOOOo = null;
			}
		}
	}

	public final void OooO00o(int x, int y, boolean animate) {
		synchronized (this.OooOO0O) {
			this.OooO0o0 = x;
			this.OooO0o = y;
			if (this.OooOOo != null) {
			}
		}
	}

	/**
	 * True while a resize popup exists.
	 */
	public final boolean OooO00o() {
		boolean z;
		synchronized (this.OooOO0O) {
			z = this.OooOOo != null;
		}
		return z;
	}

	/**
	 * Records the ad position without taking the lock.
	 */
	public final void OooO00o(int x, int y) {
		this.OooO0o0 = x;
		this.OooO0o = y;
	}
}
