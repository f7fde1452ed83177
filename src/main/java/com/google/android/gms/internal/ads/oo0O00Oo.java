/*
 * Forwards ad callbacks to a fixed set of seven listener objects, all given once to the
 * constructor and never replaced. Each overridden callback either calls one method on one listener
 * or does nothing. OooO0oo receives two of the callbacks and OooO receives four, so changing those
 * two listeners changes several paths at once. There is no shared mutable state and no required
 * call order; callbacks are forwarded on whatever thread invokes them.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

public class oo0O00Oo extends o00o0O0 {
    private final oO0o0OoO OooO0OO;
    private final oO0oO00 OooO0Oo;
    private final ooOOoOOO OooO0o0;
    private final oO0oOO0O OooO0o;
    private final oO0ooO0 OooO0oO;
    private final oO0oOooo OooO0oo;
    private final oOO0O0o OooO;

    /**
     * No argument is checked for null; a null listener only surfaces as a NullPointerException
     * when one of its forwarded callbacks arrives.
     */
    public oo0O00Oo(oO0o0OoO videoListener,
                    oO0oO00 adListener,
                    ooOOoOOO appEventListener,
                    oO0oOO0O rewardListener,
                    oO0ooO0 adMetadataListener,
                    oO0oOooo onAdClickListener,
                    oOO0O0o inAppListener) {
        this.OooO0OO = videoListener;
        this.OooO0Oo = adListener;
        this.OooO0o0 = appEventListener;
        this.OooO0o = rewardListener;
        this.OooO0oO = adMetadataListener;
        this.OooO0oo = onAdClickListener;
        this.OooO = inAppListener;
    }

    /**
     * This callback and the other overrides with empty bodies drop their arguments; nothing is
     * stored or forwarded.
     */
    @Override
    public final void OooO00o(o00000O adContext, String text) {
    }

    @Override
    public final void OooO00o(String name, String data) {
        // The name and data pair is passed through unchanged to OooO0oO.
        this.OooO0oO.OooO00o(name, data);
    }

    @Override
    public final void OooOOOO() {
        this.OooO0o.OooOOOO();
    }

    @Override
    public final void OooO00o(int value) {
    }

    @Override
    public final void OooOOo0() {
        this.OooO0OO.OooOOo0();
    }

    /**
     * This callback and Oooo00O both reach OooO0oo, but through different methods (OooOoO here,
     * OooOo0 there).
     */
    @Override
    public final void OooOoO0() {
        this.OooO0oo.OooOoO();
    }

    @Override
    public final void OooOoo0() {
        this.OooO0o0.Oooo0oO();
    }

    @Override
    public final void OooOooO() {
        this.OooO0Oo.Oooo00O();
    }

    @Override
    public final void Oooo00O() {
        this.OooO0oo.OooOo0();
    }

    @Override
    public final void OooO00o(o00o0OO0 attribute) {
    }

    /**
     * Oooo0O0, o000oOoO, Oooo0oo and o0OO00O each map to a different method on OooO, so OooO must
     * handle all four.
     */
    @Override
    public final void Oooo0O0() {
        this.OooO.Oooo0oO();
    }

    @Override
    public final void OooOo00(String url) {
    }

    @Override
    public final void o000oOoO() throws RemoteException {
        this.OooO.OoooO00();
    }

    @Override
    public void Oooo0oo() {
        this.OooO.Oooo00O();
    }

    @Override
    public void OooO00o(o0O0ooo0 rewardItem) throws RemoteException {

    }

    @Override
    public void OooO0OO(Bundle bundle) throws RemoteException {

    }

    @Override
    public void OooO00o(o0O0ooO0 adProperties) {

    }

    @Override
    public void OooO0Oo(int errorCode) throws RemoteException {

    }

    @Override
    public void o0OO00O() {
        this.OooO.OoooO0();
    }

    @Override
    public void o00Oo0() throws RemoteException {

    }
}
