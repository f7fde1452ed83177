// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class mm {

    public mm() {
    }

    public static jm OooO00o() {
        return null;
    }

    public void OooO00o(om p0) throws android.os.RemoteException {
    }

    public static jm OooO00o(Object p0) throws android.os.RemoteException {
        return null;
    }

    public void OooO0o(boolean p0) throws android.os.RemoteException {
    }

    public int OoooO0O() throws android.os.RemoteException {
        return 0;
    }

    public float Ooooo0o() throws android.os.RemoteException {
        return 0;
    }

    public boolean OooooOO() throws android.os.RemoteException {
        return false;
    }

    public float getAspectRatio() throws android.os.RemoteException {
        return 0;
    }

    public void o0000oOo() throws android.os.RemoteException {
    }

    public boolean o0000oo0() throws android.os.RemoteException {
        return false;
    }

    public om o000O0oo() throws android.os.RemoteException {
        return null;
    }

    public boolean o00o0O() throws android.os.RemoteException {
        return false;
    }

    public float o00ooo() throws android.os.RemoteException {
        return 0;
    }

    public void pause() throws android.os.RemoteException {
    }

    public void stop() throws android.os.RemoteException {
    }
}
