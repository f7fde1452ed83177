// Stand-in for a Google Mobile Ads public rewarded-ad type (play-services-ads-lite, not served), under the name the
// tree's internals give it; its one implementer declares no members.
package com.google.android.gms.ads.OooOo0O;

public interface OooO00o_2 {
}
