/*
 * Notified after each new orientation matrix is stored, on the sensor handler thread.
 */
package com.google.android.gms.internal.ads;

interface RotationListener {
    public void onRotationChanged();
}
