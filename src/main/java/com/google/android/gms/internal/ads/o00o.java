/*
 * Exposes a mediation native-ad mapper, held in one field, through the o00o0Oo interface, so
 * callers of that interface can read the mapper's texts, extras, flags, rating, images and views.
 * Most getters forward the mapper's value unchanged. Image entries are copied field by field into
 * new OoooOOo objects, and views are wrapped in ObjectWrapper before they are returned. In the
 * other direction, wrapped views and maps passed in are unwrapped and cast before they reach the
 * mapper. Two getters always return null, and the video controller is reached only through the
 * mapper's optional sub-object.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.View;

import app.dynamic.ObjectWrapper;
import app.dynamic.ObjectWrapper2;
import com.google.android.gms.ads.OooOOo0.OooO0OO_2;
import com.google.android.gms.ads.mediation.OooOOo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class o00o extends o00o0Oo {
    private final OooOOo OooO0OO_4;

    public o00o(OooOOo mapper) {
        this.OooO0OO_4 = mapper;
    }

    @Override
    public final String OooO0o() {
        return this.OooO0OO_4.OooOO0O();
    }

    @Override
    public final List OooOO0O() {
        List<OooO0OO_2.OooO0O0_2> images = this.OooO0OO_4.OooOOO0();
        // A null image list yields null rather than an empty list, while an empty list yields a
        // new empty ArrayList.
        if (images != null) {
            ArrayList arrayList = new ArrayList();
            for (OooO0OO_2.OooO0O0_2 image : images) {
                // Each image's five accessor values go to the OoooOOo constructor in this fixed
                // order, the same order the icon getter below uses.
                arrayList.add(new OoooOOo(image.OooO00o(), image.OooO0Oo(), image.OooO0OO(), image.OooO0o0(), image.OooO0O0()));
            }
            return arrayList;
        }
        return null;
    }

    @Override
    public final String OooO0oo() {
        return this.OooO0OO_4.OooOO0();
    }

    @Override
    public final ooOO OooOOOo() {
        OooO0OO_2.OooO0O0_2 icon = this.OooO0OO_4.OooOO0o();
        if (icon != null) {
            return new OoooOOo(icon.OooO00o(), icon.OooO0Oo(), icon.OooO0OO(), icon.OooO0o0(), icon.OooO0O0());
        }
        return null;
    }

    @Override
    public final ObjectWrapper OooOo() {
        View view = this.OooO0OO_4.OooO00o();
        // A mapper without this view gives null instead of a wrapper around null.
        if (view == null) {
            return null;
        }
        return ObjectWrapper2.wrap(view);
    }

    @Override
    public final ObjectWrapper OooOo0() {
        View view = this.OooO0OO_4.OooO0oo();
        if (view == null) {
            return null;
        }
        return ObjectWrapper2.wrap(view);
    }

    @Override
    public final String OooOO0() {
        return this.OooO0OO_4.OooO();
    }

    @Override
    public final String OooOO0o() {
        return this.OooO0OO_4.OooOOO();
    }

    @Override
    public final String OooOo00() {
        return this.OooO0OO_4.OooOOOo();
    }

    @Override
    public final Bundle OooO0o0() {
        return this.OooO0OO_4.OooO0O0();
    }

    @Override
    public final boolean OooOoOO() {
        return this.OooO0OO_4.OooO0Oo();
    }

    @Override
    public final boolean Oooo00o() {
        return this.OooO0OO_4.OooO0OO();
    }

    @Override
    public final double getStarRating() {
        return this.OooO0OO_4.OooOOOO();
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) {
        // The first wrapper must hold a View and the other two must hold HashMaps; any other
        // content fails the cast with ClassCastException.
        this.OooO0OO_4.OooO00o((View) ObjectWrapper2.unwrap(objectWrapper), (HashMap) ObjectWrapper2.unwrap(objectWrapper2), (HashMap) ObjectWrapper2.unwrap(objectWrapper3));
    }

    @Override
    public final void OooO0O0(ObjectWrapper objectWrapper) {
        this.OooO0OO_4.OooO00o((View) ObjectWrapper2.unwrap(objectWrapper));
    }

    @Override
    public final void OooO0Oo(ObjectWrapper objectWrapper) {
        this.OooO0OO_4.OooO0O0((View) ObjectWrapper2.unwrap(objectWrapper));
    }

    @Override
    public final void OooOOO0() {
        this.OooO0OO_4.OooO0oO();
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper) {
        this.OooO0OO_4.OooO0OO((View) ObjectWrapper2.unwrap(objectWrapper));
    }

    @Override
    public final jm getVideoController() {
        // The sub-object is fetched twice, so the null check holds only if the mapper returns the
        // same value on both calls.
        if (this.OooO0OO_4.OooO0o0() != null) {
            return this.OooO0OO_4.OooO0o0().OooO00o();
        }
        return null;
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
