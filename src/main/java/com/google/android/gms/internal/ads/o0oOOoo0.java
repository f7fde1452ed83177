package com.google.android.gms.internal.ads;

/**
 * Shared factory instance; it keeps no state between calls.
 */
final class o0oOOoo0 extends o0o0Oo0o {
    static final o0oOOoo0 OooO0OO = new o0oOOoo0();

    /**
     * Creates a box for the given four character type.
     *
     * @param type       The type of the box.
     * @param userType   Not used.
     * @param parentType Not used.
     */
    @Override
    public final o0ooO0Oo OooO00o(String type, byte[] userType, String parentType) {
        // Only "moov" and "mvhd" get dedicated types. Any other type, including null, gets the
        // generic box carrying that type.
        if ("moov".equals(type)) {
            return new oO0Ooooo();
        } else if ("mvhd".equals(type)) {
            return new ooOOo0();
        } else {
            return new oO0oOOO0(type);
        }
    }
}
