package com.applovin.impl.sdk.utils;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

public class ViewUtils {

    /**
     * @param view View to fade in; it is shown when the animation starts and brought to front when it ends.
     */
    public static void fadeIn(final View view, final long millis, final Runnable runOnComplete) {
        // Hiding the view first keeps it from showing at full opacity before the animation starts.
        // runOnComplete must not be null.
        view.setVisibility(View.INVISIBLE);

        final AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(millis);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(final Animation animation) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(final Animation animation) {
                view.bringToFront();
                runOnComplete.run();
            }

            @Override
            public void onAnimationRepeat(final Animation animation) {
                // no-op
            }
        });

        view.startAnimation(animation);
    }

    public static boolean isZero(int value) {
        // Gravity.NO_GRAVITY is 0.
        return value == Gravity.NO_GRAVITY;
    }

    public static boolean isZeroMismatch(int gravity1, int gravity2) {
        return isZero(gravity1)!=isZero(gravity2);
    }

    /**
     * @param gravity                    Gravity to resolve.
     * @param defaultVerticalAlignment   RelativeLayout rule to use when no vertical gravity is set.
     * @param defaultHorizontalAlignment RelativeLayout rule to use when no horizontal gravity is set.
     * @return RelativeLayout rules based on the specified gravity.
     */
    public static int[] resolveGravity(int gravity, int defaultVerticalAlignment, int defaultHorizontalAlignment) {
        // No gravity. These are the defaults.
        if (gravity == Gravity.NO_GRAVITY) {
            return new int[] { defaultVerticalAlignment, defaultHorizontalAlignment };
        }

        // Completely center-aligned if Gravity.FILL is set.
        if ((gravity & Gravity.FILL) == Gravity.FILL) {
            return new int[] { RelativeLayout.CENTER_IN_PARENT };
        }

        int finalVerticalAlignment;
        int finalHorizontalAlignment;

        // Otherwise, parse gravity manually.

        // Y axis & center
        if ((gravity & Gravity.FILL_VERTICAL) == Gravity.FILL_VERTICAL) {
            // view wants to fill the vertical space
            finalVerticalAlignment = RelativeLayout.CENTER_VERTICAL;
        } else if ((gravity & Gravity.TOP) == Gravity.TOP) {
            // Align to the top
            finalVerticalAlignment = RelativeLayout.ALIGN_PARENT_TOP;
        } else if ((gravity & Gravity.BOTTOM) == Gravity.BOTTOM) {
            // Align to bottom
            finalVerticalAlignment = RelativeLayout.ALIGN_PARENT_BOTTOM;
        } else if ((gravity & Gravity.CENTER_VERTICAL) == Gravity.CENTER_VERTICAL) {
            // We have a flag to center along the containers Y axis.
            finalVerticalAlignment = RelativeLayout.CENTER_VERTICAL;
        } else {
            finalVerticalAlignment = defaultVerticalAlignment;
        }

        // X axis & center
        if ((gravity & Gravity.FILL_HORIZONTAL) == Gravity.FILL_HORIZONTAL) {
            // view wants to fill the horizontal space
            finalHorizontalAlignment = RelativeLayout.CENTER_HORIZONTAL;
        } else if (DeviceUtils.supportsRtl() && (gravity & Gravity.START) == Gravity.START) {
            finalHorizontalAlignment = RelativeLayout.ALIGN_PARENT_START;
        } else if ((gravity & Gravity.LEFT) == Gravity.LEFT) {
            finalHorizontalAlignment = RelativeLayout.ALIGN_PARENT_LEFT;
        } else if (DeviceUtils.supportsRtl() && (gravity & Gravity.END) == Gravity.END) {
            finalHorizontalAlignment = RelativeLayout.ALIGN_PARENT_END;
        } else if ((gravity & Gravity.RIGHT) == Gravity.RIGHT) {
            finalHorizontalAlignment = RelativeLayout.ALIGN_PARENT_RIGHT;
        } else if ((gravity & Gravity.CENTER_HORIZONTAL) == Gravity.CENTER_HORIZONTAL) {
            finalHorizontalAlignment = RelativeLayout.CENTER_HORIZONTAL;
        } else {
            finalHorizontalAlignment = defaultHorizontalAlignment;
        }

        // On this path the horizontal rule comes first and the vertical rule second.
        return new int[] { finalHorizontalAlignment, finalVerticalAlignment };
    }

    public static View getRootView(final View view) {
        return view != null ? view.getRootView() : null;
    }

    public static void moveToParent(final ViewGroup parent, final View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view);
    }
}
