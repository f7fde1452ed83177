/*
 * Wraps one mediation adapter, held as a plain Object, and forwards each remote call for banner,
 * interstitial, native or rewarded ads to it after an instanceof check for the interface that call
 * needs. Each request method turns the incoming request parcel into the adapter's own request
 * object, a server-parameter Bundle parsed from a JSON string, and a network-extras Bundle for
 * that adapter, then gives the adapter a callback wrapping the caller's listener. Type mismatches
 * are logged with a "#009 Class mismatch" message and, in most methods, raised as RemoteException,
 * as are exceptions from the adapter. Rewarded ads through OooO00o_2 need a set order: the
 * rewarded initialize call stores the context and callbacks, the three-argument load uses them,
 * and the show methods read OooO0oO once the load callback has set it. Native requests store their
 * callback in OooO0Oo, which the mapper getters read afterwards.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.mediation.OooO00o_2;
import com.google.android.gms.ads.mediation.OooO0o_2;
import com.google.android.gms.ads.mediation.OooOOOO;
import com.google.android.gms.ads.mediation.OooOo0;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.reward.mediation.InitializableMediationRewardedVideoAdAdapter;
import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter;
import app.dynamic.ObjectWrapper2;
import app.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class o00o0oOo extends o00o0O00 {
    /**
     * The wrapped adapter, set once by a constructor; every method tests its runtime type with
     * instanceof before casting it.
     */
    private final Object OooO0OO_4;
    /**
     * Rewarded callbacks stored by the rewarded initialize method for OooO00o_2 adapters;
     * isInitialized reports true once this is non-null, and the later rewarded load passes it into
     * o00oo000.
     */
    private o0O0oOo OooO0o0;
    /**
     * Context stored alongside OooO0o0; the rewarded load and showVideo reuse it because those
     * calls receive no context of their own.
     */
    private ObjectWrapper OooO0o;
    /**
     * Package-private so that o00o0oOO, which is handed this instance, can store the loaded
     * rewarded ad here.
     */
    OooOOOO OooO0oO;
    /**
     * Callback wrapper from the latest native request; the mapper getters below read it, so they
     * depend on a native request having run first.
     */
    private o00o0oo0 OooO0Oo;

    /**
     * Both constructors store the adapter in the same field; which interfaces the adapter also
     * implements decides which methods below can do anything.
     */
    public o00o0oOo(OooO0o_2 adapter) {
        this.OooO0OO_4 = adapter;
    }

    public o00o0oOo(OooO00o_2 adapter) {
        this.OooO0OO_4 = adapter;
    }

    /**
     * Banner request without an ad unit id; delegates to the six-argument overload with null in
     * that place.
     */
    @Override
    public final void OooO00o(ObjectWrapper context, rj adSizeParcel, oj adRequestParcel, String serverParameters, o00o0O0O listener) throws RemoteException {
        OooO00o(context, adSizeParcel, adRequestParcel, serverParameters, null, listener);
    }

    /**
     * Interstitial counterpart of the method above: passes null as the ad unit id to the
     * five-argument overload.
     */
    @Override
    public final void OooO0O0(ObjectWrapper context, oj adRequestParcel, String serverParameters, o00o0O0O listener) throws RemoteException {
        OooO00o(context, adRequestParcel, serverParameters, null, listener);
    }

    /**
     * Hands the unwrapped Context to the adapter only when it implements OooOo0; for any other
     * adapter this is a silent no-op.
     */
    @Override
    public final void OooOo0O(ObjectWrapper contextWrapper) throws RemoteException {
        Context context = (Context) ObjectWrapper2.unwrap(contextWrapper);
        Object adapter = this.OooO0OO_4;
        if (adapter instanceof OooOo0) {
            ((OooOo0) adapter).OooO00o(context);
        }
    }

    /**
     * Shows a rewarded ad loaded through OooO00o_2 using the context passed to this call, whereas
     * showVideo uses the context stored at initialization.
     */
    @Override
    public final void Oooo00o(ObjectWrapper contextWrapper) throws RemoteException {
        if (this.OooO0OO_4 instanceof OooO00o_2) {
            o0Ooo0.OooO00o("Show rewarded ad from adapter.");
            OooOOOO rewardedAd = this.OooO0oO;
            // The load callback o00o0oOO sets OooO0oO once the adapter has loaded. Without a loaded
            // ad, this throws instead of doing nothing.
            if (rewardedAd == null) {
                o0Ooo0.OooO0O0("Can not show null mediation rewarded ad.");
                throw new RemoteException();
            }
            rewardedAd.showAd((Context) ObjectWrapper2.unwrap(contextWrapper));
            return;
        }
        // The builder capacity is the two name lengths plus 22, the length of " #009 Class
        // mismatch: "; for names of 40 and 30 characters it starts at 92.
        String expectedName = String.valueOf(OooO00o_2.class.getCanonicalName());
        String actualName = String.valueOf(this.OooO0OO_4.getClass().getCanonicalName());
        o0Ooo0.OooO0Oo(new StringBuilder((expectedName.length() + 22) + actualName.length()).append(expectedName).append(" #009 Class mismatch: ").append(actualName).toString());
        throw new RemoteException();
    }

    /**
     * Returns a wrapper only when the native callback's mapper is an OooOOoo; any other mapper,
     * including null, yields null.
     */
    @Override
    public final o00o0Ooo OooooO0() {
        com.google.android.gms.ads.mediation.OooOOo0 mapper = this.OooO0Oo.OooO00o();
        if (mapper instanceof com.google.android.gms.ads.mediation.OooOOoo) {
            return new o00oO00O((com.google.android.gms.ads.mediation.OooOOoo) mapper);
        }
        return null;
    }

    /**
     * Adapters that are not OooO0o_2 get no lifecycle call; for the others any Throwable is logged
     * and rethrown as a RemoteException without a cause, so the log holds the only trace of it.
     */
    @Override
    public final void destroy() throws RemoteException {
        Object adapter = this.OooO0OO_4;
        if (!(adapter instanceof OooO0o_2)) {
            return;
        }
        try {
            ((OooO0o_2) adapter).onDestroy();
        } catch (Throwable e) {
            o0Ooo0.OooO0O0("", e);
            throw new RemoteException();
        }
    }

    /**
     * On a mismatch this logs and returns an empty Bundle instead of throwing, so callers always
     * receive a Bundle.
     */
    @Override
    public final Bundle getInterstitialAdapterInfo() {
        Object adapter = this.OooO0OO_4;
        if (!(adapter instanceof zzbfy)) {
            String expectedName = String.valueOf(zzbfy.class.getCanonicalName());
            String actualName = String.valueOf(this.OooO0OO_4.getClass().getCanonicalName());
            o0Ooo0.OooO0Oo(new StringBuilder((expectedName.length() + 22) + actualName.length()).append(expectedName).append(" #009 Class mismatch: ").append(actualName).toString());
            return new Bundle();
        }
        return ((zzbfy) adapter).getInterstitialAdapterInfo();
    }

    /**
     * Returns null both when the adapter lacks the video-controller interface and when fetching
     * the controller throws; the error is logged but not passed on.
     */
    @Override
    public final jm getVideoController() {
        Object adapter = this.OooO0OO_4;
        if (!(adapter instanceof com.google.android.gms.ads.mediation.OooOoO0)) {
            return null;
        }
        try {
            return ((com.google.android.gms.ads.mediation.OooOoO0) adapter).getVideoController();
        } catch (Throwable e) {
            o0Ooo0.OooO0O0("", e);
            return null;
        }
    }

    /**
     * Two paths: the older rewarded video adapter reports its own state, while an OooO00o_2
     * adapter counts as initialized once the rewarded initialize call has stored OooO0o0.
     */
    @Override
    public final boolean isInitialized() throws RemoteException {
        Object adapter = this.OooO0OO_4;
        if (adapter instanceof MediationRewardedVideoAdAdapter) {
            o0Ooo0.OooO00o("Check if adapter is initialized.");
            try {
                return ((MediationRewardedVideoAdAdapter) this.OooO0OO_4).isInitialized();
            } catch (Throwable e) {
                o0Ooo0.OooO0O0("", e);
                throw new RemoteException();
            }
        }
        if (adapter instanceof OooO00o_2) {
            // Only the presence of the stored callbacks is checked; nothing is asked of the
            // adapter.
            return this.OooO0o0 != null;
        }
        String expectedName = String.valueOf(MediationRewardedVideoAdAdapter.class.getCanonicalName());
        String alternativeName = String.valueOf(OooO00o_2.class.getCanonicalName());
        String actualName = String.valueOf(this.OooO0OO_4.getClass().getCanonicalName());
        // Capacity here adds 26: the 22 characters of the mismatch text plus 4 for " or ".
        o0Ooo0.OooO0Oo(new StringBuilder(((expectedName.length() + 26) + alternativeName.length()) + actualName.length()).append(expectedName).append(" or ").append(alternativeName).append(" #009 Class mismatch: ").append(actualName).toString());
        throw new RemoteException();
    }

    /**
     * Wraps the adapter's banner view in an ObjectWrapper for the remote caller; only banner
     * adapters qualify, others throw after logging.
     */
    @Override
    public final ObjectWrapper o000000o() throws RemoteException {
        Object adapter = this.OooO0OO_4;
        if (adapter instanceof MediationBannerAdapter) {
            try {
                return ObjectWrapper2.wrap(((MediationBannerAdapter) adapter).getBannerView());
            } catch (Throwable e) {
                o0Ooo0.OooO0O0("", e);
                throw new RemoteException();
            }
        }
        String expectedName = String.valueOf(MediationBannerAdapter.class.getCanonicalName());
        String actualName = String.valueOf(this.OooO0OO_4.getClass().getCanonicalName());
        o0Ooo0.OooO0Oo(new StringBuilder((expectedName.length() + 22) + actualName.length()).append(expectedName).append(" #009 Class mismatch: ").append(actualName).toString());
        throw new RemoteException();
    }

    /**
     * Unlike OooooO0, this wraps any non-null mapper from the native callback without a further
     * type check.
     */
    @Override
    public final o00o0o00 o00000O() {
        com.google.android.gms.ads.mediation.OooOo0o mapper = this.OooO0Oo.OooO0O0();
        if (mapper != null) {
            return new o0ooOO(mapper);
        }
        return null;
    }

    /**
     * Tells the caller whether the list-based rewarded initialize method can be used with this
     * adapter.
     */
    @Override
    public final boolean o0000o0o() {
        return this.OooO0OO_4 instanceof InitializableMediationRewardedVideoAdAdapter;
    }

    /**
     * Returns the ad only from an o00000OO template; other template types and null yield null.
     */
    @Override
    public final o00000O o0000oo() {
        com.google.android.gms.ads.OooOOo0.OooO_2 templateAd = this.OooO0Oo.OooO0OO();
        if (templateAd instanceof o00000OO) {
            return ((o00000OO) templateAd).OooO00o();
        }
        return null;
    }

    /**
     * Always a new empty Bundle, whatever the adapter.
     */
    @Override
    public final Bundle o000O00O() {
        return new Bundle();
    }

    /**
     * Same lookup as OooooO0 but accepting an OooOOo mapper; a mapper that is neither type yields
     * null from both methods.
     */
    @Override
    public final o00o0OOO o00oO0o() {
        com.google.android.gms.ads.mediation.OooOOo0 mapper = this.OooO0Oo.OooO00o();
        if (mapper instanceof com.google.android.gms.ads.mediation.OooOOo) {
            return new o00o((com.google.android.gms.ads.mediation.OooOOo) mapper);
        }
        return null;
    }

    /**
     * Same pattern as destroy: a no-op for other adapter types, RemoteException when the adapter
     * throws.
     */
    @Override
    public final void pause() throws RemoteException {
        Object adapter = this.OooO0OO_4;
        if (!(adapter instanceof OooO0o_2)) {
            return;
        }
        try {
            ((OooO0o_2) adapter).onPause();
        } catch (Throwable e) {
            o0Ooo0.OooO0O0("", e);
            throw new RemoteException();
        }
    }

    @Override
    public final void resume() throws RemoteException {
        Object adapter = this.OooO0OO_4;
        if (!(adapter instanceof OooO0o_2)) {
            return;
        }
        try {
            ((OooO0o_2) adapter).onResume();
        } catch (Throwable e) {
            o0Ooo0.OooO0O0("", e);
            throw new RemoteException();
        }
    }

    /**
     * Throws on a type mismatch as well as on adapter failure, so the caller always learns that
     * nothing was shown.
     */
    @Override
    public final void showInterstitial() throws RemoteException {
        if (this.OooO0OO_4 instanceof MediationInterstitialAdapter) {
            o0Ooo0.OooO00o("Showing interstitial from adapter.");
            try {
                ((MediationInterstitialAdapter) this.OooO0OO_4).showInterstitial();
                return;
            } catch (Throwable e) {
                o0Ooo0.OooO0O0("", e);
                throw new RemoteException();
            }
        }
        String expectedName = String.valueOf(MediationInterstitialAdapter.class.getCanonicalName());
        String actualName = String.valueOf(this.OooO0OO_4.getClass().getCanonicalName());
        o0Ooo0.OooO0Oo(new StringBuilder((expectedName.length() + 22) + actualName.length()).append(expectedName).append(" #009 Class mismatch: ").append(actualName).toString());
        throw new RemoteException();
    }

    /**
     * The older rewarded video interface is tried first; an adapter implementing both interfaces
     * only goes down that path.
     */
    @Override
    public final void showVideo() throws RemoteException {
        Object adapter = this.OooO0OO_4;
        if (adapter instanceof MediationRewardedVideoAdAdapter) {
            o0Ooo0.OooO00o("Show rewarded video ad from adapter.");
            try {
                ((MediationRewardedVideoAdAdapter) this.OooO0OO_4).showVideo();
                return;
            } catch (Throwable e) {
                o0Ooo0.OooO0O0("", e);
                throw new RemoteException();
            }
        }
        // This path needs the rewarded initialize call to have stored OooO0o and the load callback
        // to have set OooO0oO.
        if (adapter instanceof OooO00o_2) {
            OooOOOO rewardedAd = this.OooO0oO;
            if (rewardedAd == null) {
                o0Ooo0.OooO0O0("Can not show null mediated rewarded ad.");
                throw new RemoteException();
            }
            rewardedAd.showAd((Context) ObjectWrapper2.unwrap(this.OooO0o));
            return;
        }
        String expectedName = String.valueOf(MediationRewardedVideoAdAdapter.class.getCanonicalName());
        String alternativeName = String.valueOf(OooO00o_2.class.getCanonicalName());
        String actualName = String.valueOf(this.OooO0OO_4.getClass().getCanonicalName());
        o0Ooo0.OooO0Oo(new StringBuilder(((expectedName.length() + 26) + alternativeName.length()) + actualName.length()).append(expectedName).append(" or ").append(alternativeName).append(" #009 Class mismatch: ").append(actualName).toString());
        throw new RemoteException();
    }

    /**
     * Like getInterstitialAdapterInfo, a mismatch gives an empty Bundle rather than an exception.
     */
    @Override
    public final Bundle zzsn() {
        Object adapter = this.OooO0OO_4;
        if (!(adapter instanceof zzbfw)) {
            String expectedName = String.valueOf(zzbfw.class.getCanonicalName());
            String actualName = String.valueOf(this.OooO0OO_4.getClass().getCanonicalName());
            o0Ooo0.OooO0Oo(new StringBuilder((expectedName.length() + 22) + actualName.length()).append(expectedName).append(" #009 Class mismatch: ").append(actualName).toString());
            return new Bundle();
        }
        return ((zzbfw) adapter).zzsn();
    }

    /**
     * The mediationAdapterClassName string is parsed as a JSON object, both for the
     * server-parameter Bundle and for the content-rating lookup.
     */
    @Override
    public final void OooO00o(ObjectWrapper context, rj adSizeParcel, oj adRequestParcel, String mediationAdapterClassName, String adUnitId, o00o0O0O listener) throws RemoteException {
        o00o0oO0 adRequest;
        if (this.OooO0OO_4 instanceof MediationBannerAdapter) {
            o0Ooo0.OooO00o("Requesting banner ad from adapter.");
            try {
                MediationBannerAdapter adapter = (MediationBannerAdapter) this.OooO0OO_4;
                // Keywords are copied into a new HashSet, so duplicates collapse and the adapter
                // gets its own set; a null list stays null.
                HashSet keywords = adRequestParcel.OooO0oO != null ? new HashSet(adRequestParcel.OooO0oO) : null;
                // OooO0Oo is read as epoch milliseconds with -1 meaning no date; any other value,
                // including 0, becomes a Date.
                Date date = adRequestParcel.OooO0Oo == -1 ? null : new Date(adRequestParcel.OooO0Oo);
                // The fifth argument comes from OooO0OO, the last from the JSON content-rating
                // lookup, which falls back to the parcel's own value.
                adRequest = new o00o0oO0(date, adRequestParcel.OooO0o, keywords, adRequestParcel.OooOOO0, OooO0OO(adRequestParcel), adRequestParcel.OooO, adRequestParcel.OooOo00, adRequestParcel.OooOo0O, OooO00o(mediationAdapterClassName, adRequestParcel));
                // Extras are looked up under the adapter's binary class name from getName, so a
                // nested class uses a $ separator; missing extras give null here.
                Bundle networkExtras = adRequestParcel.OooOOOO != null ? adRequestParcel.OooOOOO.getBundle(adapter.getClass().getName()) : null;
                // When OooOOOo is set the size is built from OooO0oO and OooO0Oo alone, otherwise
                // OooO0OO is passed as a third value; a fresh o00o0oo0 wraps the listener for each
                // request.
                adapter.requestBannerAd((Context) ObjectWrapper2.unwrap(context), new o00o0oo0(listener), OooO00o(mediationAdapterClassName, adRequestParcel, adUnitId), adSizeParcel.OooOOOo ? com.google.android.gms.ads.OooOoO0.OooO00o(adSizeParcel.OooO0oO, adSizeParcel.OooO0Oo) : com.google.android.gms.ads.OooOoO0.OooO00o(adSizeParcel.OooO0oO, adSizeParcel.OooO0Oo, adSizeParcel.OooO0OO), adRequest, networkExtras);
                return;
            } catch (Throwable e) {
                o0Ooo0.OooO0O0("", e);
                throw new RemoteException();
            }
        }
        String expectedName = String.valueOf(MediationBannerAdapter.class.getCanonicalName());
        String actualName = String.valueOf(this.OooO0OO_4.getClass().getCanonicalName());
        o0Ooo0.OooO0Oo(new StringBuilder((expectedName.length() + 22) + actualName.length()).append(expectedName).append(" #009 Class mismatch: ").append(actualName).toString());
        throw new RemoteException();
    }

    /**
     * True when the parcel's OooO0oo flag is set; otherwise the result comes from
     * o0OoOoO0.OooO00o(), called after lk.OooO00o().
     */
    private static boolean OooO0OO(oj adRequestParcel) {
        if (adRequestParcel.OooO0oo) {
            return true;
        }
        lk.OooO00o();
        return o0OoOoO0.OooO00o();
    }

    @Override
    public final void OooO00o(ObjectWrapper context, oj adRequestParcel, String mediationAdapterClassName, String adUnitId, o00o0O0O listener) throws RemoteException {
        o00o0oO0 adRequest;
        // Same conversion as the banner request, minus the ad size.
        if (this.OooO0OO_4 instanceof MediationInterstitialAdapter) {
            o0Ooo0.OooO00o("Requesting interstitial ad from adapter.");
            try {
                MediationInterstitialAdapter adapter = (MediationInterstitialAdapter) this.OooO0OO_4;
                HashSet keywords = adRequestParcel.OooO0oO != null ? new HashSet(adRequestParcel.OooO0oO) : null;
                Date date = adRequestParcel.OooO0Oo == -1 ? null : new Date(adRequestParcel.OooO0Oo);
                adRequest = new o00o0oO0(date, adRequestParcel.OooO0o, keywords, adRequestParcel.OooOOO0, OooO0OO(adRequestParcel), adRequestParcel.OooO, adRequestParcel.OooOo00, adRequestParcel.OooOo0O, OooO00o(mediationAdapterClassName, adRequestParcel));
                Bundle networkExtras = adRequestParcel.OooOOOO != null ? adRequestParcel.OooOOOO.getBundle(adapter.getClass().getName()) : null;
                adapter.requestInterstitialAd((Context) ObjectWrapper2.unwrap(context), new o00o0oo0(listener), OooO00o(mediationAdapterClassName, adRequestParcel, adUnitId), adRequest, networkExtras);
                return;
            } catch (Throwable e) {
                o0Ooo0.OooO0O0("", e);
                throw new RemoteException();
            }
        }
        String expectedName = String.valueOf(MediationInterstitialAdapter.class.getCanonicalName());
        String actualName = String.valueOf(this.OooO0OO_4.getClass().getCanonicalName());
        o0Ooo0.OooO0Oo(new StringBuilder((expectedName.length() + 22) + actualName.length()).append(expectedName).append(" #009 Class mismatch: ").append(actualName).toString());
        throw new RemoteException();
    }

    @Override
    public final void OooO00o(ObjectWrapper context, oj adRequestParcel, String mediationAdapterClassName, String adUnitId, o00o0O0O listener, Ooooo00 nativeAdOptionsParcel, List<String> nativeAdTemplates) throws RemoteException {
        o00oO000 adRequest;
        if (this.OooO0OO_4 instanceof MediationNativeAdapter) {
            try {
                MediationNativeAdapter adapter = (MediationNativeAdapter) this.OooO0OO_4;
                HashSet keywords = adRequestParcel.OooO0oO != null ? new HashSet(adRequestParcel.OooO0oO) : null;
                Date date = adRequestParcel.OooO0Oo == -1 ? null : new Date(adRequestParcel.OooO0Oo);
                // The native request object also carries the options parcel and template list,
                // placed after the sixth value.
                adRequest = new o00oO000(date, adRequestParcel.OooO0o, keywords, adRequestParcel.OooOOO0, OooO0OO(adRequestParcel), adRequestParcel.OooO, nativeAdOptionsParcel, nativeAdTemplates, adRequestParcel.OooOo00, adRequestParcel.OooOo0O, OooO00o(mediationAdapterClassName, adRequestParcel));
                Bundle networkExtras = adRequestParcel.OooOOOO != null ? adRequestParcel.OooOOOO.getBundle(adapter.getClass().getName()) : null;
                // Stored before the request goes out so the mapper getters can reach whatever the
                // adapter reports through this callback.
                this.OooO0Oo = new o00o0oo0(listener);
                adapter.requestNativeAd((Context) ObjectWrapper2.unwrap(context), this.OooO0Oo, OooO00o(mediationAdapterClassName, adRequestParcel, adUnitId), adRequest, networkExtras);
                return;
            } catch (Throwable e) {
                o0Ooo0.OooO0O0("", e);
                throw new RemoteException();
            }
        }
        String expectedName = String.valueOf(MediationNativeAdapter.class.getCanonicalName());
        String actualName = String.valueOf(this.OooO0OO_4.getClass().getCanonicalName());
        o0Ooo0.OooO0Oo(new StringBuilder((expectedName.length() + 22) + actualName.length()).append(expectedName).append(" #009 Class mismatch: ").append(actualName).toString());
        throw new RemoteException();
    }

    /**
     * Builds the server-parameter Bundle by copying every key of the JSON object as a string; a
     * null string gives an empty Bundle, and malformed JSON is logged and thrown as
     * RemoteException.
     */
    private final Bundle OooO00o(String mediationAdapterClassName, oj adRequestParcel, String adUnitId) throws RemoteException {
        String logValue = String.valueOf(mediationAdapterClassName);
        // String.valueOf turns null into "null", so the log line always carries a value; the
        // empty-string branch keeps just the prefix.
        o0Ooo0.OooO00o(logValue.length() != 0 ? "Server parameters: ".concat(logValue) : new String("Server parameters: "));
        try {
            Bundle bundle = new Bundle();
            if (mediationAdapterClassName != null) {
                JSONObject json = new JSONObject(mediationAdapterClassName);
                // A second new Bundle replaces the first, so the result holds only the JSON keys
                // before any additions below.
                bundle = new Bundle();
                Iterator keys = json.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    bundle.putString(key, json.getString(key));
                }
            }
            // Only the AdMob adapter gets adUnitId under adJson and, when a request parcel exists,
            // its OooO value as an int.
            if (this.OooO0OO_4 instanceof AdMobAdapter) {
                bundle.putString("adJson", adUnitId);
                if (adRequestParcel != null) {
                    bundle.putInt("tagForChildDirectedTreatment", adRequestParcel.OooO);
                }
            }
            // Removed in every case since the rating travels in the request object; for
            // {"max_ad_content_rating":"G","k":"v"} this Bundle keeps only k, while
            // OooO00o(String, oj) returns "G".
            bundle.remove("max_ad_content_rating");
            return bundle;
        } catch (Throwable e) {
            o0Ooo0.OooO0O0("", e);
            throw new RemoteException();
        }
    }

    /**
     * Reads max_ad_content_rating from the JSON string; if parsing fails or the key is absent, the
     * JSONException path returns the parcel's OooOo0o.
     */
    private static String OooO00o(String mediationAdapterClassName, oj adRequestParcel) {
        String defaultRating = adRequestParcel.OooOo0o;
        try {
            return new JSONObject(mediationAdapterClassName).getString("max_ad_content_rating");
        } catch (JSONException e) {
            return defaultRating;
        }
    }

    /**
     * Builds one server-parameter Bundle per string with no request and no unit id, so AdMob
     * entries get adJson set to null and no OooO flag.
     */
    @Override
    public final void OooO00o(ObjectWrapper context, o0O0oOo rewardedAdCallbacks, List<String> classNames) throws RemoteException {
        if (this.OooO0OO_4 instanceof InitializableMediationRewardedVideoAdAdapter) {
            o0Ooo0.OooO00o("Initialize rewarded video adapter.");
            try {
                InitializableMediationRewardedVideoAdAdapter adapter = (InitializableMediationRewardedVideoAdAdapter) this.OooO0OO_4;
                List<Bundle> bundleList = new ArrayList<>();
                for (String className : classNames) {
                    bundleList.add(OooO00o(className, null, null));
                }
                adapter.initialize((Context) ObjectWrapper2.unwrap(context), new o0O0oOoo(rewardedAdCallbacks), bundleList);
                return;
            } catch (Throwable e) {
                // A failure here is logged with its own message but still becomes a bare
                // RemoteException.
                o0Ooo0.OooO0OO("Could not initialize rewarded video adapter.", e);
                throw new RemoteException();
            }
        }
        String expectedName = String.valueOf(InitializableMediationRewardedVideoAdAdapter.class.getCanonicalName());
        String actualName = String.valueOf(this.OooO0OO_4.getClass().getCanonicalName());
        o0Ooo0.OooO0Oo(new StringBuilder((expectedName.length() + 22) + actualName.length()).append(expectedName).append(" #009 Class mismatch: ").append(actualName).toString());
        throw new RemoteException();
    }

    @Override
    public final void OooO00o(ObjectWrapper context, oj adRequestParcel, String mediationAdapterClassName, o0O0oOo rewardedAdCallbacks, String adUnitId) throws RemoteException {
        o00o0oO0 adRequest;
        if (this.OooO0OO_4 instanceof MediationRewardedVideoAdAdapter) {
            o0Ooo0.OooO00o("Initialize rewarded video adapter.");
            try {
                MediationRewardedVideoAdAdapter adapter = (MediationRewardedVideoAdAdapter) this.OooO0OO_4;
                // Here the adUnitId argument is the JSON parsed into server parameters and into
                // the rating lookup, while mediationAdapterClassName goes to initialize unchanged.
                Bundle serverParameters = OooO00o(adUnitId, adRequestParcel, null);
                Bundle networkExtras;
                // A null request parcel is allowed on this path; the request object and extras are
                // then both null.
                if (adRequestParcel != null) {
                    HashSet keywords = adRequestParcel.OooO0oO != null ? new HashSet(adRequestParcel.OooO0oO) : null;
                    Date date = adRequestParcel.OooO0Oo == -1 ? null : new Date(adRequestParcel.OooO0Oo);
                    adRequest = new o00o0oO0(date, adRequestParcel.OooO0o, keywords, adRequestParcel.OooOOO0, OooO0OO(adRequestParcel), adRequestParcel.OooO, adRequestParcel.OooOo00, adRequestParcel.OooOo0O, OooO00o(adUnitId, adRequestParcel));
                    networkExtras = adRequestParcel.OooOOOO != null ? adRequestParcel.OooOOOO.getBundle(adapter.getClass().getName()) : null;
                } else {
                    adRequest = null;
                    networkExtras = null;
                }
                adapter.initialize((Context) ObjectWrapper2.unwrap(context), adRequest, mediationAdapterClassName, new o0O0oOoo(rewardedAdCallbacks), serverParameters, networkExtras);
                return;
            } catch (Throwable e) {
                o0Ooo0.OooO0O0("", e);
                throw new RemoteException();
            }
        } else if (this.OooO0OO_4 instanceof OooO00o_2) {
            // Kept for the later rewarded ad request through the Adapter API
            this.OooO0o = context;
            this.OooO0o0 = rewardedAdCallbacks;
            // Reports the adapter itself back through the callbacks at once; no adapter method is
            // called here.
            rewardedAdCallbacks.OooOOoo(ObjectWrapper2.wrap(this.OooO0OO_4));
        } else {
            String expectedName = String.valueOf(MediationRewardedVideoAdAdapter.class.getCanonicalName());
            String alternativeName = String.valueOf(OooO00o_2.class.getCanonicalName());
            String actualName = String.valueOf(this.OooO0OO_4.getClass().getCanonicalName());
            o0Ooo0.OooO0Oo(new StringBuilder(((expectedName.length() + 26) + alternativeName.length()) + actualName.length()).append(expectedName).append(" or ").append(alternativeName).append(" #009 Class mismatch: ").append(actualName).toString());
            throw new RemoteException();
        }
    }

    /**
     * Delegates with a null unit id.
     */
    @Override
    public final void OooO00o(oj adRequestParcel, String mediationAdapterClassName) throws RemoteException {
        OooO00o(adRequestParcel, mediationAdapterClassName, null);
    }

    @Override
    public final void OooO00o(oj adRequestParcel, String mediationAdapterClassName, String adUnitId) throws RemoteException {
        o00o0oO0 adRequest;
        if (this.OooO0OO_4 instanceof MediationRewardedVideoAdAdapter) {
            o0Ooo0.OooO00o("Requesting rewarded video ad from adapter.");
            try {
                MediationRewardedVideoAdAdapter adapter = (MediationRewardedVideoAdAdapter) this.OooO0OO_4;
                HashSet keywords = adRequestParcel.OooO0oO != null ? new HashSet(adRequestParcel.OooO0oO) : null;
                Date date = adRequestParcel.OooO0Oo == -1 ? null : new Date(adRequestParcel.OooO0Oo);
                adRequest = new o00o0oO0(date, adRequestParcel.OooO0o, keywords, adRequestParcel.OooOOO0, OooO0OO(adRequestParcel), adRequestParcel.OooO, adRequestParcel.OooOo00, adRequestParcel.OooOo0O, OooO00o(mediationAdapterClassName, adRequestParcel));
                Bundle networkExtras = adRequestParcel.OooOOOO != null ? adRequestParcel.OooOOOO.getBundle(adapter.getClass().getName()) : null;
                // The older rewarded adapter gets no context or listener here; it relies on what
                // its initialize call received.
                adapter.loadAd(adRequest, OooO00o(mediationAdapterClassName, adRequestParcel, adUnitId), networkExtras);
                return;
            } catch (Throwable e) {
                o0Ooo0.OooO0O0("", e);
                throw new RemoteException();
            }
        } else if (this.OooO0OO_4 instanceof OooO00o_2) {
            // Routes to the four-argument rewarded request with the stored context, wrapping the
            // adapter and stored callbacks in o00oo000 as the listener; if initialization never
            // ran, both stored values are null.
            OooO00o(this.OooO0o, adRequestParcel, mediationAdapterClassName, new o00oo000((OooO00o_2) this.OooO0OO_4, this.OooO0o0));
        } else {
            String expectedName = String.valueOf(MediationRewardedVideoAdAdapter.class.getCanonicalName());
            String alternativeName = String.valueOf(OooO00o_2.class.getCanonicalName());
            String actualName = String.valueOf(this.OooO0OO_4.getClass().getCanonicalName());
            o0Ooo0.OooO0Oo(new StringBuilder(((expectedName.length() + 26) + alternativeName.length()) + actualName.length()).append(expectedName).append(" or ").append(alternativeName).append(" #009 Class mismatch: ").append(actualName).toString());
            throw new RemoteException();
        }
    }

    @Override
    public final void OooO00o(ObjectWrapper context, oj adRequestParcel, String mediationAdapterClassName, o00o0O0O listener) throws RemoteException {
        // Loads through the newer adapter API; o00o0oOO receives this instance so it can store the
        // loaded ad in OooO0oO for the show methods.
        if (this.OooO0OO_4 instanceof OooO00o_2) {
            o0Ooo0.OooO00o("Requesting rewarded ad from adapter.");
            try {
                OooO00o_2 adapter = (OooO00o_2) this.OooO0OO_4;
                o00o0oOO adapterLoadFailureCallback = new o00o0oOO(this, listener, adapter);
                Context unwrappedContext = (Context) ObjectWrapper2.unwrap(context);
                Bundle serverParameters = OooO00o(mediationAdapterClassName, adRequestParcel, null);
                // Unlike the older request paths, missing extras become an empty Bundle, never
                // null.
                Bundle networkExtras = (adRequestParcel.OooOOOO == null || adRequestParcel.OooOOOO.getBundle(this.OooO0OO_4.getClass().getName()) == null) ? new Bundle() : adRequestParcel.OooOOOO.getBundle(this.OooO0OO_4.getClass().getName());
                boolean testing = OooO0OO(adRequestParcel);
                Location location = adRequestParcel.OooOOO0;
                // The two empty strings fill configuration slots that take no value from the
                // parcel.
                adapter.loadRewardedAd(new MediationRewardedAdConfiguration(unwrappedContext, "", serverParameters, networkExtras, testing, location, adRequestParcel.OooO, adRequestParcel.OooOo0O, OooO00o(mediationAdapterClassName, adRequestParcel), ""), adapterLoadFailureCallback);
                return;
            } catch (Exception e) {
                o0Ooo0.OooO0O0("", e);
                throw new RemoteException();
            }
        }
        String expectedName = String.valueOf(OooO00o_2.class.getCanonicalName());
        String actualName = String.valueOf(this.OooO0OO_4.getClass().getCanonicalName());
        o0Ooo0.OooO0Oo(new StringBuilder((expectedName.length() + 22) + actualName.length()).append(expectedName).append(" #009 Class mismatch: ").append(actualName).toString());
        throw new RemoteException();
    }

    /**
     * Adapter errors and type mismatches are only logged; this method returns normally in every
     * case.
     */
    @Override
    public final void OooO00o(boolean immersiveModeEnabled) throws RemoteException {
        if (this.OooO0OO_4 instanceof com.google.android.gms.ads.mediation.OooOo0O) {
            try {
                ((com.google.android.gms.ads.mediation.OooOo0O) this.OooO0OO_4).onImmersiveModeUpdated(immersiveModeEnabled);
                return;
            } catch (Throwable e) {
                o0Ooo0.OooO0O0("", e);
                return;
            }
        }
        String expectedName = String.valueOf(com.google.android.gms.ads.mediation.OooOo0O.class.getCanonicalName());
        String actualName = String.valueOf(this.OooO0OO_4.getClass().getCanonicalName());
        o0Ooo0.OooO0Oo(new StringBuilder((expectedName.length() + 22) + actualName.length()).append(expectedName).append(" #009 Class mismatch: ").append(actualName).toString());
    }

    @Override
    public final void OooO00o(ObjectWrapper context, o000oooo adapterInitializationCallback, List<o00O00O> extrasBundleList) throws RemoteException {
        // A non-OooO00o_2 adapter makes this throw at once, without the mismatch log the other
        // methods write.
        Object obj = (this.OooO0OO_4 instanceof OooO00o_2) ? this.OooO0OO_4 : null;
        if (obj == null) {
            throw new RemoteException();
        }
        o00o0ooo mediationCallback = new o00o0ooo(this, adapterInitializationCallback);
        List<MediationConfiguration> allExtrasWrapper = new ArrayList<>();
        for (o00O00O extrasBundle : extrasBundleList) {
            String name = extrasBundle.OooO0OO;
            int formatIndex = -1;
            // Two steps: the name maps to an index, then the index to an AdFormat; an unknown name
            // keeps -1 and falls to the throwing default below.
            switch (name) {
                case "banner":
                    formatIndex = 0;
                    break;
                case "native":
                    formatIndex = 3;
                    break;
                case "rewarded":
                    formatIndex = 2;
                    break;
                case "interstitial":
                    formatIndex = 1;
                    break;
                default:
                    break;
            }
            AdFormat adFormat;
            switch (formatIndex) {
                case 0:
                    adFormat = AdFormat.BANNER;
                    break;
                case 1:
                    adFormat = AdFormat.INTERSTITIAL;
                    break;
                case 2:
                    adFormat = AdFormat.REWARDED;
                    break;
                case 3:
                    adFormat = AdFormat.NATIVE;
                    break;
                default:
                    // One unknown format aborts the whole call before the adapter's initialize
                    // runs; for names "banner" then "video", banner is added and "video" throws,
                    // so no configuration reaches the adapter.
                    throw new RemoteException();
            }
            // Each format is paired with the entry's OooO0Oo extras, keeping input order; the
            // initialize call after the loop has no catch, so its exceptions propagate as thrown.
            allExtrasWrapper.add(new MediationConfiguration(adFormat, extrasBundle.OooO0Oo));
        }
        ((OooO00o_2) this.OooO0OO_4).initialize((Context) ObjectWrapper2.unwrap(context), mediationCallback, allExtrasWrapper);
    }
}
