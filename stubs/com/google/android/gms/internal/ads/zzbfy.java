// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): an adapter that reports interstitial adapter info.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface zzbfy {

    Bundle getInterstitialAdapterInfo();
}
