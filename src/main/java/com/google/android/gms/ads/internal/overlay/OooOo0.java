/*
 * Runs an ad overlay activity for an AdOverlayInfoParcel: onCreate decides whether the activity
 * stays open and, on a fresh launch, sends the open notices, while pause, resume and finishing are
 * forwarded to the parcel's OooO0o0 member. One flag records that the activity has resumed and
 * travels through saved instance state; the other makes the finishing notice fire at most once.
 */
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.o0;

/**
 *  Drives an ad overlay activity and forwards its lifecycle events to the
 *  listener held by the overlay parcel.
 * 
 */
public final class OooOo0 extends o0 {

    private Activity OooO0Oo;
    private AdOverlayInfoParcel OooO0OO;
    private boolean OooO0o0 = false;
    private boolean OooO0o = false;

    public OooOo0(Activity activity, AdOverlayInfoParcel parcel) {
        this.OooO0OO = parcel;
        this.OooO0Oo = activity;
    }

    @Override
    public final void Oooo000() throws RemoteException {
        if (this.OooO0Oo.isFinishing()) {
            this.o000Oo0O();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        boolean hasResumed = false;
        // onSaveInstanceState writes this key; a null bundle or an absent key reads as false.
        if (bundle != null && bundle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false)) {
            hasResumed = true;
        }
        if (this.OooO0OO == null) {
            this.OooO0Oo.finish();
            return;
        }
        // A recreated activity that was already resumed is not shown again
        if (hasResumed) {
            this.OooO0Oo.finish();
            return;
        }
        // Only a first launch, with no saved bundle, sends the open notices; a bundle saved before
        // any resume skips them but still reaches the check below.
        if (bundle == null) {
            if (this.OooO0OO.OooO0Oo != null) {
                this.OooO0OO.OooO0Oo.OooOOo0();
            }
            // The opened notice goes out unless the intent sets this extra to false; a null intent
            // suppresses it.
            if (this.OooO0Oo.getIntent() != null && this.OooO0Oo.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true)) {
                if (this.OooO0OO.OooO0o0 != null) {
                    this.OooO0OO.OooO0o0.OooOoO();
                }
            }
        }
        com.google.android.gms.ads.internal.OooOOo0.OooO00o();
        // A false result closes the activity at once.
        if (!OooO0O0_2.OooO00o(this.OooO0Oo, this.OooO0OO.OooO0OO_4,
                this.OooO0OO.OooOO0O)) {
            this.OooO0Oo.finish();
        }
    }

    @Override
    public final void onDestroy() throws RemoteException {
        if (this.OooO0Oo.isFinishing()) {
            this.o000Oo0O();
        }
    }

    @Override
    public final void onPause() throws RemoteException {
        if (this.OooO0OO.OooO0o0 != null) {
            this.OooO0OO.OooO0o0.onPause();
        }
        // onPause, onDestroy and Oooo000 all call o000Oo0O while finishing, so a finish seen in
        // both pause and destroy still notifies once.
        if (this.OooO0Oo.isFinishing()) {
            this.o000Oo0O();
        }
    }

    @Override
    public final void onResume() throws RemoteException {
        // A second onResume on the same instance finishes the overlay instead of showing it again.
        if (this.OooO0o0) {
            this.OooO0Oo.finish();
            return;
        }
        this.OooO0o0 = true;
        if (this.OooO0OO.OooO0o0 != null) {
            this.OooO0OO.OooO0o0.onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed",
                this.OooO0o0);
    }

    // Notifies the listener only once that the overlay is finishing
    private final synchronized void o000Oo0O() {
        // The flag is set even when the member is null, and synchronized stops two callers from
        // both passing this check.
        if (!this.OooO0o) {
            if (this.OooO0OO.OooO0o0 != null) {
                this.OooO0OO.OooO0o0.OooOo0();
            }
            this.OooO0o = true;
        }
    }


    @Override
    public final void OooO00o(int requestCode, int resultCode, Intent data) 
            throws RemoteException {
        
    }

    @Override
    public final void OooOooO(ObjectWrapper newConfig) 
            throws RemoteException {
        
    }

    /**
     * Always returns false.
     */
    @Override
    public final boolean o00000o0() throws RemoteException {
        return false;
    }

    @Override
    public final void onBackPressed() throws RemoteException {
        
    }

    @Override
    public final void onStart() throws RemoteException {
        
    }

    @Override
    public final void o000000() throws RemoteException {
        
    }

    @Override
    public final void o0000ooO() throws RemoteException {
        
    }
}
