/*
 * Entry screen that first requires agreement to the privacy policy, remembered in preferences, and
 * then tries to show the splash interstitial before moving on to SelectActivity. If the ad is not
 * ready, it waits once for three seconds and checks again. navigateToSelect is the only exit. It
 * asks SelectActivity for a link ad only when no interstitial was shown, and it does nothing once
 * this activity is finishing, so a late callback cannot open a second screen.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import ads.sdk.core.common.AdEventAdapter;
import app.privacy.PrivacyDialog;
import app.promo.Promoter;

import app.util2.MainThreadUtil;
import app.util2.PrefsHelper;
import app.ads.AdManager;
import app.analytics.EventTracker;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    private void showSplash() {
        setContentView(R.layout.activity_splash);
        EventTracker.track("splash_show");
        showSplashAd();
    }

    private void showSplashAd() {
        Log.v("SplashAd", "inShowSplashAd");
        AdManager.preload("splash");
        if (AdManager.isAdReady("splash")) {
            Log.v("SplashAd", "loadsuccess + showAd");
            displayAd();
        } else {
            // Give the ad another 3 seconds to load before moving on
            MainThreadUtil.runDelayed(() -> {
                Log.v("SplashAd", "delay");
                if (!AdManager.isAdReady("splash")) {
                    navigateToSelect(true);
                } else {
                    Log.v("SplashAd", "second loadsucesss");
                    displayAd();
                }
            }, 3000L);
        }
    }

    private void displayAd() {
        Log.v("SplashAd", "showAd");

        // A false return means nothing was shown, so navigation happens at once and asks for the
        // link ad. When an ad is shown, navigation waits for onAdClosed and skips the link ad.
        boolean adShown = AdManager.showInterstitial("splash", "SplashActivity", new AdEventAdapter() {
            @Override
            public void onAdClosed(String placementId) {
                super.onAdClosed(placementId);
                navigateToSelect(false);
            }
        }, "SplashActivity");
        if (!adShown) {
            navigateToSelect(true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog path reaches showSplash only through the agree button, which also stores the
        // flag so later launches skip the dialog.
        if (PrefsHelper.getBoolean("agreedPrivacyPolicy", false)) {
            showSplash();
        } else {
            PrivacyDialog.setUrls("http://drumapp.example/tos.html","http://drumapp.example/pp.html");
            PrivacyDialog.showDialog(this, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    PrefsHelper.putBoolean("agreedPrivacyPolicy", true);
                    showSplash();
                }
            });
        }
    }

    @Override
    public boolean shouldTrackTime() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Prepares the splash placement again as this screen goes away, and clears the Promoter
        // listener.
        AdManager.prepareAd("splash");
        Promoter.getInstance().clearListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.v("SplashLife", "resume");
    }

    private void navigateToSelect(boolean showLinkAd) {
        // Guards against navigating twice, for example when the delayed check fires after the
        // activity has already finished.
        if (isFinishing()) {
            return;
        }
        Intent selectIntent = new Intent(this, SelectActivity.class);
        // The extra is added only when true; otherwise SelectActivity finds it absent.
        if (showLinkAd) {
            selectIntent.putExtra("key_is_show_link_ad", showLinkAd);
        }
        startActivity(selectIntent);
        finish();
    }
}
