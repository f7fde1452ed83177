/*
 * Base activity that locks the screen to sensor landscape and pauses and resumes the ad SDK with
 * the activity. It logs lifecycle and back-key events keyed by the subclass's simple name. It
 * measures the time from onCreate to onDestroy, logs it as a bucket label, and may post a
 * rating-dialog event on EventBus. Subclasses supply the content fragment through createFragment
 * and switch tracking off through the two boolean hooks.
 */
package easy.drum.set.free.finger.drums.kit.base;

import ads.sdk.core.AdSdk;
import lib.log.base.Logger;

import module.shared.common.core.sdk.framework.base.event.ScoreDialogEvent;
import module.shared.common.core.sdk.framework.base.host.ActivityHost;
import app.drum.kit.core.common.base.lib.manager.RateUsChecker;
import app.util2.PrefsHelper;
import app.analytics.EventTracker;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import org.greenrobot.eventbus.EventBus;

import easy.drum.set.free.finger.drums.kit.R;

import java.util.List;

public class BaseActivity extends AppCompatActivity
        implements ActivityHost {
    /**
     * Set in onCreate and read in onDestroy, both under shouldTrackTime(). An override must return
     * the same value at both points, or the duration is measured from zero.
     */
    private long startTime;

    public AppCompatActivity getAppCompatActivity() {
        return this;
    }

    public void setToolbarTitle(String title) {
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            setTitle(title);
        } else {
            actionBar.setTitle(title);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null) {
            // Forwards each result to every top-level fragment, not to child fragments. A fragment
            // that throws is logged and skipped, so the rest still receive the result.
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (fragment != null) {
                    try {
                        fragment.onActivityResult(requestCode, resultCode, data);
                    } catch (Exception e) {
                        Logger.error("onActivityResult", "" + e);
                    }
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (isAnalyticsEnabled()) {
            EventTracker.trackWithValue(this.getClass().getSimpleName(), "Click", "KeyBack");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the activity is created in landscape from the start.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        super.onCreate(savedInstanceState);
        if (isAnalyticsEnabled()) {
            EventTracker.trackWithValue(this.getClass().getSimpleName(), "Flow", "Create");
        }
        if (shouldTrackTime()) {
            startTime = System.currentTimeMillis();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (isAnalyticsEnabled()) {
            EventTracker.trackWithValue(this.getClass().getSimpleName(), "Flow", "Destroy");
        }

        if (shouldTrackTime()) {
            // Wall-clock time since onCreate, so time spent in the background counts toward it.
            long duration = System.currentTimeMillis() - startTime;
            EventTracker.trackWithValue("StayTime", this.getClass().getSimpleName(), formatStayTime(duration));

            boolean isOpenError = PrefsHelper.getBoolean("key_is_open_score_dialog", false);
            // Posts only when the pref flag is set, the stay exceeds 180000 ms and RateUsChecker
            // allows it. For example, a 200000 ms stay logs "> 3mins" and can trigger the event.
            if (isOpenError && duration > 3 * 60 * 1000 && RateUsChecker.shouldShowRateDialog(11)) {
                EventBus.getDefault().post(new ScoreDialogEvent(11));
            }

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home/up button finishes this activity instead of navigating to a parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AdSdk.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdSdk.resume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    protected void showInitialFragment(Bundle savedInstanceState, Intent intent) {
        // After restore from a non-empty state, the fragment manager has already re-created the
        // fragments, so only the first is shown. A null or empty bundle instead creates a fresh
        // fragment that replaces the container's content, tagged with its class name.
        if (savedInstanceState != null && !savedInstanceState.isEmpty()) {
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            if (fragments != null && fragments.size() > 0) {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.show(fragments.get(0));
                ft.commit();
            }
        } else {
            Fragment fragment = createFragment(intent);
            // The default createFragment returns null, so the container stays empty unless a
            // subclass overrides it.
            if (fragment == null) {
                return;
            }
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.fragmentContainer, fragment, fragment.getClass().getName());
            ft.commit();
        }
    }


    protected Fragment createFragment(Intent intent) {
        return null;
    }

    /**
     * Upper bounds are inclusive and in milliseconds: 15000 gives "0<time<=15", 15001 gives
     * "15<time<=30s" and 180001 gives "> 3mins". The labels are sent as they stand.
     */
    private String formatStayTime(long duration) {
        if (duration <= 15 * 1000) {
            return "0<time<=15";
        } else if (duration <= 30 * 1000) {
            return "15<time<=30s";
        } else if (duration <= 45 * 1000) {
            return "30<time<=45s";
        } else if (duration <= 60 * 1000) {
            return "45<time<=60s";
        } else if (duration <= 2 * 60 * 1000) {
            return "1 min ~ 2 mins";
        } else if (duration <= 3 * 60 * 1000) {
            return "2 mins ~ 3 mins";
        } else return "> 3mins";
    }

    public boolean shouldTrackTime() {
        return true;
    }

    public boolean isAnalyticsEnabled() {
        return true;
    }

}
