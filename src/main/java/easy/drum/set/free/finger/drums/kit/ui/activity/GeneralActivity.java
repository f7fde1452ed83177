/*
 * Hosts a single fragment chosen by the "genera_fragment_tag" string extra of the launching
 * intent, under a toolbar used as the action bar. Only "rate_us" maps to a fragment, and analytics
 * and time tracking are turned off for this screen.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import app.util.StringUtils;

import fragment.RateUsFragment;
import app.util2.ViewFinder;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.base.BaseActivity;

public class GeneralActivity extends BaseActivity {
    private String fragmentTag;

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) ViewFinder.findActivityView(this, R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    /**
     * Returns null for a null intent, an empty tag or any unknown tag. For "rate_us", start_count
     * defaults to 3 when the extra is absent.
     */
    @Override
    protected Fragment createFragment(Intent intent) {
        Fragment fragment = null;
        if (intent == null)
            return fragment;
        fragmentTag = intent.getStringExtra("genera_fragment_tag");
        if (StringUtils.isEmpty(fragmentTag))
            return fragment;
        switch (fragmentTag) {
            case "rate_us":
                int start_count = intent.getIntExtra("start_count", 3);
                fragment = RateUsFragment.newInstance(start_count);
                break;
        }
        return fragment;
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);
        // The toolbar is installed as the action bar before the fragment is shown.
        initToolbar();
        showInitialFragment(savedInstanceState, getIntent());
    }

    @Override
    public boolean shouldTrackTime() {
        return false;
    }
}
