/*
 * Holds a response: status code, a list of y8 headers, a content length and an InputStream body.
 * The two-argument constructor leaves the length at -1 and the body null.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class o0O0OooO {
    private final int OooO0OO;
    private final InputStream OooO0Oo;
    private final List<y8> OooO0O0;
    private final int OooO00o;

    public final InputStream OooO00o() {
        return this.OooO0Oo;
    }

    public final int OooO0O0() {
        return this.OooO0OO;
    }

    public final int OooO0OO() {
        return this.OooO00o;
    }

    public final List<y8> OooO0Oo() {
        // Returns a read-only view, not a copy, so later changes to the list passed in still show
        // through it.
        return Collections.unmodifiableList(this.OooO0O0);
    }

    public o0O0OooO(int statusCode, List<y8> headers) {
        this(statusCode, headers, -1, null);
    }

    public o0O0OooO(int statusCode, List<y8> headers, int contentLength, InputStream content) {
        this.OooO00o = statusCode;
        this.OooO0O0 = headers;
        this.OooO0OO = contentLength;
        this.OooO0Oo = content;
    }
}
