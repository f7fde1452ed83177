// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// binder stub of the ad loader builder (IAdLoaderBuilder), which answers no call code (plain bodies).
package com.google.android.gms.internal.ads;

public abstract class xk extends x4 {

    public xk() {
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    public abstract void OooO00o(ok listener) throws android.os.RemoteException;

    public abstract tk Oooooo0() throws android.os.RemoteException;

    public abstract void OooO00o(o0000Ooo callback) throws android.os.RemoteException;

    public abstract void OooO00o(o0000OOO icon) throws android.os.RemoteException;

    public abstract void OooO00o(o00000oO title) throws android.os.RemoteException;

    public abstract void OooO00o(String name, o0000O0 image, o0000oO clickHandler) throws android.os.RemoteException;

    public abstract void OooO00o(Ooooo00 options) throws android.os.RemoteException;

    public abstract void OooO00o(o00O00OO ppid) throws android.os.RemoteException;

    public abstract void OooO00o(o00O0O0 listener) throws android.os.RemoteException;

    public abstract void OooO00o(ql options) throws android.os.RemoteException;

    public abstract void OooO00o(o0000OO callback, rj size) throws android.os.RemoteException;

    public abstract void OooO00o(com.google.android.gms.ads.OooOOo0.OooOO0_2 config) throws android.os.RemoteException;
}
