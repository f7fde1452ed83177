/*
 * Chooses and requests a screen orientation for a full-screen ad activity. The constructor reads
 * the display rotation and whether the device is a tablet only once, and works out in advance the
 * orientation that matches the current rotation. updateOrientation either locks to that value or
 * maps the ad's portrait or landscape setting to an orientation close to how the device is being
 * held. Every request goes through setOrientation, which ignores failures.
 */
package com.applovin.impl.adview.orientation;

import android.content.pm.ActivityInfo;
import android.view.Surface;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.ad.VideoAd;
import com.applovin.impl.sdk.utils.ScreenUtils;
import com.applovin.sdk.AppLovinSdkUtils;

/**
 * Class responsible for locking the device orientation according to a {@link VideoAd} 's configuration.
 */
public class OrientationController {

    private final int rotation;
    private final int targetOrientation;
    private final boolean tablet;
    private final AppLovinFullscreenActivity activity;

    public OrientationController(final AppLovinFullscreenActivity activity)
    {

        this.activity = activity;
        // Read only once. If the device turns before updateOrientation runs, the old rotation is
        // still used.
        this.rotation = ScreenUtils.getDisplayRotation(activity);
        this.tablet = AppLovinSdkUtils.isTablet(activity);
        targetOrientation = resolveOrientation(rotation, tablet);

    }

    /**
     * Maps a rotation to the orientation it shows, using separate tables for phones and tablets.
     * For example, a phone at ROTATION_0 gives PORTRAIT and a tablet at ROTATION_0 gives
     * LANDSCAPE. Any other rotation value returns -1, which updateOrientation treats as
     * unresolved.
     */
    private int resolveOrientation(final int rotation, final boolean isTablet)
    {
        if (!isTablet) {
            if (rotation == Surface.ROTATION_0) {
                return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            } else if (rotation == Surface.ROTATION_90) {
                return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            } else if (rotation == Surface.ROTATION_180) {
                return ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
            } else if (rotation == Surface.ROTATION_270) {
                return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            }

        } else {
            if (rotation == Surface.ROTATION_0) {
                return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            } else if (rotation == Surface.ROTATION_90) {
                return ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
            } else if (rotation == Surface.ROTATION_180) {
                return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            } else if (rotation == Surface.ROTATION_270) {
                return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            }
        }

        return -1;
    }

    private void setOrientation(final int orientation)
    {
        // Any Throwable from the request is swallowed, so a refused request leaves the activity's
        // orientation unchanged.
        try {
            activity.setRequestedOrientation(orientation);
        } catch (Throwable th) {
        }
    }

    /**
     * Sets the activity's preferred {@link android.content.pm.ActivityInfo} orientation to a value
     * determined by a {@link VideoAd} and the physical device that's running your app.
     */
    public void updateOrientation(final VideoAd ad)
    {
        // lock to the current orientation if the ad asks for it
        if (ad.lockCurrentOrientation() && targetOrientation != -1) {
            setOrientation(targetOrientation);
        } else {
            // This branch also runs when the ad asks for a lock but the rotation could not be
            // resolved. In that case the ad's own orientation setting is used instead.
            applyOrientation(ad.getOrientation(), this.rotation, this.tablet);
        }
    }

    private void applyOrientation(final VideoAd.Orientation orientation, final int rotation,
                          final boolean isTablet)
    {
        // Only ACTIVITY_PORTRAIT and ACTIVITY_LANDSCAPE lead to a request. Any other value returns
        // without requesting an orientation.
        if (orientation != VideoAd.Orientation.ACTIVITY_PORTRAIT) {

            if (orientation != VideoAd.Orientation.ACTIVITY_LANDSCAPE) {
                return;
            }

            if (!isTablet) {

                // Keeps the landscape side the phone is already on: ROTATION_270 gives
                // REVERSE_LANDSCAPE. From a portrait rotation such as ROTATION_0 it falls back to
                // plain LANDSCAPE.
                if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {

                    final int screenOrientation =
                            (rotation == Surface.ROTATION_90) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;

                    setOrientation(screenOrientation);
                } else
                    setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {

                // On a tablet, ROTATION_0 and ROTATION_180 are the landscape positions, the same
                // as in resolveOrientation's tablet table.
                if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {

                    final int screenOrientation =
                            (rotation == Surface.ROTATION_0) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;

                    setOrientation(screenOrientation);
                } else {
                    setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }
        } else {
            if (!isTablet) {
                setOrientation((rotation == Surface.ROTATION_180)
                        ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                        : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {

                // Example: a tablet at ROTATION_90 gets REVERSE_PORTRAIT and at ROTATION_270 gets
                // PORTRAIT, the same values resolveOrientation gives. At a landscape rotation it
                // falls back to PORTRAIT.
                if ((rotation == Surface.ROTATION_90) || (rotation == Surface.ROTATION_270)) {

                    final int screenOrientation =
                            (rotation == Surface.ROTATION_90) ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

                    setOrientation(screenOrientation);
                } else {
                    setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            }
        }
    }
}
