package com.google.android.gms.internal.ads;

public final class ooOo0ooo implements g2 {

    // Singleton instance
    private static final ooOo0ooo OooO00o = new ooOo0ooo();

    // Method to retrieve the singleton instance
    public static ooOo0ooo OooO00o() {
        return OooO00o;
    }

    @Override
    public Object get() {
        // Returns a new ooOoO000 on every call, so each caller gets its own empty pool map.
        return new ooOoO000();
    }
}
