// Stand-in for a Google Mobile Ads public rewarded video type (play-services-ads-lite, not served), under the name
// the tree's internals give it; its one implementer declares no members.
package com.google.android.gms.ads.OooOo0;

public interface OooO0OO_2 {
}
