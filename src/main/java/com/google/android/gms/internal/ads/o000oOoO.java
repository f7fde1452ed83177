/*
 * Builds a rounded, filled badge view from an ad info object, with an optional text label and an
 * image placed to the label's right. The constructor reads the background color, text, text color,
 * size, images and frame duration from that object. With several images it builds a frame
 * animation, which onAttachedToWindow starts on each attach. A single image is set directly, and a
 * null or empty list leaves the image view blank.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public final class o000oOoO extends RelativeLayout {
    /**
     * Frame animation, created only when the info supplies more than one image; it stays null
     * otherwise, which onAttachedToWindow checks before starting it.
     */
    private AnimationDrawable OooO0OO_4;

    public o000oOoO(Context context, OoooO0O appInfo, RelativeLayout.LayoutParams layoutParams) {
        super(context);
        Preconditions.checkNotNull(appInfo);
        // The corner radii come from the eight-value array at the bottom, so each corner is
        // rounded by 5 pixels in x and y. The null inset and inner radii give a solid shape with
        // no hole.
        ShapeDrawable backgroundShape = new ShapeDrawable(new RoundRectShape(OooO0Oo, null, null));
        backgroundShape.getPaint().setColor(appInfo.o000Oo0O());
        setLayoutParams(layoutParams);
        com.google.android.gms.ads.internal.OooOOo0.OooO0o0();
        setBackground(backgroundShape);
        // -2 is WRAP_CONTENT for width and height. These params are created before the label
        // branch so that branch can add a placement rule to them.
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(-2, -2);
        // The label is added only for non-empty text; TextUtils.isEmpty treats null as empty too.
        if (!TextUtils.isEmpty(appInfo.Oooooo())) {
            RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(-2, -2);
            TextView callToActionView = new TextView(context);
            callToActionView.setLayoutParams(textParams);
            // Fixed id so the image view can be placed relative to this label through its layout
            // rule.
            callToActionView.setId(1195835393);
            callToActionView.setTypeface(Typeface.DEFAULT);
            callToActionView.setText(appInfo.Oooooo());
            callToActionView.setTextColor(appInfo.o000Oo0o());
            callToActionView.setTextSize(appInfo.o000Oo());
            lk.OooO00o();
            // The same helper value is used for left and right padding, while top and bottom
            // padding stay 0.
            int paddingHorizontal = o0OoOoO0.OooO0O0(context, 4);
            lk.OooO00o();
            callToActionView.setPadding(paddingHorizontal, 0, o0OoOoO0.OooO0O0(context, 4), 0);
            addView(callToActionView);
            // Rule 1 is RelativeLayout.RIGHT_OF, which puts the image to the right of the label.
            // Without a label, the image keeps the default top-left position.
            imageParams.addRule(1, callToActionView.getId());
        }
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(imageParams);
        imageView.setId(1195835394);
        List adSources = appInfo.o000OoOO();
        // Several images are played as a frame animation, a single one is shown as it is.
        if (adSources == null || adSources.size() <= 1) {
            // A list of exactly one image is shown without animation; a null or empty list sets no
            // drawable at all.
            if (adSources != null && adSources.size() == 1) {
                try {
                    // If unwrapping the first entry fails, the error is logged and the view is
                    // still built, with an empty image.
                    imageView.setImageDrawable((Drawable) com.google.android.gms.dynamic.ObjectWrapper.unwrap(((OoooOOo) adSources.get(0)).o000Oo00()));
                } catch (Exception e) {
                    o0Ooo0.OooO0O0("Error while getting drawable.", e);
                }
            }
        } else {
            // Reached only with two or more sources.
            this.OooO0OO_4 = new AnimationDrawable();
            for (OoooOOo frameSource : (List<OoooOOo>) adSources) {
                try {
                    // Every frame gets the same duration from the info object. A frame that fails
                    // to unwrap is logged and skipped, so the animation can end up with fewer
                    // frames than the list.
                    this.OooO0OO_4.addFrame((Drawable) com.google.android.gms.dynamic.ObjectWrapper.unwrap(frameSource.o000Oo00()), appInfo.o000OoOo());
                } catch (Exception e) {
                    o0Ooo0.OooO0O0("Error while getting drawable.", e);
                }
            }
            com.google.android.gms.ads.internal.OooOOo0.OooO0o0();
            // The animation is set as the background, not as the image drawable, so the image view
            // has no foreground drawable in this case.
            imageView.setBackground(this.OooO0OO_4);
        }
        addView(imageView);
    }

    @Override
    public final void onAttachedToWindow() {
        // The animation is started on every attach, and only exists when there were several
        // images.
        AnimationDrawable animationDrawable = this.OooO0OO_4;
        if (animationDrawable != null) {
            animationDrawable.start();
        }
        super.onAttachedToWindow();
    }

    /**
     * Eight values give the x and y radii of the four corners, in the order RoundRectShape
     * expects.
     */
    private static final float[] OooO0Oo = {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f};
}
