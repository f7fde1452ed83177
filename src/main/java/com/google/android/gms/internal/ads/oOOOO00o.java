/*
 * Holds the assets of one native ad behind synchronized getters and setters that share the
 * instance lock. Text assets live in a SimpleArrayMap keyed by names such as "headline" or
 * "price", image assets live in a second keyed map, and everything else sits in single fields.
 * Static factories read one of three mapper kinds, fill a new instance and set an ad type of 1, 2
 * or 6. Any RemoteException from a mapper is logged, and that factory returns null. OooO00o()
 * destroys both o0oOooo objects and clears most of the state.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import java.util.Collections;
import java.util.List;

/* Holds the assets of a native ad, filled from the different ad mapper types. */
public final class oOOOO00o {
    private o0oOooo OooO;
    /**
     * Ad type set by the factories (1, 2 or 6) or by OooO00o(int); it is 0 otherwise, and
     * OooO00o() does not reset it.
     */
    private int OooO00o;
    private jm OooO0O0;
    private OooooOO OooO0OO_4;
    private View OooO0Oo;
    /**
     * Raw image list kept as the source returned it; its elements are untyped and are only
     * converted when OooOOo0 reads them.
     */
    private List<?> OooO0o0;
    private fn OooO0oO;
    private Bundle OooO0oo;
    private o0oOooo OooOO0;
    private com.google.android.gms.dynamic.IObjectWrapper OooOO0O;
    private View OooOO0o;
    /**
     * Star rating: the content-mapper path through the shared builder passes -1.0, and a new
     * instance holds 0.0.
     */
    private double OooOOO;
    private com.google.android.gms.dynamic.IObjectWrapper OooOOO0;
    private ooOO OooOOOO;
    private ooOO OooOOOo;
    private String OooOOo0;
    private String OooOo0;
    /**
     * Media aspect ratio, written only by the shared builder through its private setter; oOOO0ooo
     * treats 0.0f as unset.
     */
    private float OooOo00;
    /**
     * OooOo0o returns this same map object, not a copy.
     */
    private androidx.collection.SimpleArrayMap<String, OoooOOo> OooOOo = new androidx.collection.SimpleArrayMap<>();
    private androidx.collection.SimpleArrayMap<String, String> OooOOoo = new androidx.collection.SimpleArrayMap<>();
    /**
     * Starts as Collections.emptyList(), which cannot be modified, so it has to be replaced
     * through OooO0O0(List) rather than added to; OooO00o() leaves it unchanged.
     */
    private List<fn> OooO0o = Collections.emptyList();

    /**
     * Every text getter reads through this lookup, so a key that is absent gives null.
     */
    private final synchronized String OooO0OO(String key) {
        return OooOOoo.get(key);
    }

    public final synchronized float OooO() {
        return OooOo00;
    }

    public final synchronized void OooO00o(int adType) {
        this.OooO00o = adType;
    }

    public final synchronized void OooO0O0(List<fn> list) {
        this.OooO0o = list;
    }

    public final synchronized String OooO0Oo() {
        return OooO0OO("call_to_action");
    }

    /**
     * Creates and keeps an empty Bundle on the first call, so callers never get null; after
     * OooO00o() clears it, the next call makes a new one.
     */
    public final synchronized Bundle OooO0o() {
        if (OooO0oo == null) {
            OooO0oo = new Bundle();
        }
        return OooO0oo;
    }

    public final synchronized String OooO0o0() {
        return OooOOo0;
    }

    public final synchronized String OooO0oO() {
        return OooO0OO("headline");
    }

    public final synchronized List<?> OooO0oo() {
        return OooO0o0;
    }

    public final synchronized List<fn> OooOO0() {
        return OooO0o;
    }

    public final synchronized String OooOO0O() {
        return OooO0OO("price");
    }

    public final synchronized double OooOO0o() {
        return OooOOO;
    }

    public final synchronized jm OooOOO() {
        return OooO0O0;
    }

    public final synchronized String OooOOO0() {
        return OooO0OO("store");
    }

    public final synchronized int OooOOOO() {
        return OooO00o;
    }

    public final synchronized View OooOOOo() {
        return OooO0Oo;
    }

    public final synchronized fn OooOOo() {
        return OooO0oO;
    }

