package com.google.android.gms.internal.ads;

import java.util.Comparator;

// Orders byte arrays by length, shortest first.
final class o00o0oo implements Comparator<byte[]> {
    @Override
    public final int compare(byte[] first, byte[] second) {
        // Lengths are never negative, so this difference cannot overflow.
        return first.length - second.length;
    }
}
