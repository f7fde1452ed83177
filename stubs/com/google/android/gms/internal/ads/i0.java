// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface i0 {

    void OooO(int p0, java.util.List p1, boolean p2) throws java.io.IOException;

    int OooO00o();

    void OooO00o(int p0) throws java.io.IOException;

    void OooO00o(int p0, Object p1) throws java.io.IOException;

    Object OooO00o(int p0, Object p1, Object p2) throws java.io.IOException;

    void OooO0O0(int p0) throws java.io.IOException;

    void OooO0O0(int p0, Object p1) throws java.io.IOException;

    void OooO0O0(int p0, Object p1, Object p2) throws java.io.IOException;

    void OooO0OO(int p0, Object p1) throws java.io.IOException;

    void OooO0OO(int p0, java.util.List p1, boolean p2) throws java.io.IOException;

    void OooO0Oo(int p0, Object p1) throws java.io.IOException;

    void OooO0Oo(int p0, java.util.List p1, boolean p2) throws java.io.IOException;

    void OooO0o(int p0, Object p1) throws java.io.IOException;

    void OooO0o(int p0, java.util.List p1, boolean p2) throws java.io.IOException;

    void OooO0o0(int p0, long p1) throws java.io.IOException;

    void OooO0o0(int p0, java.util.List p1, boolean p2) throws java.io.IOException;

    void OooO0oO(int p0, long p1) throws java.io.IOException;

    void OooO0oO(int p0, java.util.List p1, boolean p2) throws java.io.IOException;

    void OooO0oo(int p0, java.util.List p1, boolean p2) throws java.io.IOException;

    void OooOO0(int p0, java.util.List p1, boolean p2) throws java.io.IOException;

    void OooOO0O(int p0, java.util.List p1, boolean p2) throws java.io.IOException;

    void OooOO0o(int p0, java.util.List p1, boolean p2) throws java.io.IOException;

    void OooOOO(int p0, java.util.List p1, boolean p2) throws java.io.IOException;

    void OooOOO0(int p0, java.util.List p1, boolean p2) throws java.io.IOException;
}