    // Returns the first image of the raw image list when it is a binder, else null.
    public final synchronized ooOO OooOOo0() {
        Object firstImageObj;
        // Only index 0 is examined, and it is converted through o0OoOo0.OooO00o on every call,
        // with no caching.
        if (OooO0o0 == null || OooO0o0.size() == 0) {
            return null;
        }
        firstImageObj = OooO0o0.get(0);
        if (firstImageObj instanceof IBinder) {
            return o0OoOo0.OooO00o((IBinder) firstImageObj);
        }
        return null;
    }

    public final synchronized View OooOOoo() {
        return OooOO0o;
    }

    public final synchronized String OooOo() {
        return OooOo0;
    }

    public final synchronized o0oOooo OooOo0() {
        return OooOO0;
    }

    public final synchronized o0oOooo OooOo00() {
        return OooO;
    }

    public final synchronized com.google.android.gms.dynamic.IObjectWrapper OooOo0O() {
        return OooOO0O;
    }

    public final synchronized androidx.collection.SimpleArrayMap<String, OoooOOo> OooOo0o() {
        return OooOOo;
    }

    public final synchronized ooOO OooOoO() {
        return OooOOOO;
    }

    public final synchronized androidx.collection.SimpleArrayMap<String, String> OooOoO0() {
        return OooOOoo;
    }

    public final synchronized OooooOO OooOoOO() {
        return OooO0OO_4;
    }

    public final synchronized ooOO OooOoo() {
        return OooOOOo;
    }

    public final synchronized com.google.android.gms.dynamic.IObjectWrapper OooOoo0() {
        return OooOOO0;
    }

    public final synchronized String OooO0OO() {
        return OooO0OO("body");
    }

    public final synchronized void OooO00o(jm videoController) {
        this.OooO0O0 = videoController;
    }

    public final synchronized void OooO0O0(ooOO image) {
        this.OooOOOo = image;
    }

    public final synchronized void OooO00o(OooooOO attributionInfo) {
        this.OooO0OO_4 = attributionInfo;
    }

    public final synchronized void OooO0O0(o0oOooo webViewHost) {
        OooOO0 = webViewHost;
    }

    /**
     * Sets the raw list that OooOOo0 reads; the list reference is stored as given.
     */
    public final synchronized void OooO00o(List<OoooOOo> list) {
        this.OooO0o0 = list;
    }

    public final synchronized void OooO0O0(String str) {
        this.OooOo0 = str;
    }

    public final synchronized void OooO00o(fn fnValue) {
        this.OooO0oO = fnValue;
    }

    public final synchronized String OooO0O0() {
        return OooO0OO("advertiser");
    }

    /**
     * Reads the same mapper calls as OooO00o(o00o0OOO) but goes through the shared builder, so the
     * result has type 6, no advertiser and a ratio of 0.0f.
     */
    public static oOOOO00o OooO0O0(o00o0OOO mapper) {
        try {
            return OooO00o(mapper.getVideoController(), mapper.OooO(), (View) OooO0O0(mapper.OooOo()), mapper.OooO0o(),
                    mapper.OooOO0O(), mapper.OooOO0(), mapper.OooO0o0(), mapper.OooO0oo(), (View) OooO0O0(mapper.OooOo0()),
                    mapper.OooO0oO(), mapper.OooOo00(), mapper.OooOO0o(), mapper.getStarRating(), mapper.OooOOOo(), null, 0.0f);
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Failed to get native ad assets from app install ad mapper", e);
            return null;
        }
    }

    public final synchronized void OooO00o(View view) {
        OooOO0o = view;
    }

    public final synchronized void OooO00o(double d) {
        this.OooOOO = d;
    }

    public final synchronized void OooO00o(ooOO image) {
        this.OooOOOO = image;
    }

    public final synchronized void OooO00o(String str) {
        this.OooOOo0 = str;
    }

    public final synchronized void OooO00o(o0oOooo webViewHost) {
        OooO = webViewHost;
    }

    public final synchronized void OooO00o(com.google.android.gms.dynamic.IObjectWrapper wrapper) {
        this.OooOO0O = wrapper;
    }

    // Stores a text asset; a null value removes it.
    public final synchronized void OooO00o(String key, String str) {
        // Removing instead of storing null means a null from OooO0OO can only mean the key is
        // absent.
        if (str == null) {
            OooOOoo.remove(key);
        } else {
            OooOOoo.put(key, str);
        }
    }

