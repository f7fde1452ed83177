/*
 * FrameLayout that keeps the media content and image scale type it is given and passes each one on
 * to a delegate. A setter stores its value, marks it as set and forwards it at once if a delegate
 * is attached. An attach method stores the delegate and replays the stored value if one was set,
 * so the delegate gets the value whichever call comes first.
 */
package com.google.android.gms.ads.OooOOo0;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.OoooOOO;
import com.google.android.gms.internal.ads.OoooOo0;

public class OooO0O0_2 extends FrameLayout {
    private OooOO0O_2.OooO00o_2 OooO0OO;
    private boolean OooO0Oo;
    private ImageView.ScaleType OooO0o;
    private OoooOOO OooO0o0;
    private boolean OooO0oO;
    private OoooOo0 OooO0oo;

    public OooO0O0_2(Context context) {
        super(context);
    }

    protected final synchronized void OooO00o(OoooOOO delegate) {
        this.OooO0o0 = delegate;
        // The replay depends on the flag and not on a null check, so media content that was set to
        // null is still passed on.
        if (this.OooO0Oo) {
            delegate.OooO00o(this.OooO0OO);
        }
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        this.OooO0oO = true;
        this.OooO0o = scaleType;
        OoooOo0 scaleTypeDelegate = this.OooO0oo;
        if (scaleTypeDelegate != null) {
            scaleTypeDelegate.OooO00o(scaleType);
        }
    }

    public void setMediaContent(OooOO0O_2.OooO00o_2 mediaContent) {
        this.OooO0Oo = true;
        this.OooO0OO = mediaContent;
        OoooOOO mediaDelegate = this.OooO0o0;
        if (mediaDelegate != null) {
            mediaDelegate.OooO00o(mediaContent);
        }
    }

    protected final synchronized void OooO00o(OoooOo0 delegate) {
        this.OooO0oo = delegate;
        if (this.OooO0oO) {
            delegate.OooO00o(this.OooO0o);
        }
    }
}
