// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The fields of a message that its type doesn't know (none are kept here). */
public class m {

    /** A new, empty set. */
    public static m OooO0o0() {
        return new m();
    }

    /** Keeps a field's value by its tag (nothing is kept here). */
    public void OooO00o(int tag, Object value) {
    }

    /** Prints the fields, indented, into a buffer. */
    public void OooO00o(StringBuilder buffer, int indent) {
    }
}
