// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.o0;

/** The ad overlay shown in the overlay activity; it shows nothing here. */
public class OooO0OO_2 extends o0 {

    protected final Activity OooO0OO_4;

    /** Why the overlay closed. */
    protected int OooOOOO = 0;

    public OooO0OO_2(Activity activity) {
        this.OooO0OO_4 = activity;
    }

    @Override
    public void OooO00o(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void OooOooO(ObjectWrapper newConfig) {
    }

    @Override
    public void Oooo000() {
    }

    @Override
    public void o000000() {
    }

    @Override
    public boolean o00000o0() {
        return false;
    }

    @Override
    public void o0000ooO() {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle bundle) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
    }

    @Override
    public void onStart() {
    }

    /** Closes the overlay once its ad view has gone. */
    public void o000Oo() {
    }
}
