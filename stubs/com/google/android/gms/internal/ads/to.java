// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class to {

    public to() {
    }

    /**
     * Nothing in this stub assigns any of these static flags, so each one stays null, and any code
     * that reads a flag through it fails with a NullPointerException.
     */
    public static ho<String> OooO00o;

    public static ho<Boolean> OooooOO;

    public static ho<Boolean> OooooOo;

    public static ho<Boolean> Oooooo;

    public static ho<Boolean> Ooooooo;

    public static ho<Boolean> o00;

    public static ho<String> o000;

    public static ho<Boolean> o00000O;

    public static ho<Boolean> o0000OO0;

    public static ho<Boolean> o0000oOo;

    public static ho<Boolean> o0000oo0;

    public static ho<Boolean> o000O0O0;

    public static ho<Long> o000O0Oo;

    public static ho<Long> o000O0oO;

    public static ho<Boolean> o000OO0O;

    public static ho<Boolean> o000OOO;

    public static ho<Long> o000OOo0;

    public static ho<Long> o000OOoO;

    public static ho<Boolean> o000Oo00;

    public static ho<Integer> o000Oo0o;

    public static ho<Boolean> o000Ooo;

    public static ho<Integer> o000o00O;

    public static ho<Boolean> o000o00o;

    public static ho<Boolean> o000o0O0;

    public static ho<Boolean> o000o0OO;

    public static ho<Integer> o000oo0;

    public static ho<Boolean> o000ooO;

    public static ho<Integer> o000ooo;

    public static ho<Boolean> o000ooo0;

    public static ho<Boolean> o000oooO;

    public static ho<Boolean> o000oooo;

    public static ho<String> o00O;

    public static ho<Boolean> o00O0000;

    public static ho<Long> o00O00oO;

    public static ho<Boolean> o00O0OO0;

    public static ho<Integer> o00O0Oo;

    public static ho<Boolean> o00O0Ooo;

    public static ho<String> o00O0o;

    public static ho<Integer> o00O0o0;

    public static ho<Boolean> o00O0o00;

    public static ho<Integer> o00O0o0O;

    public static ho<String> o00O0o0o;

    public static ho<String> o00O0oO;

    public static ho<String> o00O0oOO;

    public static ho<Integer> o00O0oOo;

    public static ho<Integer> o00O0oo;

    public static ho<Integer> o00O0oo0;

    public static ho<Integer> o00O0ooo;

    public static ho<Integer> o00OO0;

    public static ho<String> o00OO000;

    public static ho<String> o00OO00O;

    public static ho<String> o00OO00o;

    public static ho<Integer> o00OO0O;

    public static ho<String> o00OO0O0;

    public static ho<Integer> o00OO0OO;

    public static ho<Boolean> o00OO0o0;

    public static ho<Boolean> o00OO0oO;

    public static ho<Long> o00o0O;

    public static ho<Boolean> o00oOOo;

    public static ho<Boolean> o00ooo;

    public static ho<Boolean> o0O0ooO;

    public static ho<Boolean> o0OOO0o;

    public static ho<Boolean> o0Oo0oo;

    public static ho<Boolean> o0OoOo0;

    public static ho<Long> oo000o;

    public static ho<Boolean> oo0oOO0;

    public static ho<Boolean> ooOO;

    /**
     * Always returns null, whatever it is given.
     */
    public static Object OooO00o(Object p0) {
        return null;
    }
}
