/*
 * Adds a callback to the ad load listener that receives an ad and an integer error.
 */
package com.applovin.impl.sdk;

import com.applovin.impl.sdk.ad.AdImpl;
import com.applovin.sdk.AppLovinAdLoadListener;

public interface AdLoadErrorListener extends AppLovinAdLoadListener {
	public void onAdLoadError(AdImpl ad, int error);
}
