/*
 * Keeps three gates backed by stored preferences. One flag reads true once and then stays false. A
 * counter passes while the stored count is at most 5, so from a fresh start the first six calls
 * (counts 0 to 5) pass. A timer passes on its first call and then no more than once every four
 * hours.
 */
package app.util2.promo;

import app.util2.PrefsHelper;

public class RecommendGate {

    public static Boolean consumeRecommendShow(){
        Boolean show_recommend = PrefsHelper.getBoolean("key_recommend_show",true);
        if (show_recommend){
            PrefsHelper.putBoolean("key_recommend_show",false);
            return true;
        }
        return false;
    }

    public static Boolean checkRecommendTimes(){
        Long recommendTime = PrefsHelper.getLong("key_recommend_show_times",0L);
        if (recommendTime > 5L)return false;
        PrefsHelper.putLong("key_recommend_show_times",recommendTime+1L);

        return true;
    }

    public static Boolean checkAdsDuration(){
        Long adsDuration = PrefsHelper.getLong("key_ads_duration",0L);
        // Zero means no time has been stored yet, so the first call passes and starts the window.
        if (adsDuration == 0L){
            PrefsHelper.putLong("key_ads_duration",System.currentTimeMillis());
            return true;
        }
        long currentTime = System.currentTimeMillis();
        // Four hours is 14,400,000 ms; the stamp moves only when a call passes, so the window runs
        // from the last pass, not the last call.
        if (currentTime - adsDuration >= 4L * 60L * 60L * 1000L){
            PrefsHelper.putLong("key_ads_duration",currentTime);
            return true;
        }

        return false;
    }

}
