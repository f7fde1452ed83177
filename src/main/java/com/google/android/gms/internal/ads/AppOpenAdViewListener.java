/*
 * Empty AdRequestParams2 subclass; its constructor takes the view but keeps nothing.
 */
package com.google.android.gms.internal.ads;

final class AppOpenAdViewListener extends AdRequestParams2 {

    AppOpenAdViewListener(AppOpenAdView appOpenAdView) {
    }
}
