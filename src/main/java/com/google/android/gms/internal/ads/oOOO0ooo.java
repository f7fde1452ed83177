/*
 * Returns an aspect ratio for the media of an oOOOO00o by trying its sources in order: the stored
 * ratio, the jm returned by OooOOO(), a drawable wrapper set through OooO0oo, and then the first
 * raw image's size or drawable. A source that yields nothing passes on to the next. 0.0f comes
 * back when none yields a value or when the Boolean check on to.o00O0Ooo is false.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

/* Media content that reports the aspect ratio of an ad's main media. */
public final class oOOO0ooo extends Ooooooo {

    private final oOOOO00o OooO0OO_4;
    private com.google.android.gms.dynamic.IObjectWrapper OooO0Oo;

    public oOOO0ooo(oOOOO00o assets) {
        this.OooO0OO_4 = assets;
    }

    /**
     * Width over height of the unwrapped Drawable. A null wrapper, a null drawable or an intrinsic
     * size of -1, which Drawable uses for none, gives 0.0f. For example, 300x150 gives 2.0f.
     */
    private static float Oooo0oo(com.google.android.gms.dynamic.IObjectWrapper wrapper) {
        if (wrapper == null)
            return 0.0f;
        Drawable drawable = (Drawable) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
        if (drawable != null && drawable.getIntrinsicWidth() != -1 && drawable.getIntrinsicHeight() != -1) {
            return (float) drawable.getIntrinsicWidth() / (float) drawable.getIntrinsicHeight();
        }
        return 0.0f;
    }

    /**
     * A RemoteException is logged and becomes 0.0f; getAspectRatio calls this only after OooOOO()
     * was seen to be non-null.
     */
    private final float o000Oo0O() {
        try {
            return this.OooO0OO_4.OooOOO().getAspectRatio();
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("Remote exception getting video controller aspect ratio.", e);
            return 0.0f;
        }
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        if (!lk.OooO0o0().OooO00o(to.o00O0Ooo).booleanValue()) {
            return 0.0f;
        }
        // 0.0f in the stored ratio means unset, so any nonzero value beats every other source.
        if (this.OooO0OO_4.OooO() != 0.0f) {
            return this.OooO0OO_4.OooO();
        }
        if (this.OooO0OO_4.OooOOO() != null) {
            return o000Oo0O();
        }
        if (OooO0Oo != null) {
            return Oooo0oo(OooO0Oo);
        }
        ooOO image = this.OooO0OO_4.OooOOo0();
        if (image == null) {
            return 0.0f;
        }
        float imageSizeRatio = 0.0f;
        // A width or height of -1 counts as unknown. For example, 640x480 gives 1.333f, while a
        // result of 0 falls through to the image's wrapped drawable.
        if (image != null && image.getWidth() != -1 && image.getHeight() != -1) {
            imageSizeRatio = (float) image.getWidth() / (float) image.getHeight();
        }
        if (imageSizeRatio != 0.0f) {
            return imageSizeRatio;
        }
        return Oooo0oo(image.o000Oo00());
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper o000O000() throws RemoteException {
        // The wrapper set by OooO0oo wins; otherwise this returns the first image's wrapper, or
        // null when there is no such image.
        if (OooO0Oo != null) {
            return OooO0Oo;
        }
        ooOO image = this.OooO0OO_4.OooOOo0();
        if (image == null) {
            return null;
        }
        return image.o000Oo00();
    }

    @Override
    public final void OooO0oo(com.google.android.gms.dynamic.IObjectWrapper drawableWrapper) {
        // Stored only when this check is true; otherwise the call is ignored and both getters keep
        // using the image list.
        if (lk.OooO0o0().OooO00o(to.o000Ooo).booleanValue()) {
            this.OooO0Oo = drawableWrapper;
        }
    }
}
