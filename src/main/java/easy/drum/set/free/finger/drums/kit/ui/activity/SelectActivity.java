/*
 * The home screen where the player picks one of three levels. Each level button animates on press
 * and release, and the release animation opens the matching level activity. A checkbox turns
 * background music on or off, and its state is saved. When launched with an intent extra, a
 * full-screen promo overlay appears, as a video or a static card chosen at random. onCreate sets
 * everything up, onResume shows a loaded interstitial and resets the button transforms, onStop and
 * onRestart pause and restart the music, and onDestroy saves state and releases the player, the
 * event bus, the config request and the progress handler.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import ads.sdk.core.AdSdk;
import ads.sdk.core.common.AdEventAdapter;
import com.app.library.common.network.model.CommonResponse;
import com.app.library.common.network.rx.SchedulerTransformers;
import com.app.library.common.network.rx.subscriber.ResponseSubscriber;

import app.dialog.LoadingDialog;
import app.network.client2.ServiceProvider;
import app.util2.DiskCache;
import app.util2.PrefsHelper;
import app.util2.ViewFinder;
import app.ads.AdManager;
import app.analytics.EventTracker;
import app.promo.PromotionUtils;
import app.util2.promo.MarketLauncher;
import app.util2.promo.RecommendGate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.base.BaseActivity;
import easy.drum.set.free.finger.drums.kit.model.AppConfig;
import easy.drum.set.free.finger.drums.kit.ui.customView.CustomVideoView;
import easy.drum.set.free.finger.drums.kit.ui.customView.SkipView;

import java.io.IOException;
import java.util.Random;

import module.shared.common.core.sdk.framework.base.event.ScoreDialogEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * The activity is its own listener: onTouch drives the three level buttons, onCheckedChanged
 * drives the music checkbox, and onClick handles the knowledge and record buttons.
 */
