// Stand-in for a Google Mobile Ads public listener type (play-services-ads-lite, not served), under the name the
// tree's InterstitialAd (OooO_2) takes in a setter; nothing calls its members.
package com.google.android.gms.ads.OooOo0;

public class OooO00o_2 {
}
