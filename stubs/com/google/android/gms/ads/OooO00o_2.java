// Stand-in for a Google Mobile Ads public type (play-services-ads-lite, not served), under the name the tree's
// mediation OooO_2 takes in its constructor and does not keep; nothing calls its members.
package com.google.android.gms.ads;

public class OooO00o_2 {
}
