// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOOOO00 {

    public ooOOOO00() {
    }

    public java.util.List<String> OooO;

    public java.util.List<String> OooO00o;

    public java.util.List<String> OooO0OO;

    public java.util.List OooO0Oo;

    public java.util.List<String> OooO0o;

    public int OooO0o0;

    public java.util.List<String> OooO0oO;

    public java.util.List<String> OooO0oo;

    public String OooOO0;

    public String OooOO0O;

    public o0O0ooO0 OooOO0o;

    public java.util.List<String> OooOOO;

    public java.util.List<String> OooOOO0;

    public java.util.List<ooOOO> OooOOOO;

    public ooOOOO OooOOOo;

    public java.util.List<ooOOO> OooOOo;

    public org.json.JSONObject OooOOoo;

    public o0OO OooOo;

    public String OooOo0o;

    public Object OooOoO;

    public String OooOoO0;

    public boolean OooOoo;

    public boolean OooOoo0;

    public boolean OooOooo;

    public boolean Oooo;

    public Object Oooo0;

    public boolean Oooo000;

    public boolean Oooo00O;

    public int Oooo00o;

    public boolean Oooo0O0;

    public String Oooo0OO;

    public boolean Oooo0o;

    public String OoooO00;

    public String OoooO0O;
}
