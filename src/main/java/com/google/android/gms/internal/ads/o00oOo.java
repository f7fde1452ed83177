/*
 * Wraps an older MediationAdapter so it can be driven through the o00o0O00 interface. Banner and
 * interstitial requests first check the adapter's runtime type, then parse a JSON string into the
 * adapter's own server-parameter class and forward the request together with a listener wrapper
 * and the extras given at construction. Any Throwable from the adapter is logged and turned into a
 * bare RemoteException. An adapter of the wrong kind gets its class name logged, followed by the
 * same exception. Most other operations do nothing, return null, false or an empty Bundle, or
 * always throw.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import OooO0OO.OooO0oO.OooO00o.OooO0OO_2;
import app.dynamic.ObjectWrapper2;
import app.dynamic.ObjectWrapper;

import com.google.ads.mediation.MediationAdapter;
import com.google.ads.mediation.MediationBannerAdapter;
import com.google.ads.mediation.MediationInterstitialAdapter;
import com.google.ads.mediation.MediationServerParameters;
import com.google.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.OooOoO0;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class o00oOo<NETWORK_EXTRAS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters> extends o00o0O00 {
    /**
     * The wrapped adapter; every banner and interstitial path picks its branch with an instanceof
     * check on this object.
     */
    private final MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> OooO0OO_4;
    /**
     * Passed unchanged as the last argument of each banner and interstitial request.
     */
    private final NETWORK_EXTRAS OooO0Oo;

    public o00oOo(MediationAdapter<NETWORK_EXTRAS, SERVER_PARAMETERS> mediationAdapter, NETWORK_EXTRAS networkExtras) {
        this.OooO0OO_4 = mediationAdapter;
        this.OooO0Oo = networkExtras;
    }

    /**
     * Returns true as soon as adParcel.OooO0oo is set. Otherwise it calls lk.OooO00o() and returns
     * o0OoOoO0.OooO00o(). The result is handed to o0oOOo.OooO00o together with the parcel when a
     * request is built.
     */
    private static boolean OooO0OO(oj adParcel) {
        if (!adParcel.OooO0oo) {
            lk.OooO00o();
            if (!o0OoOoO0.OooO00o()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Turns a flat JSON object string into a key-to-string map, for example {"id":"x"} becomes
     * id→"x", and a null string gives an empty map. It then creates the adapter's declared
     * parameter class and loads the map into it. Returns null when the adapter declares no
     * parameter type. Malformed JSON, a failed instantiation or a failing load all end in
     * RemoteException.
     */
    private final SERVER_PARAMETERS OooOoo(String str) throws RemoteException {
        Map hashMap;
        try {
            if (str != null) {
                JSONObject jSONObject = new JSONObject(str);
                // The map's initial capacity is set to the number of JSON keys.
                hashMap = new HashMap(jSONObject.length());
                Iterator keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String str2 = (String) keys.next();
                    hashMap.put(str2, jSONObject.getString(str2));
                }
            } else {
                hashMap = new HashMap(0);
            }
            Class serverParametersType = this.OooO0OO_4.getServerParametersType();
            if (serverParametersType == null) {
                return null;
            }
            // newInstance needs an accessible no-arg constructor; if it fails, the catch below
            // turns the failure into RemoteException.
            MediationServerParameters serverParameters = (MediationServerParameters) serverParametersType.newInstance();
            serverParameters.load(hashMap);
            return (SERVER_PARAMETERS) serverParameters;
        } catch (Throwable th) {
            o0Ooo0.OooO0O0("", th);
            // The exception carries no message, so the cause is only in the log line above.
            throw new RemoteException();
        }
    }

    /**
     * The overload without a second string delegates to the full banner request, passing null for
     * that string.
     */
    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, rj adSize, oj adParcel, String str, o00o0O0O iMediationAdapterListener) throws RemoteException {
        OooO00o(objectWrapper, adSize, adParcel, str, null, iMediationAdapterListener);
    }

    /**
     * Interstitial request without a second string; it delegates to the five-argument overload
     * with null.
     */
    @Override
    public final void OooO0O0(ObjectWrapper objectWrapper, oj adParcel, String str, o00o0O0O iMediationAdapterListener) throws RemoteException {
        OooO00o(objectWrapper, adParcel, str, null, iMediationAdapterListener);
    }

    /**
     * Does nothing.
     */
    @Override
    public final void showVideo() {
    }

    /**
     * Forwards to the adapter; any failure becomes RemoteException.
     */
    @Override
    public final void destroy() throws RemoteException {
        try {
            this.OooO0OO_4.destroy();
        } catch (Throwable th) {
            o0Ooo0.OooO0O0("", th);
            throw new RemoteException();
        }
    }

    @Override
    public final Bundle getInterstitialAdapterInfo() {
        return new Bundle();
    }

    /**
     * Always reports true, whatever state the adapter is in.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Returns the banner adapter's view wrapped for the caller. Non-banner adapters always throw.
     */
    @Override
    public final ObjectWrapper o000000o() throws RemoteException {
        if (this.OooO0OO_4 instanceof MediationBannerAdapter) {
            try {
                return ObjectWrapper2.wrap(((MediationBannerAdapter) this.OooO0OO_4).getBannerView());
            } catch (Throwable th) {
                o0Ooo0.OooO0O0("", th);
                throw new RemoteException();
            }
        }
        // getCanonicalName is null for anonymous or local classes, and String.valueOf then logs
        // the text "null".
        String canonicalName = this.OooO0OO_4.getClass().getCanonicalName();
        o0Ooo0.OooO0Oo(new StringBuilder(String.valueOf(canonicalName).length() + 32).append("Not a MediationBannerAdapter: ").append(canonicalName).toString());
        throw new RemoteException();
    }

    @Override
    public final Bundle o000O00O() {
        return new Bundle();
    }

    /**
     * pause and resume are not supported for these adapters and always throw.
     */
    @Override
    public final void pause() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void resume() throws RemoteException {
        throw new RemoteException();
    }

    /**
     * Shows an interstitial that was requested earlier through the interstitial request method
     * below.
     */
    @Override
    public final void showInterstitial() throws RemoteException {
        if (this.OooO0OO_4 instanceof MediationInterstitialAdapter) {
            o0Ooo0.OooO00o("Showing interstitial from adapter.");
            try {
                ((MediationInterstitialAdapter) this.OooO0OO_4).showInterstitial();
                return;
            } catch (Throwable th) {
                o0Ooo0.OooO0O0("", th);
                throw new RemoteException();
            }
        }
        String canonicalName = this.OooO0OO_4.getClass().getCanonicalName();
        o0Ooo0.OooO0Oo(new StringBuilder(String.valueOf(canonicalName).length() + 36).append("Not a MediationInterstitialAdapter: ").append(canonicalName).toString());
        throw new RemoteException();
    }

    /**
     * The interstitial variant with this signature is a no-op.
     */
    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, oj adParcel, String str, o00o0O0O iMediationAdapterListener) throws RemoteException {
    }

    @Override
    public final Bundle zzsn() {
        return new Bundle();
    }

    /**
     * Initialization, rewarded and native entry points below are no-ops, so their callbacks are
     * never invoked.
     */
    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, o000oooo iAdapterInitializationCallback, List<o00O00O> list) throws RemoteException {
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, o0O0oOo iRewardedAdCallbacks, List<String> list) {
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, oj adParcel, String str, o0O0oOo iRewardedAdCallbacks, String str2) throws RemoteException {
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, oj adParcel, String str, String str2, o00o0O0O iMediationAdapterListener, Ooooo00 nativeAdOptionsParcel, List<String> list) {
    }

    /**
     * The getters below return null or false, so callers must handle their absence.
     */
    @Override
    public final o00o0Ooo OooooO0() {
        return null;
    }

    @Override
    public final o00o0o00 o00000O() {
        return null;
    }

    @Override
    public final o00000O o0000oo() {
        return null;
    }

    @Override
    public final jm getVideoController() {
        return null;
    }

    @Override
    public final boolean o0000o0o() {
        return false;
    }

    @Override
    public final o00o0OOO o00oO0o() {
        return null;
    }

    /**
     * Further no-op overrides.
     */
    @Override
    public final void OooO00o(oj adParcel, String str) {
    }

    @Override
    public final void OooO00o(oj adParcel, String str, String str2) {
    }

    @Override
    public final void OooO00o(boolean z) {
    }

    @Override
    public final void OooOo0O(ObjectWrapper objectWrapper) throws RemoteException {
    }

    @Override
    public final void Oooo00o(ObjectWrapper objectWrapper) throws RemoteException {
    }

    /**
     * Full banner request: wraps the listener, unwraps the Activity, parses server parameters,
     * picks an ad size and forwards everything to requestBannerAd.
     */
    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, rj adSize, oj adParcel, String str, String str2, o00o0O0O iMediationAdapterListener) throws RemoteException {
        if (this.OooO0OO_4 instanceof MediationBannerAdapter) {
            o0Ooo0.OooO00o("Requesting banner ad from adapter.");
            try {
                MediationBannerAdapter mediationBannerAdapter = (MediationBannerAdapter) this.OooO0OO_4;
                o00oO00o bannerListener = new o00oO00o<>(iMediationAdapterListener);
                // The wrapped object must be an Activity; anything else throws ClassCastException,
                // which the catch turns into RemoteException.
                Activity activity = (Activity) ObjectWrapper2.unwrap(objectWrapper);
                // May be null when the adapter declares no parameter type, and it is then passed
                // on as null.
                SERVER_PARAMETERS parseServerParameters = OooOoo(str);
                OooO0OO_2 adSize2 = OooO0OO_2.OooO0O0;
                int i = 0;
                // Six predefined candidates, checked in this order; the first one that matches
                // wins.
                OooO0OO_2[] adSize2Arr = new OooO0OO_2[]{OooO0OO_2.OooO0O0, OooO0OO_2.OooO0OO, OooO0OO_2.OooO0Oo, OooO0OO_2.OooO0o0, OooO0OO_2.OooO0o, OooO0OO_2.OooO0oO};
                // Use a predefined size whose width and height match, otherwise build a custom one
                while (i < 6) {
                    if (adSize2Arr[i].OooO0O0() == adSize.OooO0oO && adSize2Arr[i].OooO00o() == adSize.OooO0Oo) {
                        adSize2 = adSize2Arr[i];
                        break;
                    }
                    i++;
                }
                // i reaches 6 only when the loop never breaks. For example, a match on the third
                // entry leaves i at 2, and this branch is skipped.
                if (i >= 6) {
                    adSize2 = new OooO0OO_2(OooOoO0.OooO00o(adSize.OooO0oO, adSize.OooO0Oo, adSize.OooO0OO));
                }
                // The request data is converted by o0oOOo.OooO00o using the flag from OooO0OO.
                mediationBannerAdapter.requestBannerAd(bannerListener, activity, parseServerParameters, adSize2, o0oOOo.OooO00o(adParcel, OooO0OO(adParcel)), this.OooO0Oo);
                return;
            } catch (Throwable th) {
                o0Ooo0.OooO0O0("", th);
                throw new RemoteException();
            }
        }
        String canonicalName = this.OooO0OO_4.getClass().getCanonicalName();
        o0Ooo0.OooO0Oo(new StringBuilder(String.valueOf(canonicalName).length() + 32).append("Not a MediationBannerAdapter: ").append(canonicalName).toString());
        throw new RemoteException();
    }

    /**
     * Interstitial counterpart of the banner request, without any size selection; the parsed
     * parameters may likewise be null.
     */
    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, oj adParcel, String str, String str2, o00o0O0O iMediationAdapterListener) throws RemoteException {
        if (this.OooO0OO_4 instanceof MediationInterstitialAdapter) {
            o0Ooo0.OooO00o("Requesting interstitial ad from adapter.");
            try {
                ((MediationInterstitialAdapter) this.OooO0OO_4).requestInterstitialAd(new o00oO00o<>(iMediationAdapterListener), (Activity) ObjectWrapper2.unwrap(objectWrapper), OooOoo(str), o0oOOo.OooO00o(adParcel, OooO0OO(adParcel)), this.OooO0Oo);
                return;
            } catch (Throwable th) {
                o0Ooo0.OooO0O0("", th);
                throw new RemoteException();
            }
        }
        String canonicalName = this.OooO0OO_4.getClass().getCanonicalName();
        o0Ooo0.OooO0Oo(new StringBuilder(String.valueOf(canonicalName).length() + 36).append("Not a MediationInterstitialAdapter: ").append(canonicalName).toString());
        throw new RemoteException();
    }
}
