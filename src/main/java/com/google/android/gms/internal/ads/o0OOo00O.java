/*
 * Fetches the device's advertising id info on whatever thread runs it and hands the result to the
 * holder given at construction; on any of the four caught failures it passes the exception to that
 * holder instead and then logs it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

/**
 * Runs the advertising id lookup on an executor; the provider argument is not stored.
 */
final class o0OOo00O implements Runnable {
    private final Context      OooO0OO;
    private final o0Ooooo0     OooO0Oo;

    o0OOo00O(o0OOOooO advertisingIdProvider, Context context, o0Ooooo0 result) {
        this.OooO0OO = context;
        this.OooO0Oo = result;
    }

    @Override
    public final void run() {
        try {
            // getAdvertisingIdInfo can block and throws IllegalStateException on the main thread,
            // so this must run off it.
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(OooO0OO);
            OooO0Oo.OooO0O0(advertisingIdInfo);
        } catch (IOException | IllegalStateException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            OooO0Oo.OooO00o(e);
            o0Ooo0.OooO0O0("Exception while getting advertising Id info", e);
        }
    }
}
