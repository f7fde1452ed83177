package com.google.android.gms.internal.ads;

import java.io.IOException;

/**
 * Message with fields 1, 2, 3, 6, 8 and 9. OooO00o writes it and OooO0OO sizes it, so any change
 * to one must be mirrored in the other.
 */
public final class l1 extends n0<l1> {
    private static volatile l1[] OooO = null;

    public Integer OooO0OO = null;
    public String OooO0Oo = null;
    public j1 OooO0o0 = null;
    private int[] OooO0o = b1.OooO00o;
    public z0 OooO0oO = null;
    public String[] OooO0oo = b1.OooO0OO;

    public l1() {
        this.OooO0O0 = null;
        this.OooO00o = -1;
    }

    /**
     * Lazily creates one shared empty array under the s0.OooO00o lock. The volatile field lets the
     * unlocked first check see the published array.
     */
    public static l1[] OooO0Oo() {
        if (OooO == null) {
            synchronized (s0.OooO00o) {
                if (OooO == null) {
                    OooO = new l1[0];
                }
            }
        }
        return OooO;
    }

    @Override
    public final void OooO00o(l0 output) throws IOException {
        // Field 1 is always written, so OooO0OO must be set first. A null value fails on unboxing
        // here and in the size count.
        output.OooO0O0(1, OooO0OO.intValue());
        String str = OooO0Oo;
        if (str != null) {
            output.OooO00o(2, str);
        }
        j1 protoDeviceInfo = OooO0o0;
        if (protoDeviceInfo != null) {
            output.OooO00o(3, protoDeviceInfo);
        }
        if (OooO0o != null && OooO0o.length > 0) {
            for (int i = 0; i < OooO0o.length; i++) {
                // Each element is written on its own under tag 6, not packed.
                output.OooO0O0(6, OooO0o[i]);
            }
        }
        z0 protoSignal = OooO0oO;
        if (protoSignal != null && protoSignal != null) {
            output.OooO0O0(8, protoSignal.OooOO0());
        }
        if (OooO0oo != null && OooO0oo.length > 0) {
            for (int i = 0; i < OooO0oo.length; i++) {
                String tag = OooO0oo[i];
                // Null entries are skipped, both here and in the size count.
                if (tag != null) {
                    output.OooO00o(9, tag);
                }
            }
        }
        // Unknown or extension data from the superclass is written after the known fields.
        super.OooO00o(output);
    }

    @Override
    protected final int OooO0OO() {
        int computeSerializedSize = super.OooO0OO() + l0.OooO0OO(1, OooO0OO.intValue());
        String str = OooO0Oo;
        if (str != null) {
            computeSerializedSize += l0.OooO0O0(2, str);
        }
        j1 protoDeviceInfo = OooO0o0;
        if (protoDeviceInfo != null) {
            computeSerializedSize += l0.OooO0O0(3, protoDeviceInfo);
        }
        if (OooO0o != null && OooO0o.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < OooO0o.length; i++) {
                // Fields 6 and 9 have numbers below 16, so each tag fits in one byte, which the
                // count times 1 relies on.
                dataSize += l0.OooO0O0(OooO0o[i]);
            }
            // one tag byte per element
            computeSerializedSize = computeSerializedSize + dataSize + (OooO0o.length * 1);
        }
        z0 protoSignal = OooO0oO;
        if (protoSignal != null && protoSignal != null) {
            computeSerializedSize += l0.OooO0OO(8, protoSignal.OooOO0());
        }
        if (OooO0oo == null || OooO0oo.length <= 0) {
            return computeSerializedSize;
        }
        int dataSize = 0;
        int dataCount = 0;
        for (int i = 0; i < OooO0oo.length; i++) {
            String tag = OooO0oo[i];
            if (tag != null) {
                dataCount++;
                dataSize += l0.OooO00o(tag);
            }
        }
        // one tag byte per non-null element
        return computeSerializedSize + dataSize + (dataCount * 1);
    }
}
