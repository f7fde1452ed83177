/*
 * Collects audio state into an oo0o0 by handing a read to the held oooOoO0o and returning the
 * oooOoOOO it yields. The read queries the AudioManager for mode, music activity, speakerphone
 * state, two stream volumes and ringer mode. It then adds a volume and a muted flag from
 * com.google.android.gms.ads.internal.OooOOo0.OooO0oo().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.AudioManager;

public final class oo0o0o implements oo0ooooO<oo0o0> {
    private final oooOoO0o OooO00o;
    private final Context OooO0O0;

    public oo0o0o(oooOoO0o executor, Context context) {
        this.OooO00o = executor;
        this.OooO0O0 = context;
    }

    @Override
    public final oooOoOOO<oo0o0> OooO00o() {
        return this.OooO00o.OooO00o(() -> {
            // The "audio" service name yields the AudioManager, and the cast relies on that.
            AudioManager audioManager = (AudioManager) this.OooO0O0.getSystemService("audio");
            int mode = audioManager.getMode();
            boolean musicActive = audioManager.isMusicActive();
            boolean speakerphoneOn = audioManager.isSpeakerphoneOn();
            // 3 = music stream, 2 = ring stream
            int musicVolume = audioManager.getStreamVolume(3);
            int ringerMode = audioManager.getRingerMode();
            int ringVolume = audioManager.getStreamVolume(2);
            float appVolume = com.google.android.gms.ads.internal.OooOOo0.OooO0oo().OooO00o();
            boolean appMuted = com.google.android.gms.ads.internal.OooOOo0.OooO0oo().OooO0O0();
            // Argument order must match the oo0o0 constructor; mixing up the two int volumes would
            // compile silently.
            return new oo0o0(mode, musicActive, speakerphoneOn, musicVolume, ringerMode, ringVolume, appVolume, appMuted);
        });
    }
}
