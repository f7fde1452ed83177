/*
 * Adapts a mediation adapter object to the o00o0OoO interface. Each override forwards to the
 * wrapped adapter, unwrapping ObjectWrapper arguments into View or HashMap values on the way in.
 * Returned Views are wrapped on the way out, and adapter images are copied field by field into
 * OoooOOo instances. OooO and OooO0oO return null without consulting the adapter.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.View;

import app.dynamic.ObjectWrapper;
import app.dynamic.ObjectWrapper2;
import com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2;
import com.google.android.gms.ads.mediation.OooOOoo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class o00oO00O extends o00o0OoO {
    /**
     * Set once in the constructor. Every override other than the two null-returning ones reads it.
     */
    private final OooOOoo OooO0OO_4;

    public o00oO00O(OooOOoo adapter) {
        this.OooO0OO_4 = adapter;
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) {
        // The second and third wrappers must hold HashMaps and the first a View, otherwise these
        // casts throw ClassCastException before the adapter is reached.
        HashMap hashMap = (HashMap) ObjectWrapper2.unwrap(objectWrapper2);
        HashMap hashMap2 = (HashMap) ObjectWrapper2.unwrap(objectWrapper3);
        OooO0OO_4.OooO00o((View) ObjectWrapper2.unwrap(objectWrapper), hashMap, hashMap2);
    }

    @Override
    public final void OooO0O0(ObjectWrapper objectWrapper) {
        OooO0OO_4.OooO00o((View) ObjectWrapper2.unwrap(objectWrapper));
    }

    @Override
    public final void OooO0Oo(ObjectWrapper objectWrapper) {
        OooO0OO_4.OooO0O0((View) ObjectWrapper2.unwrap(objectWrapper));
    }

    @Override
    public final String OooO0o() {
        return OooO0OO_4.OooOO0o();
    }

    @Override
    public final Bundle OooO0o0() {
        return OooO0OO_4.OooO0O0();
    }

    @Override
    public final String OooO0oo() {
        return OooO0OO_4.OooOO0O();
    }

    @Override
    public final String OooOO0() {
        return OooO0OO_4.OooOO0();
    }

    @Override
    public final List OooOO0O() {
        // A null list from the adapter gives null, not an empty list, while an empty list gives a
        // new empty ArrayList. Each image's five getter values go into OoooOOo in the same order
        // the icon conversion in Oooo0 uses.
        List<OooO0O0_2> images = OooO0OO_4.OooOOO0();
        if (images != null) {
            List arrayList = new ArrayList();
            for (OooO0O0_2 image : images) {
                arrayList.add(new OoooOOo(image.OooO00o(), image.OooO0Oo(), image.OooO0OO(), image.OooO0o0(), image.OooO0O0()));
            }
            return arrayList;
        }
        return null;
    }

    @Override
    public final void OooOOO0() {
        OooO0OO_4.OooO0oO();
    }

    @Override
    public final String OooOOoo() {
        return OooO0OO_4.OooO();
    }

    @Override
    public final ObjectWrapper OooOo() {
        // A null view is passed back as null instead of being wrapped. OooOo0 below does the same
        // for its view.
        View mediaView = OooO0OO_4.OooO00o();
        if (mediaView == null) {
            return null;
        }
        return ObjectWrapper2.wrap(mediaView);
    }

    @Override
    public final ObjectWrapper OooOo0() {
        View adChoicesContent = OooO0OO_4.OooO0oo();
        if (adChoicesContent == null) {
            return null;
        }
        return ObjectWrapper2.wrap(adChoicesContent);
    }

    @Override
    public final boolean OooOoOO() {
        return OooO0OO_4.OooO0Oo();
    }

    @Override
    public final ooOO Oooo0() {
        OooO0O0_2 icon = OooO0OO_4.OooOOO();
        if (icon != null) {
            return new OoooOOo(icon.OooO00o(), icon.OooO0Oo(), icon.OooO0OO(), icon.OooO0o0(), icon.OooO0O0());
        }
        return null;
    }

    @Override
    public final boolean Oooo00o() {
        return OooO0OO_4.OooO0OO();
    }

    @Override
    public final jm getVideoController() {
        // Returns null when the adapter has no video object, otherwise that object's own
        // controller.
        if (OooO0OO_4.OooO0o0() != null) {
            return OooO0OO_4.OooO0o0().OooO00o();
        }
        return null;
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper) {
        OooO0OO_4.OooO0OO((View) ObjectWrapper2.unwrap(objectWrapper));
    }

    @Override
    public final OooooOO OooO() {
        return null;
    }

    @Override
    public final ObjectWrapper OooO0oO() {
        return null;
    }
}
