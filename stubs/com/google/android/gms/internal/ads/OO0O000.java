// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals.
package com.google.android.gms.internal.ads;

/** A one-piece byte string over a byte array. */
class OO0O000 extends OO0O {
    protected final byte[] zzhid;

    OO0O000(byte[] bytes) {
        this.zzhid = bytes;
    }

    /** Copies bytes into a target array. */
    protected void OooO0O0(byte[] target, int sourceOffset, int targetOffset, int count) {
        System.arraycopy(this.zzhid, OooOOo0() + sourceOffset, target, targetOffset, count);
    }

    @Override
    public byte OooOOOo(int index) {
        return this.zzhid[index];
    }

    @Override
    byte OooOOo0(int index) {
        return this.zzhid[index];
    }

    @Override
    public int size() {
        return this.zzhid.length;
    }

    /** Where the bytes start in the array. */
    protected int OooOOo0() {
        return 0;
    }
}
