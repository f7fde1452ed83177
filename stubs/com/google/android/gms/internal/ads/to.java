// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class to {

    public to() {
    }

    public static ho OooO00o;

    public static Object OooooOO;

    public static Object OooooOo;

    public static ho Oooooo;

    public static Object Ooooooo;

    public static Object o00;

    public static ho o000;

    public static Object o00000O;

    public static Object o0000OO0;

    public static ho o0000oOo;

    public static ho o0000oo0;

    public static boolean o000O0O0;

    public static ho o000O0Oo;

    public static ho o000O0oO;

    public static boolean o000OO0O;

    public static ho o000OOO;

    public static long o000OOo0;

    public static long o000OOoO;

    public static ho o000Oo00;

    public static ho o000Oo0o;

    public static Object o000Ooo;

    public static ho o000o00O;

    public static ho o000o00o;

    public static ho o000o0O0;

    public static ho o000o0OO;

    public static Object o000oo0;

    public static Object o000ooO;

    public static ho o000ooo;

    public static Object o000ooo0;

    public static Object o000oooO;

    public static Object o000oooo;

    public static ho o00O;

    public static ho o00O0000;

    public static ho o00O00oO;

    public static ho o00O0OO0;

    public static Object o00O0Oo;

    public static Object o00O0Ooo;

    public static ho o00O0o;

    public static ho o00O0o0;

    public static ho o00O0o00;

    public static ho o00O0o0O;

    public static ho o00O0o0o;

    public static ho o00O0oO;

    public static ho o00O0oOO;

    public static ho o00O0oOo;

    public static ho o00O0oo;

    public static ho o00O0oo0;

    public static ho o00O0ooo;

    public static ho o00OO0;

    public static ho o00OO000;

    public static ho o00OO00O;

    public static ho o00OO00o;

    public static ho o00OO0O;

    public static ho o00OO0O0;

    public static ho o00OO0OO;

    public static Object o00OO0o0;

    public static ho o00OO0oO;

    public static ho o00o0O;

    public static ho o00oOOo;

    public static Object o00ooo;

    public static ho o0O0ooO;

    public static ho o0OOO0o;

    public static Object o0Oo0oo;

    public static ho o0OoOo0;

    public static Object oo000o;

    public static ho oo0oOO0;

    public static boolean ooOO;

    public static Object OooO00o(Object p0) {
        return null;
    }
}
