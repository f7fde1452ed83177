/*
 * Wraps an immutable byte array with value-based equality and a lazily cached hash. Instances are
 * made by copying a slice of another array or by UTF-8 encoding a string. Bytes leave only by
 * being copied into a caller's array or through a fresh input stream.
 */
package com.crashlytics.android.report;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

final class OooO0Oo_2 {

    static {
        new OooO0Oo_2(new byte[0]);
    }

    private final byte[] OooO00o;
    private volatile int OooO0O0 = 0;

    private OooO0Oo_2(byte[] data) {
        this.OooO00o = data;
    }

    /**
     * Copies the slice so later writes to the source do not reach this instance; arraycopy throws
     * IndexOutOfBoundsException when offset or length fall outside source.
     */
    public static OooO0Oo_2 OooO00o(byte[] source, int offset, int length) {
        byte[] data = new byte[length];
        System.arraycopy(source, offset, data, 0, length);
        return new OooO0Oo_2(data);
    }

    public int OooO0O0() {
        return OooO00o.length;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OooO0Oo_2)) {
            return false;
        }
        OooO0Oo_2 other = (OooO0Oo_2) obj;
        if (OooO00o.length != other.OooO00o.length) {
            return false;
        }
        for(int i = 0, len = OooO00o.length; i < len; ++i) {
            if (OooO00o[i] != other.OooO00o[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Cached; 0 means not yet computed
        int h = OooO0O0;
        // The volatile cache starts at 0, so a computed hash of 0 is stored as 1 to avoid
        // recomputing it; an empty array, for example, gives h = 0 and is cached as 1.
        if (h == 0) {
            h = OooO00o.length;
            for(int i = 0, len = OooO00o.length; i < len; ++i) {
                h = 31 * h + OooO00o[i];
            }
            if (h == 0) {
                h = 1;
            }
            OooO0O0 = h;
        }
        return h;
    }

    public static OooO0Oo_2 OooO00o(String s) {
        try {
            return new OooO0Oo_2(s.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported.", e);
        }
    }

    public void OooO00o(byte[] target, int sourceOffset, int targetOffset, int length) {
        // Copies out of the internal array; arraycopy's bounds rules apply to both the internal
        // array and target.
        System.arraycopy(OooO00o, sourceOffset, target, targetOffset, length);
    }

    public InputStream OooO00o() {
        return new ByteArrayInputStream(OooO00o);
    }
}
