/*
 * Exposes a window of a shared byte array, from offset to offset+length, as indices 0..length-1,
 * reading the inherited zzhid array without copying it.
 */
package com.google.android.gms.internal.ads;

final class oO00OO0o extends OO0O000 {
    private final int zzhib;
    private final int zzhia;

    oO00OO0o(byte[] bytes, int offset, int length) {
        super(bytes);
        Oo00oO.OooO0OO(offset, offset + length, bytes.length);
        this.zzhia = offset;
        this.zzhib = length;
    }

    @Override
    protected final void OooO0O0(byte[] target, int sourceOffset, int targetOffset, int count) {
        // The source offset is shifted by the window start; e.g. with start 4 and sourceOffset 2,
        // copying begins at array index 6.
        System.arraycopy(this.zzhid, OooOOo0() + sourceOffset, target, targetOffset, count);
    }

    @Override
    public final byte OooOOOo(int index) {
        // The index is passed to Oo00oO.OooO0O0 with size() before it is shifted by the window
        // start.
        Oo00oO.OooO0O0(index, size());
        return this.zzhid[this.zzhia + index];
    }

    @Override
    final byte OooOOo0(int index) {
        // Unlike OooOOOo, this skips the Oo00oO.OooO0O0 call, so callers must keep index within
        // 0..size()-1 or they read outside the window.
        return this.zzhid[this.zzhia + index];
    }

    @Override
    public final int size() {
        return this.zzhib;
    }

    @Override
    protected final int OooOOo0() {
        return this.zzhia;
    }
}
