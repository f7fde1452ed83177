// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: a native
// ad's overlay, made from the app, the ad's data, an executor and the overlay store; plain (it shows nothing).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public class oOOo0O00 {
    public oOOo0O00(Context context, ooOOOo adData, Executor executor, oOOooO00 overlayStore) {
    }
}
