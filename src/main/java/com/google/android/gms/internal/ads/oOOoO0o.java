/*
 * Serves named assets from an oOOOO00o and passes session and lifecycle calls to an oOOO0oo0.
 * String and image assets live in two SimpleArrayMaps, which are looked up by key or listed
 * together. Binding a view first checks it with an oOOOOoOO. Only after that check passes is an
 * oOOoO callback registered, and that callback later reaches back into this object's OooO0o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import com.google.android.gms.ads.internal.OooOOo0;

import androidx.collection.SimpleArrayMap;

import java.util.Arrays;
import java.util.List;

public final class oOOoO0o extends o00000O0 {
    private final Context OooO0OO_4;
    /**
     * Package-visible rather than private because oOOoO reads it directly from its callback.
     */
    final oOOO0oo0 OooO0o;
    private final oOOOOoOO OooO0o0;
    private final oOOOO00o OooO0Oo;

    public oOOoO0o(Context context, oOOOO00o assets, oOOOOoOO viewValidator, oOOO0oo0 omidHelper) {
        this.OooO0OO_4 = context;
        this.OooO0Oo = assets;
        this.OooO0o0 = viewValidator;
        this.OooO0o = omidHelper;
    }

    @Override
    public final String OooOO0O(String key) {
        // SimpleArrayMap.get yields null for an absent key, so an unknown name returns null rather
        // than throwing.
        return (String) this.OooO0Oo.OooOoO0().get(key);
    }

    @Override
    public final void OooOOO0() {
        this.OooO0o.OooO();
    }

    @Override
    public final void OooOOOO(String id) {
        this.OooO0o.OooO00o(id);
    }

    @Override
    public final boolean OooOo00(IObjectWrapper view) {
        Object unwrapped = ObjectWrapper.unwrap(view);
        if (!(unwrapped instanceof ViewGroup)) {
            return false;
        }
        // The callback is registered only after the view is confirmed to be a ViewGroup and the
        // validator accepts it. Either failure returns false with nothing registered.
        if (!this.OooO0o0.OooO00o((ViewGroup) unwrapped)) {
            return false;
        }
        this.OooO0Oo.OooOo00().OooO00o(new oOOoO(this));
        return true;
    }

    @Override
    public final ooOO OooOo0o(String name) {
        return (ooOO) this.OooO0Oo.OooOo0o().get(name);
    }

    @Override
    public final String Oooo0o0() {
        return this.OooO0Oo.OooO0o0();
    }

    @Override
    public final List<String> o0000() {
        SimpleArrayMap<String, OoooOOo> imageMap = this.OooO0Oo.OooOo0o();
        SimpleArrayMap<String, String> stringMap = this.OooO0Oo.OooOoO0();
        // Keys of both maps, image assets first
        String[] assetNames = new String[imageMap.size() + stringMap.size()];
        int idx = 0;
        for (int i = 0; i < imageMap.size(); i++) {
            assetNames[idx++] = imageMap.keyAt(i);
        }
        for (int i = 0; i < stringMap.size(); i++) {
            assetNames[idx++] = stringMap.keyAt(i);
        }
        return Arrays.asList(assetNames);
    }

    @Override
    public final boolean o0000o() {
        IObjectWrapper view = this.OooO0Oo.OooOo0O();
        // A null value here means the oOOOOoOO was never given a view, so the code logs a message
        // and returns false instead of starting anything.
        if (view != null) {
            OooOOo0.OooOOo().OooO00o(view);
            return true;
        }
        o0Ooo0.OooO0Oo("Trying to start OMID session before creation.");
        return false;
    }

    @Override
    public final void o0000oO() {
        String partnerName = this.OooO0Oo.OooOo();
        // Calling equals on the literal also lets a null name pass through to OooO00o. Only the
        // exact value "Google" is rejected, with a log message.
        if ("Google".equals(partnerName)) {
            o0Ooo0.OooO0Oo("Illegal argument specified for omid partner name.");
            return;
        }
        this.OooO0o.OooO00o(partnerName, false);
    }

    @Override
    public final boolean o000O0() {
        // True only when all three hold: the helper's OooOO0O is true, OooOo0 is non-null, and
        // OooOo00 is null.
        if (!this.OooO0o.OooOO0O()) {
            return false;
        }
        if (this.OooO0Oo.OooOo0() == null) {
            return false;
        }
        return this.OooO0Oo.OooOo00() == null;
    }

    @Override
    public final IObjectWrapper o0OoO0o() {
        return ObjectWrapper.wrap(this.OooO0OO_4);
    }

    @Override
    public final void OooOOOO(IObjectWrapper view) {
        Object unwrapped = ObjectWrapper.unwrap(view);
        // Does nothing for objects that are not Views, or when the assets hold no view wrapper
        // from OooOo0O.
        if (!(unwrapped instanceof android.view.View)) {
            return;
        }
        if (this.OooO0Oo.OooOo0O() == null) {
            return;
        }
        this.OooO0o.OooO0OO((android.view.View) unwrapped);
    }

    @Override
    public final IObjectWrapper OooOOo() {
        // Always returns null.
        return null;
    }

    @Override
    public final void destroy() {
        this.OooO0o.OooO00o();
    }

    @Override
    public final jm getVideoController() {
        return this.OooO0Oo.OooOOO();
    }
}
