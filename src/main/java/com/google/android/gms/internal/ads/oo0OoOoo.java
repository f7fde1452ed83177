/*
 * Derives an ad-size and screen summary from the request settings and the device, and packs it
 * into an oo0OoOo0. The work runs in a lambda that oooOOoOO.OooO00o receives together with the
 * value from OooO00o.OooO00o() and o0Ooo0oo.OooO0o. The lambda ignores its input and reads the
 * current rj from OooO0O0 each time it runs. From the size list it takes the first non-fluid name,
 * a flag for any fluid entry and a pipe-joined WxH string, then adds display metrics and a string
 * taken from OooO0Oo.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class oo0OoOoo implements oo0ooooO<oo0OoOo0> {

  private final oo0ooooO<ooO00000> OooO00o;
  private final ooOOOo OooO0O0;
  private final Context OooO0OO;
  private final o0OooOo OooO0Oo;

  public oo0OoOoo(
      oo0o0Oo0<ooO00000> adSizeSource,
      ooOOOo requestSettings,
      Context context,
      o0OooOo deviceInfo) {
    this.OooO00o = adSizeSource;
    this.OooO0O0 = requestSettings;
    this.OooO0OO = context;
    this.OooO0Oo = deviceInfo;
  }

  @Override
  public oooOoOOO<oo0OoOo0> OooO00o() {
    return oooOOoOO.OooO00o(
        OooO00o.OooO00o(),
        (oooO00o0<ooO00000, oo0OoOo0>) adInfo -> {
          rj adSize = OooO0O0.OooO0o0;
          String sizeName = null;
          boolean isFluid = false;

          // With several sizes, look for the first non-fluid one and for any fluid one.
          rj[] adSizes = adSize.OooO;
          // Without a list, the single rj supplies the name and the fluid flag directly, and the
          // size string ends up empty. With a list such as [fluid, 300x250, 320x50], sizeName
          // becomes the 300x250 entry's name and isFluid becomes true. An all-fluid or empty list
          // leaves sizeName null.
          if (adSizes != null) {
            boolean hasAnySize = false;
            boolean hasFluid = false;
            for (rj size : adSizes) {
              if (!size.OooOO0O && !hasAnySize) {
                sizeName = size.OooO0OO;
                hasAnySize = true;
              }
              if (size.OooOO0O && !hasFluid) {
                isFluid = true;
                hasFluid = true;
              }
              if (hasAnySize && hasFluid) {
                break;
              }
            }
          } else {
            sizeName = adSize.OooO0OO;
            isFluid = adSize.OooOO0O;
          }

          // These defaults remain when resources or metrics are null, and a density of 0 then
          // turns off the conversion of -1 widths and -2 heights below.
          float density = 0f;
          int widthPixels = 0;
          int heightPixels = 0;
          String userAgent = null;
          Resources resources = OooO0OO.getResources();
          if (resources != null) {
            DisplayMetrics metrics = resources.getDisplayMetrics();
            if (metrics != null) {
              density = metrics.density;
              widthPixels = metrics.widthPixels;
              heightPixels = metrics.heightPixels;
              userAgent = OooO0Oo.OooO().OooO0O0();
            }
          }

          String sizeString;
          // Non-fluid sizes are listed in dp; if any size is fluid, a 320x50 placeholder
          // is put in front.
          if (adSizes != null) {
            StringBuilder nonFluidAdSizes = new StringBuilder();
            boolean isAnySizeFluid = false;
            for (rj size : adSizes) {
              if (size.OooOO0O) {
                isAnySizeFluid = true;
                continue;
              }
              if (nonFluidAdSizes.length() != 0) {
                nonFluidAdSizes.append("|");
              }
              // A width of -1 is replaced by OooO0oo divided by density and truncated, so 1080 at
              // density 2.625 gives 411. A height of -2 is handled the same way from OooO0o0.
              int width =
                  size.OooO0oO == -1 && density != 0f
                      ? (int) ((size.OooO0oo) / density)
                      : size.OooO0oO;
              int height =
                  size.OooO0Oo == -2 && density != 0f
                      ? (int) ((size.OooO0o0) / density)
                      : size.OooO0Oo;
              nonFluidAdSizes.append(width).append("x").append(height);
            }
            // The separator goes in only when other sizes exist, so [fluid, 300x250] gives
            // 320x50|300x250 and a lone fluid entry gives just 320x50.
            if (isAnySizeFluid) {
              if (nonFluidAdSizes.length() != 0) {
                nonFluidAdSizes.insert(0, "|");
              }
              nonFluidAdSizes.insert(0, "320x50");
            }
            sizeString = nonFluidAdSizes.toString();
          } else {
            sizeString = "";
          }
          return new oo0OoOo0(
              adSize,
              sizeName,
              isFluid,
              sizeString,
              density,
              widthPixels,
              heightPixels,
              userAgent);
        },
        o0Ooo0oo.OooO0o);
  }
}
