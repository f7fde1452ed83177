// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The fields of a message that its type doesn't know (none are kept here). */
public class m {

    /** Prints the fields, indented, into a buffer. */
    public void OooO00o(StringBuilder buffer, int indent) {
    }
}
