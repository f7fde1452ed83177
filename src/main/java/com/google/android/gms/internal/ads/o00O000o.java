package com.google.android.gms.internal.ads;

public final class o00O000o {
    public o00O000o(com.google.android.gms.ads.OooOOoo.OooO00o_2 readyState, String name, int code) {
    }
}
