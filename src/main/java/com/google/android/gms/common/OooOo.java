/*
 * Holds a static array of two OooOo0 entries, built from OooOo0 byte values.
 */
package com.google.android.gms.common;

final class OooOo {
    static final OooOo0[] OooO00o = new OooOo0[]{new OooOoO0(OooOo0.OooO00o("")), new OooOoO(OooOo0.OooO00o(""))};
}
