/*
 * Holds a boolean flag and a volume value, guarded by the object's lock. The volume getter returns
 * 1 whenever the stored value is negative. The static helper reads the music stream level as a
 * fraction of its maximum.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.AudioManager;

public final class o0ooOOOO {
  private boolean OooO00o;
  private float OooO0O0;

  public o0ooOOOO() {
    OooO00o = false;
    // Starts at full volume, 1.
    OooO0O0 = 1;
  }

  private synchronized boolean OooO0OO() {
    return OooO0O0 >= 0;
  }

  public final synchronized void OooO00o(float newVolume) {
    OooO0O0 = newVolume;
  }

  public final synchronized boolean OooO0O0() {
    return OooO00o;
  }

  public final synchronized float OooO00o() {
    // A stored -0.5 reads back as 1. A stored 0.3 reads back as 0.3.
    return OooO0OO() ? OooO0O0 : 1;
  }

  public final synchronized void OooO00o(boolean val) {
    OooO00o = val;
  }

  // Volume of the music stream as a fraction of its maximum.
  public static float OooO00o(Context context) {
    // Returns 0 when no audio service is available.
    AudioManager audioManager = (AudioManager) context.getSystemService("audio");
    if (audioManager == null) {
      return 0;
    }

    // Stream 3 is AudioManager.STREAM_MUSIC.
    int maxVolume = audioManager.getStreamMaxVolume(3);
    int streamVolume = audioManager.getStreamVolume(3);
    // Prevents division by zero.
    if (maxVolume == 0) {
      return 0;
    }

    // Float division, so 5 of 15 gives about 0.333 rather than 0.
    return streamVolume / (float)maxVolume;
  }
}
