// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the MP4 file reader; it reads the boxes of its data source with the box factory, a container's boxes into it.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class o0oOoOOo {
    private final List<o0ooO0Oo> boxes = new ArrayList<>();

    public o0oOoOOo(o0o0OoOo dataSource, o0o0Oo0o boxFactory) throws IOException {
        read(dataSource.OooO00o.duplicate(), boxFactory, null, boxes);
    }

    /** The top-level boxes. */
    public List<o0ooO0Oo> OooO0O0() {
        return boxes;
    }

    private static void read(ByteBuffer data, o0o0Oo0o boxFactory, String parentType, List<o0ooO0Oo> into) throws IOException {
        while (data.remaining() >= 8) {
            int start = data.position();
            long size = data.getInt() & 0xffffffffL;
            byte[] typeBytes = new byte[4];
            data.get(typeBytes);
            String type = new String(typeBytes, "ISO-8859-1");
            if (size == 1) {
                size = data.getLong();
            } else if (size == 0) {
                size = data.limit() - start;
            }
            int headerSize = data.position() - start;
            if (size < headerSize || size > data.limit() - start) {
                throw new IOException("Bad box size " + size + " of " + type);
            }
            ByteBuffer content = data.slice();
            content.limit((int) size - headerSize);
            o0ooO0Oo box = boxFactory.OooO00o(type, null, parentType);
            if (box instanceof n1) {
                read(content, boxFactory, type, ((n1) box).OooO0O0());
            } else if (box instanceof k1) {
                ((k1) box).OooO00o(content);
            }
            into.add(box);
            data.position(start + (int) size);
        }
    }
}