public class SelectActivity extends BaseActivity implements View.OnTouchListener, CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    private ImageView beginner;
    private ImageView amateur;
    private ImageView master;

    private ImageView shadowBeginner;
    private ImageView shadowAmateur;
    private ImageView shadowMaster;

    /**
     * Shadow view of the button being pressed, or null when none is. onTouch sets it, and
     * openLevelActivity or an ACTION_CANCEL clears it.
     */
    private View mHitView = null;
    private CheckBox bgmSwitch;
    private MediaPlayer bgmPlayer;
    /**
     * Whether music is on. initViews loads it from preferences, the checkbox changes it, and
     * onDestroy writes it back.
     */
    private boolean bgmState;
    /**
     * Time of the last back press that showed the exit warning. Its start value of 0 makes the
     * first press always warn.
     */
    private long backPrecessMillis = 0;

    /**
     * Created only inside showAd, so it stays null when no overlay was requested; onDestroy checks
     * for that.
     */
    Handler mHandler;

    private Subscription subscription;

    /**
     * Either 0 (video) or 1 (static), set by showRandomAd. The overlay listeners read it to pick
     * event names and the store referrer.
     */
    private int enterAdsType;
    /**
     * Makes the overlay visible and wires its listeners, then runs a chain of checks that may hide
     * it again. Only when every check passes is the static or video variant actually started. The
     * listeners refer to the mHandler field, which is assigned further down before any of them can
     * fire.
     */
    private void showAd(int type ) {
        final ViewGroup adsView = (ViewGroup)findViewById(R.id.main_ads);
        adsView.setVisibility(View.VISIBLE);

        final View adsVideo = adsView.findViewById(R.id.ad_video);
        final CustomVideoView preVideo = (CustomVideoView) adsView.findViewById(R.id.pre_video);
        final View adsStatic = adsView.findViewById(R.id.ad_static);
        final View callAdBtn = adsView.findViewById(R.id.ad_btn);
        adsView.findViewById(R.id.skip_video_frame);
        final View imgSkipFrame = adsView.findViewById(R.id.img_skip_frame);
        final SkipView skipVideo = (SkipView) adsView.findViewById(R.id.skip_video);
        final ImageView imgSkip = (ImageView)adsView.findViewById(R.id.img_skip);
        final ProgressBar progressVideo = (ProgressBar)adsView.findViewById(R.id.progress_video);

        // The pre-roll clip is a raw resource, addressed by a URI built from the package name and
        // the resource id.
        preVideo.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.adpretrailer));
        imgSkipFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // During a playing video, the close tap only swaps to the static card and stops
                // the progress loop. In any other case it hides the overlay and restores sensor
                // landscape.
                if ( type==0 && preVideo.isPlaying() ) {
                    preVideo.stopPlayback();
                    mHandler.removeCallbacksAndMessages(null);
                    adsVideo.setVisibility(View.GONE);
                    adsStatic.setVisibility(View.VISIBLE);
                } else {
                    adsView.setVisibility(View.GONE);
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
                if ( enterAdsType==1 ) {
                    EventTracker.track("NativeAds_close");
                } else {
                    EventTracker.track("VideoAds_close");
                }
            }
        });

        // In the video variant the close frame stays hidden until the countdown ends, and then it
        // replaces the countdown view.
        skipVideo.setmOnSkipListener(new SkipView.CountdownListener() {
            @Override
            public void onCountdownFinished() {
                skipVideo.setVisibility(View.INVISIBLE);
                imgSkipFrame.setVisibility(View.VISIBLE);
            }
        });

        // Opens the store page with a referrer that depends on the variant, then closes the
        // overlay and returns to landscape before logging the click.
        callAdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ( enterAdsType==1 ) {
                    getAppCompatActivity();
                    MarketLauncher.openStore(SelectActivity.this, "https://play.google.com/store/apps/details?id=link.paint.pixel.number.draw.jigsaw.block.puzzle&referrer=utm_source%3DdrumSplashPicture");
                } else {
                    getAppCompatActivity();
                    MarketLauncher.openStore(SelectActivity.this, "https://play.google.com/store/apps/details?id=link.paint.pixel.number.draw.jigsaw.block.puzzle&referrer=utm_source%3DdrumSplashVideoPicture");
                }
                adsView.setVisibility(View.GONE);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                if ( enterAdsType==1 ) {
                    EventTracker.trackWithValue("NativeAds", "click", "callAction");
                } else {
                    EventTracker.trackWithValue("VideoAds", "click", "callAction");
                }
            }
        });

        // When the clip ends, the static card takes over and the progress loop is stopped.
        preVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                adsVideo.setVisibility(View.GONE);
                adsStatic.setVisibility(View.VISIBLE);
                mHandler.removeCallbacksAndMessages(null);
            }
        });
        // Tapping the video itself opens the store with a third referrer and closes the overlay.
        adsVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAppCompatActivity();
                MarketLauncher.openStore(SelectActivity.this, "https://play.google.com/store/apps/details?id=link.paint.pixel.number.draw.jigsaw.block.puzzle&referrer=utm_source%3DdrumSplashVideo");
                adsView.setVisibility(View.GONE);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                EventTracker.trackWithValue("VideoAds", "click", "video");
            }
        });

        // Updates the video progress bar every 100 ms
        mHandler = new Handler(){
            @Override
            public void handleMessage(Message msg){
                super.handleMessage(msg);
                // Percent played in integer math. For example, 4500 ms into a 15000 ms clip gives
                // 4500*100/15000 = 30.
                progressVideo.setProgress(preVideo.getCurrentPosition()*100/preVideo.getDuration());
                // Re-posts itself every 100 ms. The removeCallbacksAndMessages calls on completion,
                // skip and destroy end this loop.
                mHandler.sendEmptyMessageDelayed(0, 100);
            }
        };

        getAppCompatActivity();
        Boolean isInstalled = PromotionUtils.isAppInstalled(this, "link.paint.pixel.number.draw.jigsaw.block.puzzle");
        // The checks run in order and stop at the first that hides the overlay, so later
        // RecommendGate calls happen only when the earlier ones pass.
        if( RecommendGate.consumeRecommendShow() ){
            adsView.setVisibility(View.GONE);
        } else if ( isInstalled ) {
            adsView.setVisibility(View.GONE);
        } else
        if ( !RecommendGate.checkAdsDuration() ) {
            adsView.setVisibility(View.GONE);
        }
        else
        if ( !RecommendGate.checkRecommendTimes() ) {
            adsView.setVisibility(View.GONE);
        }  else if ( type == 1 ) {
            // The static variant switches to portrait, hides the video and countdown, and shows
            // the close frame at once.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            Log.v("syc", "static");
            EventTracker.trackWithValue("RecommendAds", "show", "native");
            adsVideo.setVisibility(View.GONE);
            skipVideo.setVisibility(View.GONE);
            imgSkipFrame.setVisibility(View.VISIBLE);
            adsStatic.setVisibility(View.VISIBLE);
        } else {
            // The video variant switches to portrait, starts the clip and the countdown, and
            // schedules the first progress tick 100 ms later.
            EventTracker.trackWithValue("RecommendAds", "show", "video");
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            preVideo.start();
            skipVideo.start();
            mHandler.sendEmptyMessageDelayed(0, 100);
        }
    }

    /**
     * Undoes the press animation by setting scale back to 1 and translationY back to 0.
     */
    private void resetViewState(View bg) {
        bg.setScaleX(1);
        bg.setScaleY(1);
        bg.setTranslationY(0);
    }

    /**
     * Clears the DiskCache when one is available; nothing ad-related happens here.
     */
    private void showAdIfReady() {
        DiskCache diskCache = DiskCache.get(this);
        if (diskCache != null) {
            diskCache.clear();
        }
    }

    /**
     * Shows the splash through AdSdk and preloads the MainInterstitial placement, so
     * showInterstitialAd in onResume can find it ready.
     */
    private void loadInterstitialAd() {
        AdSdk.showSplash(this);
        Log.v("syc", "load inter ad");
        AdManager.preload("MainInterstitial");
    }

    /**
     * 播放背景音乐
     */
    private void playBgm() {
        // Honors the saved switch state. When it is off, no player is created here.
        if (!bgmState) return;
        // The old player is released before a new one is built, so toggling or restarting keeps
        // just one player.
        if (bgmPlayer != null) bgmPlayer.release();
        bgmPlayer = new MediaPlayer();
        AssetFileDescriptor fd = null;
        try {
            // The descriptor is closed in the finally block whether setDataSource succeeds or
            // throws.
            fd = getAssets().openFd("sound_bgm_select.mp3");
            bgmPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            bgmPlayer.prepareAsync();
            // Preparation is asynchronous. The callback checks bgmState and isFinishing again
            // because the user may have switched music off or left while the player was preparing.
            bgmPlayer.setOnPreparedListener(mp -> {
                if (!isFinishing() && mp != null && !mp.isPlaying() && bgmState)
                    mp.start();
            });
        } catch (IOException e) {
            // On failure the player stays unprepared and no music plays.
            e.printStackTrace();
        } finally {
            if (fd != null) {
                try {
                    fd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 绑定按钮的点击事件
     */
    private void bindListeners() {
        // The level buttons use touch rather than click listeners so that onTouch can run the
        // press and release animations.
        bgmSwitch.setOnCheckedChangeListener(this);
        ViewFinder.findActivityView(this, R.id.knowledge).setOnClickListener(this);
        ViewFinder.findActivityView(this, R.id.record).setOnClickListener(this);
        beginner.setOnTouchListener(this);
        amateur.setOnTouchListener(this);
        master.setOnTouchListener(this);
    }

    private void showRandomAd() {
        // nextInt(2) returns 0 or 1 with equal odds, which picks the video or the static variant.
        enterAdsType = new Random().nextInt(2);
        showAd(enterAdsType);
    }

    private void loadConfig() {
        // Requests the remote config on an io thread and delivers the result on a new thread. The
        // subscription is kept so onDestroy can close it.
        subscription = ServiceProvider.getService().getConfig(0, getPackageName())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.newThread())
                .subscribe(new ResponseSubscriber<CommonResponse<AppConfig>>() {
                    @Override
                    public void onFailure(Throwable e) {

                    }

                    @Override
                    public void onSuccess(CommonResponse<AppConfig> data) {
                        // 设置给评分弹框使用
                        AppConfig appConfig = data.getData();
                        // A null payload leaves the saved flag as it was. Otherwise a value of 1
                        // stores true and any other value stores false.
                        if (appConfig != null) {
                            PrefsHelper.putBoolean(
                                "key_is_open_score_dialog", appConfig.getIsOpenScoreDialog() == 1
                            );
                        }
                    }
                });
    }

    /**
     * Must run before bindListeners and playBgm, because both use the view fields and bgmState set
     * here.
     */
    private void initViews() {
        beginner = (ImageView) ViewFinder.findActivityView(this, R.id.beginner);
        amateur = (ImageView) ViewFinder.findActivityView(this, R.id.amateur);
        master = (ImageView) ViewFinder.findActivityView(this, R.id.master);

        shadowBeginner = (ImageView) ViewFinder.findActivityView(this, R.id.shadow_beginner);
        shadowAmateur = (ImageView) ViewFinder.findActivityView(this, R.id.shadow_amateur);
        shadowMaster = (ImageView) ViewFinder.findActivityView(this, R.id.shadow_master);

        bgmSwitch = (CheckBox) ViewFinder.findActivityView(this, R.id.switch_bgm);
        ViewFinder.findActivityView(this, R.id.debug_tv).setVisibility(View.GONE);
        ViewFinder.findActivityView(this, R.id.debug_tv).setOnClickListener(v -> LoadingDialog.showMessage(SelectActivity.this, R.string.loading));
        // Defaults to true, so music is on the first time the app runs.
        bgmState = PrefsHelper.getBoolean("key_select_sound_state", true);
        // The checkbox is set before bindListeners attaches its listener, so restoring it here
        // does not fire onCheckedChanged.
        bgmSwitch.setChecked(bgmState);

        // Below API 21 the record button is hidden.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            ViewFinder.findActivityView(this, R.id.record).setVisibility(View.GONE);
        }
    }

    /**
     * Shows the interstitial if it is loaded. Otherwise it asks for a preload so that a later
     * onResume can show it.
     */
    private void showInterstitialAd() {
        if (AdManager.isAdReady("MainInterstitial")) {
            Log.v("syc", "inter add load success");
            AdManager.showInterstitial("MainInterstitial", "MainActivity", new AdEventAdapter() {
                @Override
                public void onAdClosed(String placementId) {
                }
            }, "MainActivity");
        } else {
            Log.v("syc", "inter ad load failed");
            AdManager.preload("MainInterstitial");
        }

    }

    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms exit. For example, a press at t shows the warning, a press at
        // t+1500 finishes, and a press at t+2500 warns again. If the toast throws, the activity
        // finishes at once.
        if (System.currentTimeMillis() - backPrecessMillis > 2000) {
            try {
                String string = getString(R.string.exit_warning);
                Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
                finish();
            }
            backPrecessMillis = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Toggling the checkbox stops or restarts the music through setBgmEnabled before the event
        // is logged.
        setBgmEnabled(isChecked);
        EventTracker.track("home_voice_clk");
    }

    @Override
    public void onClick(View v) {
        // Only the knowledge and record buttons are registered here, so other ids are ignored.
        switch (v.getId()) {
            case R.id.knowledge:
                startActivity(new Intent(this, KnowledgeActivity.class));
                EventTracker.track("home_tips_clk");
                break;
            case R.id.record:
                startActivity(new Intent(this, RecordListActivity.class));
                break;
            default:
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select);
        EventTracker.track("home_show");

        // The isRegistered guard keeps the activity from registering twice with the default bus.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The extra defaults to false, so the overlay appears only when the launching intent asks
        // for it.
        boolean showAds = getIntent().getBooleanExtra("key_is_show_link_ad", false);
        Log.v("syc", "" + showAds);
        if (showAds)
            showRandomAd();
        initViews();
        bindListeners();
        playBgm();
        showAdIfReady();

        loadConfig();
        loadInterstitialAd();

    }

    /**
     * Called by EventBus for each posted ScoreDialogEvent and opens GeneralActivity on its rate_us
     * fragment.
     */
    @Subscribe
    public void showRateDialog(ScoreDialogEvent event){
        startActivity(new Intent(this, GeneralActivity.class).putExtra("genera_fragment_tag", "rate_us"));
    }

    @Override
    protected void onDestroy() {
        // Besides the ad calls, this saves bgmState for the next launch and frees the player, the
        // bus registration, the config subscription and any pending progress ticks.
        super.onDestroy();
        AdManager.prepareAd("MainInterstitial");
        AdManager.preloadAll();
        EventTracker.trackWithValue(SelectActivity.class.getSimpleName(), "State", bgmState ? "OpenBGM" : "CloseBGM");
        PrefsHelper.putBoolean("key_select_sound_state", bgmState);
        if (bgmPlayer != null) {
            bgmPlayer.stop();
            bgmPlayer.release();
            bgmPlayer = null;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        SchedulerTransformers.closeQuietly(subscription);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Message message) {
        int what = message.what;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Showing the interstitial here lets a preloaded ad appear each time the screen comes
        // back. The resets return the buttons and shadows to rest after a level activity closes.
        super.onResume();
        showInterstitialAd();
        resetViewState(beginner);
        resetViewState(amateur);
        resetViewState(master);
        resetViewState(shadowBeginner);
        resetViewState(shadowAmateur);
        resetViewState(shadowMaster);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Playback is stopped when the activity is hidden; onRestart plays it again on return.
        if (bgmPlayer != null)
            bgmPlayer.stop();
    }

    @Override
    protected void onRestart() {
        // onStop stopped the player, so playBgm builds a fresh one here if music is on.
        super.onRestart();
        playBgm();
    }

    @Override
    @SuppressWarnings("all")
    public boolean onTouch(View v, MotionEvent event) {
        // Maps the touched button to its shadow view, which also serves as the key for the
        // one-press lock.
        ImageView bg = null;
        switch (v.getId()) {
            case R.id.amateur:
                bg = shadowAmateur;
                break;
            case R.id.beginner:
                bg = shadowBeginner;
                break;
            case R.id.master:
                bg = shadowMaster;
                break;
            default:
        }

        // Only one button may be pressed at a time
        if (mHitView == null || mHitView == bg) {
            mHitView = bg;
        } else {
            // A touch on a second button is refused. For example, with beginner held (mHitView is
            // shadowBeginner), a touch on master gives shadowMaster, which does not match, so
            // false is returned.
            return false;
        }
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                animatePress(v, bg);
                break;
            // The lock stays held after ACTION_UP until openLevelActivity clears it when the 75 ms
            // animation ends, so other buttons stay blocked meanwhile.
            case MotionEvent.ACTION_UP:
                animateRelease(v, bg);
                break;
            // A cancelled gesture snaps both views back and frees the lock without opening a
            // level.
            case MotionEvent.ACTION_CANCEL:
                resetViewState(v);
                resetViewState(bg);
                mHitView = null;
                break;
            default:
        }

        // Returning true keeps the later events of this gesture coming to this listener.
        return true;
    }

    /**
     * Animates from the current scale and offset back to rest, so a quick release starts from
     * wherever the press animation had reached. The level opens only after this 75 ms set ends.
     */
    private void animateRelease(View holedView, View lightView) {
        AnimatorSet animatorSet = new AnimatorSet();

        float toScaleX = holedView.getScaleX();
        float toScaleY = holedView.getScaleY();

        ObjectAnimator animatorHoleScaleX = ObjectAnimator.ofFloat(holedView, "scaleX", toScaleX, 1);
        ObjectAnimator animatorHoleScaleY = ObjectAnimator.ofFloat(holedView, "scaleY", toScaleY, 1);
        ObjectAnimator animatorHoleY = ObjectAnimator.ofFloat(holedView, "translationY", holedView.getTranslationY(), 0);

        ObjectAnimator animatorLightScaleX = ObjectAnimator.ofFloat(lightView, "scaleX", lightView.getScaleX(), 1);
        ObjectAnimator animatorLightScaleY = ObjectAnimator.ofFloat(lightView, "scaleY", lightView.getScaleY(), 1);
        ObjectAnimator animatorLightY = ObjectAnimator.ofFloat(lightView, "translationY", lightView.getTranslationY(), 0f);

        animatorSet.setDuration(75);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                openLevelActivity(holedView);
            }

        });

        animatorSet.play(animatorHoleScaleX).with(animatorHoleScaleY).with(animatorHoleY).with(animatorLightScaleX).with(animatorLightScaleY).with(animatorLightY);
        animatorSet.start();
    }


    @Override
    public boolean shouldTrackTime() {
        return false;
    }

    /**
     * Turning music off stops a playing player, and playBgm then returns early. Turning it on lets
     * playBgm replace the player and start again.
     */
    private void setBgmEnabled(boolean enabled) {
        if (!enabled) {
            // Turning music off stops the player. Turning it on plays it again.
            if (bgmPlayer != null && bgmPlayer.isPlaying())
                bgmPlayer.stop();
        }
        bgmState = enabled;
        playBgm();
    }

    /**
     * Over 100 ms the button grows to 1.15 and rises 50 px while its shadow shrinks to 0.95 and
     * drops 20 px. Unlike the release, it always starts from rest values.
     */
    private void animatePress(View holeView, View lightView) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator animatorHoleScaleX = ObjectAnimator.ofFloat(holeView, "scaleX", 1, 1.15f);
        ObjectAnimator animatorHoleScaleY = ObjectAnimator.ofFloat(holeView, "scaleY", 1, 1.15f);
        ObjectAnimator animatorHoleY = ObjectAnimator.ofFloat(holeView, "translationY", 0, -50f);

        ObjectAnimator animatorLightScaleX = ObjectAnimator.ofFloat(lightView, "scaleX", 1, 0.95f);
        ObjectAnimator animatorLightScaleY = ObjectAnimator.ofFloat(lightView, "scaleY", 1, 0.95f);
        ObjectAnimator animatorLightY = ObjectAnimator.ofFloat(lightView, "translationY", 0, 20f);

        animatorSet.setDuration(100);
        animatorSet.play(animatorHoleScaleX).with(animatorHoleScaleY).with(animatorHoleY).with(animatorLightScaleX).with(animatorLightScaleY).with(animatorLightY);
        animatorSet.start();
    }

    private void openLevelActivity(View v) {
        // The lock is cleared before the early return, so a finishing activity or a null view
        // still leaves the buttons usable.
        mHitView = null;
        if (isFinishing() || v == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.amateur:
                startActivity(new Intent(this, AmateurActivity.class));
                EventTracker.track("home_amateur_clk");
                break;
            case R.id.beginner:
                startActivity(new Intent(this, BeginnerActivity.class));
                EventTracker.track("home_beginner_clk");
                break;
            case R.id.master:
                startActivity(new Intent(this, MasterActivity.class));
                EventTracker.track("home_master_clk");
                break;
            default:
        }

    }

}
