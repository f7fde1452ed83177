/*
 * Runs a repeating upload of ad statistics on the main thread every 60 seconds once a placement
 * has registered, with pause and resume around it. The runnable calls AdHelper's uploadAdUnits and
 * schedules itself again, while register, resume and pause cancel or reset the pending run.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdLog;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

class StatisticTimer {

    /**
     * Static, so all instances share one main-looper handler; removeCallbacks only cancels this
     * instance's runnable.
     */
    private final static Handler mainHandler = new Handler(Looper.getMainLooper());
    private Set<PlacementAdUnits> adUnits;
    private boolean paused = false;

    private Runnable uploadRunnable = () -> {
        // Ends the repeating chain while paused or before any register; resume restarts it.
        if (paused || adUnits == null) {
            return;
        }
        AdLog.logInfo("ADSDK_AdTimerStatistic", "start  upload");
        AdHelper.getInstance().uploadAdUnits();
        scheduleUpload();
    };

    public void register(PlacementAdUnits adUnit) {
        AdLog.logInfo("ADSDK_AdTimerStatistic", "register: " + adUnit.getPlacement());
        // The set is created on first register; a placement already present by equals is not added
        // twice, but each call still restarts the 60 second countdown.
        if (adUnits == null) {
            adUnits = new HashSet<>();
        }
        adUnits.add(adUnit);
        scheduleUpload();
    }

    private void scheduleUpload() {
        //在主线程
        mainHandler.removeCallbacks(uploadRunnable);
        mainHandler.postDelayed(uploadRunnable, 60000L);
    }

    public void resume() {
        AdLog.logInfo("ADSDK_AdTimerStatistic", "resume");
        // Only a paused timer is rescheduled, so repeated resume calls do not push the next upload
        // back.
        if (paused) {
            paused = false;
            scheduleUpload();
        }
    }

    public void pause() {
        AdLog.logInfo("ADSDK_AdTimerStatistic", "pause");
        mainHandler.removeCallbacks(uploadRunnable);
        paused = true;
    }
}