    /**
     * Sends a content mapper through the shared builder. Store and price are null, so no entry is
     * made for them; the star rating is -1.0; Oooo0() fills the icon field OooOOOO and OooOOoo()
     * fills the advertiser; the type is 6. OooO00o(o00o0Ooo) instead puts Oooo0() into OooOOOo.
     */
    public static oOOOO00o OooO0O0(o00o0Ooo mapper) {
        try {
            return OooO00o(mapper.getVideoController(), mapper.OooO(), (View) OooO0O0(mapper.OooOo()), mapper.OooO0o(),
                    mapper.OooOO0O(), mapper.OooOO0(), mapper.OooO0o0(), mapper.OooO0oo(), (View) OooO0O0(mapper.OooOo0()),
                    mapper.OooO0oO(), null, null, -1.0d, mapper.Oooo0(), mapper.OooOOoo(), 0.0f);
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Failed to get native ad assets from content ad mapper", e);
            return null;
        }
    }

    // Stores an image asset; a null image removes it.
    public final synchronized void OooO00o(String key, OoooOOo image) {
        if (image == null) {
            OooOOo.remove(key);
        } else {
            OooOOo.put(key, image);
        }
    }

    /**
     * Private, so only the shared builder sets the ratio.
     */
    private final synchronized void OooO00o(float f) {
        OooOo00 = f;
    }

    /**
     * Each o0oOooo is destroyed and then set to null, so a second call does not destroy it again.
     * OooO00o, OooOOO, OooOo00, OooOo0, OooO0oO and OooO0o keep their values.
     */
    public final synchronized void OooO00o() {
        if (OooO != null) {
            OooO.destroy();
            OooO = null;
        }
        if (OooOO0 != null) {
            OooOO0.destroy();
            OooOO0 = null;
        }
        OooOO0O = null;
        OooOOo.clear();
        OooOOoo.clear();
        this.OooO0O0 = null;
        this.OooO0OO_4 = null;
        this.OooO0Oo = null;
        this.OooO0o0 = null;
        this.OooO0oo = null;
        this.OooOO0o = null;
        this.OooOOO0 = null;
        this.OooOOOO = null;
        this.OooOOOo = null;
        this.OooOOo0 = null;
    }

    /**
     * Passes null through and otherwise uses ObjectWrapper.unwrap. The generic return lets callers
     * cast to View, and that cast throws ClassCastException if the wrapped object has another
     * type.
     */
    private static <T> T OooO0O0(com.google.android.gms.dynamic.IObjectWrapper obj) {
        return obj == null ? null : com.google.android.gms.dynamic.ObjectWrapper.unwrap(obj);
    }

    // Content ad, ad type 1.
    public static oOOOO00o OooO00o(o00o0Ooo mapper) {
        // A RemoteException from any call below ends the build, so no partly filled instance is
        // returned.
        try {
            jm videoController = mapper.getVideoController();
            OooooOO attributionInfo = mapper.OooO();
            View adChoicesView = (View) OooO0O0(mapper.OooOo());
            String headline = mapper.OooO0o();
            List images = mapper.OooOO0O();
            String body = mapper.OooOO0();
            Bundle extras = mapper.OooO0o0();
            String callToAction = mapper.OooO0oo();
            View clickConfirmingView = (View) OooO0O0(mapper.OooOo0());
            com.google.android.gms.dynamic.IObjectWrapper adChoicesContent = mapper.OooO0oO();
            String advertiser = mapper.OooOOoo();
            ooOO logo = mapper.Oooo0();
            oOOOO00o assets = new oOOOO00o();
            // Fields are written directly rather than through the synchronized setters, because
            // the new instance is not yet visible to other threads.
            assets.OooO00o = 1;
            assets.OooO0O0 = videoController;
            assets.OooO0OO_4 = attributionInfo;
            assets.OooO0Oo = adChoicesView;
            // Text goes through the map setter, so a null headline leaves no entry.
            assets.OooO00o("headline", headline);
            assets.OooO0o0 = images;
            assets.OooO00o("body", body);
            assets.OooO0oo = extras;
            assets.OooO00o("call_to_action", callToAction);
            assets.OooOO0o = clickConfirmingView;
            assets.OooOOO0 = adChoicesContent;
            assets.OooO00o("advertiser", advertiser);
            // The logo goes to OooOOOo, which OooOoo reads, whereas the shared builder puts its
            // icon into OooOOOO.
            assets.OooOOOo = logo;
            return assets;
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Failed to get native ad from content ad mapper", e);
            return null;
        }
    }

