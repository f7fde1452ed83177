/*
 * Periodically reloads registered placements on the main thread. Registering a placement arms a
 * repeating task on a main-looper handler. Each run asks every non-banner placement to load its
 * units, but only in release builds, and then re-arms itself. pause cancels the pending run and
 * sets a flag that the task checks. resume clears the flag and runs the task at once, which
 * restarts the cycle.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdLog;
import ads.sdk.core.common.AdType;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

class AdAutoLoader {

    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private Set<PlacementAdUnits> ads;

    private Runnable autoLoadTask = new Runnable() {
        @Override
        public void run() {
            // When paused, the task returns without rescheduling, so the chain stops until resume
            // posts it again.
            if (!paused && ads != null) {
                AdLog.logInfo("ADSDK_AdAutoLoader", "start auto load");
                //banners are skipped by the auto load
                if (AdHelper.isRelease()) {
                    for (PlacementAdUnits ad : ads) {
                        if (ad.getAdType() != AdType.BANNER) {
                            ad.loadUnits(true);
                        }
                    }
                }
                scheduleNextLoad();
            }
        }
    };

    private void scheduleNextLoad() {
        // Removing first keeps at most one pending run, even when register and the task itself
        // both reschedule.
        mainHandler.removeCallbacks(autoLoadTask);
        // The interval is in seconds and is converted to milliseconds, so an interval of 60 delays
        // the next load by 60000 ms.
        mainHandler.postDelayed(autoLoadTask, AdHelper.getInstance().getRequestInterval() * 1000);
    }

    public void register(PlacementAdUnits adUnits) {
        AdLog.logInfo("ADSDK_AdAutoLoader", "register: " + adUnits.getPlacement());
        if (ads == null) {
            ads = new HashSet<>();
        }
        ads.add(adUnits);
        // Each registration restarts the countdown, so the next load comes a full interval after
        // the latest register call.
        scheduleNextLoad();
    }

    private boolean paused = false;

    public void resume() {
        AdLog.logInfo("ADSDK_AdAutoLoader", "resume");
        // Posting only when paused stops repeated resume calls from queueing extra runs.
        if (paused) {
            paused = false;
            mainHandler.post(autoLoadTask);
        }
    }

    public void pause() {
        AdLog.logInfo("ADSDK_AdAutoLoader", "pause");
        mainHandler.removeCallbacks(autoLoadTask);
        paused = true;
    }

}
