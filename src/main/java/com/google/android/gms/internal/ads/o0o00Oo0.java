/*
 * Abstract TextureView base whose subclasses supply the position, duration, video-size, volume and
 * setVideoPath operations. OooO00o with a path and an array forwards only the path to the
 * subclass's setVideoPath.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.TextureView;

/**
 * TextureView is available from API level 14, which is why the class carries this annotation.
 */
@TargetApi(14)
public abstract class o0o00Oo0 extends TextureView implements o0o0O0OO {
    protected final o0o0O0O0 OooO0Oo;
    /**
     * Created by the field initializer, so it exists before the constructor body runs.
     */
    protected final o0o00oOO OooO0OO = new o0o00oOO();

    public abstract int getCurrentPosition();

    public abstract int getDuration();

    @Override
    public abstract void OooO00o();

    public abstract void OooO0O0();

    public abstract void OooO0O0(int position);

    public abstract void OooO00o(o0o00Oo mediaHandler);

    public abstract void OooO00o(float leftVolume, float rightVolume);

    public abstract void OooO0OO();

    public abstract void OooO0Oo();

    public o0o00Oo0(Context context) {
        super(context);
        // Built with this view after the TextureView constructor returns, so OooO0Oo is set before
        // any subclass constructor body runs.
        this.OooO0Oo = new o0o0O0O0(context, this);
    }

    // The second argument is ignored; only the path is passed on.
    public void OooO00o(String path, String[] extras) {
        setVideoPath(path);
    }

    public abstract String OooO0o0();

    public abstract int getVideoHeight();

    public abstract int getVideoWidth();

    public abstract void setVideoPath(String path);

    /**
     * This method and the four single-int methods after it have empty default bodies, so a
     * subclass overrides only the ones it needs.
     */
    public void OooO0OO(int value) {
    }

    public void OooO0Oo(int value) {
    }

    public void OooO0o(int value) {
    }

    public void OooO0o0(int value) {
    }

    public void OooO0oO(int value) {
    }
}
