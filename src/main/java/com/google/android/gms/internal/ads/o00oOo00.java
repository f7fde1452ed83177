/*
 * Keeps one serialized cache-entry record: a key, an optional etag, four long values and a list of
 * y8 pairs. The static reader and the instance writer use the o00o00O0 helpers in the same field
 * order, starting with a fixed magic number. An empty etag is held as null and written back as "",
 * so a record keeps the same etag after it is written and read again. A record can also be built
 * from an ooOOo0O entry.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class o00oOo00 {
    /**
     * The only mutable field; no constructor shown sets it, so it starts at 0.
     */
    long OooO00o;
    final String OooO0O0;
    final String OooO0OO;
    final long OooO0Oo;
    final long OooO0o0;
    final long OooO0o;
    final long OooO0oO;
    final List<y8> OooO0oo;

    private o00oOo00(String key, String etag, long serverDate, long lastModified, long ttl, long softTtl, List<y8> list) {
        this.OooO0O0 = key;
        // Stored as null when empty; the writer maps null back to "".
        this.OooO0OO = "".equals(etag) ? null : etag;
        this.OooO0Oo = serverDate;
        this.OooO0o0 = lastModified;
        this.OooO0o = ttl;
        this.OooO0oO = softTtl;
        this.OooO0oo = list;
    }

    /**
     * Reads the fields in exactly the order the writer emits them. A wrong magic number throws
     * IOException before anything else is read.
     */
    static o00oOo00 OooO00o(o0O0O0Oo countingInputStream) throws IOException {
        // Every serialized header starts with this magic number
        if (o00o00O0.OooO0O0((InputStream) countingInputStream) != 538247942) {
            throw new IOException();
        }
        String readString = o00o00O0.OooO00o(countingInputStream);
        String readString2 = o00o00O0.OooO00o(countingInputStream);
        long readLong = o00o00O0.OooO0OO(countingInputStream);
        long readLong2 = o00o00O0.OooO0OO(countingInputStream);
        long readLong3 = o00o00O0.OooO0OO(countingInputStream);
        long readLong4 = o00o00O0.OooO0OO(countingInputStream);
        return new o00oOo00(readString, readString2, readLong, readLong2, readLong3, readLong4, o00o00O0.OooO0O0(countingInputStream));
    }

    /**
     * Copies the key plus the entry's etag, four longs and headers.
     */
    o00oOo00(String str, ooOOo0O cacheEntry) {
        this(str, cacheEntry.OooO0O0, cacheEntry.OooO0OO, cacheEntry.OooO0Oo, cacheEntry.OooO0o0, cacheEntry.OooO0o, headersOf(cacheEntry));
    }

    /**
     * Uses the entry's list when it has one. Otherwise it converts each map entry into a y8 pair,
     * in the map's iteration order.
     */
    private static List<y8> headersOf(ooOOo0O cacheEntry) {
        if (cacheEntry.OooO0oo != null) {
            return cacheEntry.OooO0oo;
        }
        List<y8> arrayList = new ArrayList<>(cacheEntry.OooO0oO.size());
        for (Map.Entry<String, String> entry : cacheEntry.OooO0oO.entrySet()) {
            arrayList.add(new y8(entry.getKey(), entry.getValue()));
        }
        return arrayList;
    }

    /**
     * Returns false instead of throwing on IOException, in which case part of the record may
     * already be on the stream.
     */
    final boolean OooO00o(OutputStream outputStream) {
        try {
            o00o00O0.OooO00o(outputStream, 538247942);
            o00o00O0.OooO00o(outputStream, this.OooO0O0);
            o00o00O0.OooO00o(outputStream, this.OooO0OO == null ? "" : this.OooO0OO);
            o00o00O0.OooO00o(outputStream, this.OooO0Oo);
            o00o00O0.OooO00o(outputStream, this.OooO0o0);
            o00o00O0.OooO00o(outputStream, this.OooO0o);
            o00o00O0.OooO00o(outputStream, this.OooO0oO);
            List<y8> list = this.OooO0oo;
            if (list != null) {
                // The pair count comes before the pairs; a null list is written as count 0, so the
                // reader gets no pairs.
                o00o00O0.OooO00o(outputStream, list.size());
                for (y8 header : list) {
                    o00o00O0.OooO00o(outputStream, header.OooO00o());
                    o00o00O0.OooO00o(outputStream, header.OooO0O0());
                }
            } else {
                o00o00O0.OooO00o(outputStream, 0);
            }
            outputStream.flush();
            return true;
        } catch (IOException e) {
            o000o0o0.OooO00o("%s", e.toString());
            return false;
        }
    }
}
