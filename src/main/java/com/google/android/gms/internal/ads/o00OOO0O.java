/*
 * Pools reusable byte arrays up to OooO0Oo total bytes. Each buffer sits in two lists: OooO00o in
 * return order, used to evict the oldest, and OooO0O0, kept sorted by the comparator and scanned
 * for a fit. OooO0OO counts the pooled bytes.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class o00OOO0O {
    private static final Comparator<byte[]> OooO0o0 = new o00o0oo();
    private final List<byte[]> OooO00o = new ArrayList<>();
    private final List<byte[]> OooO0O0 = new ArrayList<>(64);
    private int OooO0OO = 0;
    private final int OooO0Oo;

    public o00OOO0O(int size) {
        this.OooO0Oo = size;
    }

    /**
     * Takes the first buffer in sorted order that is at least length long, so the result may be
     * larger; with pooled 8 and 32, a request for 10 gets the 32. If none fits, a new array is
     * made.
     */
    public final synchronized byte[] OooO00o(int length) {
        int index = 0;
        while (index < this.OooO0O0.size()) {
            byte[] buffer = this.OooO0O0.get(index);
            if (buffer.length >= length) {
                this.OooO0OO -= buffer.length;
                this.OooO0O0.remove(index);
                // List.remove(Object) uses equals, which for arrays is identity, so only this
                // exact buffer leaves the order list.
                this.OooO00o.remove(buffer);
                return buffer;
            }
            index++;
        }
        return new byte[length];
    }

    public final synchronized void OooO00o(byte[] buffer) {
        if (buffer != null) {
            if (buffer.length <= this.OooO0Oo) {
                this.OooO00o.add(buffer);
                // A negative result r means insertion point -r-1; for example -3 becomes index 2.
                int indexOf = Collections.binarySearch(this.OooO0O0, buffer, OooO0o0);
                if (indexOf < 0) {
                    indexOf = (-indexOf) - 1;
                }
                this.OooO0O0.add(indexOf, buffer);
                this.OooO0OO += buffer.length;
                OooO00o();
            }
        }
    }

    // Drops the oldest buffers until the pool fits its size limit.
    private final synchronized void OooO00o() {
        while (this.OooO0OO > this.OooO0Oo) {
            byte[] buffer = this.OooO00o.remove(0);
            this.OooO0O0.remove(buffer);
            this.OooO0OO -= buffer.length;
        }
    }
}
