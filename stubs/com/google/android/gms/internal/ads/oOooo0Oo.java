// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the holder whose dispatcher
// RemoveEntryTask reads when it runs.
package com.google.android.gms.internal.ads;

class oOooo0Oo {
    oOoOo00 OooO00o;
}
