// Stand-in for a missing part of Google Play services (play-services-base), called by the ads SDK's internals; plain bodies.
package com.google.android.gms.common.api;

/** Something that holds resources until it is released. */
public interface OooO_2 {

    void OooO00o();
}
