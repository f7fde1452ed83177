// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// ad manager interface (IAdManager) that the ad manager creator hands out, with the calls its managers answer.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface bl extends IInterface {

    void OooO00o(ao option) throws RemoteException;

    boolean OooO0O0(oj request) throws RemoteException;

    void OooO00o(lg listener) throws RemoteException;

    void OooO00o(o0O00 audio, String nonce) throws RemoteException;

    void OooO00o(o0OoOoOo listener) throws RemoteException;

    void OooO00o(oooOO0 listener) throws RemoteException;

    void OooO00o(pm listener) throws RemoteException;

    void OooO00o(wj listener) throws RemoteException;

    void OooO00o(boolean enabled) throws RemoteException;

    void OooO0o(String userIdInternal) throws RemoteException;

    boolean OooOoO() throws RemoteException;

    void o000OO() throws RemoteException;

    void OooOo0O(String name) throws RemoteException;

    String OooO0Oo() throws RemoteException;

    im OooOOO();

    Bundle OooOo0O() throws RemoteException;

    boolean OooOooo() throws RemoteException;

    String OoooOOO() throws RemoteException;

    ok OoooooO() throws RemoteException;

    void destroy() throws RemoteException;

    String getAdUnitId() throws RemoteException;

    jm getVideoController() throws RemoteException;

    rj o00000OO();

    IObjectWrapper o0000OoO() throws RemoteException;

    kl o0000Ooo() throws RemoteException;

    void oo0o0Oo() throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void OooO00o(rj size) throws RemoteException;

    void OooO0O0(ql correlationIdProvider) throws RemoteException;

    void OooO0O0(ok adListener) throws RemoteException;

    void OooO0Oo(boolean manualImpressionsEnabled) throws RemoteException;

    void OooO00o(OooOOO0_2 onCustomRenderedAdLoadedListener) throws RemoteException;

    void OooO00o(nk adClickListener) throws RemoteException;

    void OooO00o(kl appEventListener) throws RemoteException;

    void OooO00o(el adMetadataListener) throws RemoteException;

    void showInterstitial() throws RemoteException;
}