    // App install ad, ad type 2.
    public static oOOOO00o OooO00o(o00o0OOO mapper) {
        // Same all-or-nothing build as the type 1 factory, but it fills store, price, star rating
        // and icon, and no advertiser entry is made.
        try {
            jm videoController = mapper.getVideoController();
            OooooOO attributionInfo = mapper.OooO();
            View adChoicesView = (View) OooO0O0(mapper.OooOo());
            String headline = mapper.OooO0o();
            List images = mapper.OooOO0O();
            String body = mapper.OooOO0();
            Bundle extras = mapper.OooO0o0();
            String callToAction = mapper.OooO0oo();
            View clickConfirmingView = (View) OooO0O0(mapper.OooOo0());
            com.google.android.gms.dynamic.IObjectWrapper adChoicesContent = mapper.OooO0oO();
            String store = mapper.OooOo00();
            String price = mapper.OooOO0o();
            double starRating = mapper.getStarRating();
            ooOO icon = mapper.OooOOOo();
            oOOOO00o assets = new oOOOO00o();
            assets.OooO00o = 2;
            assets.OooO0O0 = videoController;
            assets.OooO0OO_4 = attributionInfo;
            assets.OooO0Oo = adChoicesView;
            assets.OooO00o("headline", headline);
            assets.OooO0o0 = images;
            assets.OooO00o("body", body);
            assets.OooO0oo = extras;
            assets.OooO00o("call_to_action", callToAction);
            assets.OooOO0o = clickConfirmingView;
            assets.OooOOO0 = adChoicesContent;
            assets.OooO00o("store", store);
            assets.OooO00o("price", price);
            assets.OooOOO = starRating;
            assets.OooOOOO = icon;
            return assets;
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Failed to get native ad from app install ad mapper", e);
            return null;
        }
    }

    /**
     * The only path whose mapper supplies both an advertiser and a ratio, the ratio coming from
     * ooOO().
     */
    public static oOOOO00o OooO00o(o00o0o00 mapper) {
        try {
            return OooO00o(mapper.getVideoController(), mapper.OooO(), (View) OooO0O0(mapper.OooOo()), mapper.OooO0o(),
                    mapper.OooOO0O(), mapper.OooOO0(), mapper.OooO0o0(), mapper.OooO0oo(),
                    (View) OooO0O0(mapper.OooOo0()), mapper.OooO0oO(), mapper.OooOo00(), mapper.OooOO0o(),
                    mapper.getStarRating(), mapper.OooOOOo(), mapper.OooOOoo(), mapper.ooOO());
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Failed to get native ad assets from unified ad mapper", e);
            return null;
        }
    }

    // Builds the assets of an ad with all asset kinds, ad type 6.
    private static oOOOO00o OooO00o(jm videoController, OooooOO attributionInfo, View adChoicesView, String headline,
            List images, String body, Bundle extras, String callToAction, View clickConfirmingView,
            com.google.android.gms.dynamic.IObjectWrapper adChoicesContent, String store, String price,
            double starRating, ooOO icon, String advertiser, float mediaAspectRatio) {
        oOOOO00o assets = new oOOOO00o();
        // Type 6 is set no matter which of the three callers built the arguments.
        assets.OooO00o = 6;
        assets.OooO0O0 = videoController;
        assets.OooO0OO_4 = attributionInfo;
        assets.OooO0Oo = adChoicesView;
        assets.OooO00o("headline", headline);
        assets.OooO0o0 = images;
        assets.OooO00o("body", body);
        assets.OooO0oo = extras;
        assets.OooO00o("call_to_action", callToAction);
        assets.OooOO0o = clickConfirmingView;
        assets.OooOOO0 = adChoicesContent;
        assets.OooO00o("store", store);
        assets.OooO00o("price", price);
        assets.OooOOO = starRating;
        assets.OooOOOO = icon;
        assets.OooO00o("advertiser", advertiser);
        // A 0.0f passed here leaves oOOO0ooo falling back to its other sources.
        assets.OooO00o(mediaAspectRatio);
        return assets;
    }
}
