/*
 * Runs a finger-drum practice screen. Touches on drum or pad views become hits, a DrumPlayer plays
 * the chosen lesson after a countdown, and a TapDetector scores taps when the menu's lesson mode
 * is on. The integer playState, changed through onPlaybackAction, ties the buttons, drawer,
 * dialogs and player callbacks together. Player callbacks highlight expected drums, and in mode id
 * 3 each beat pauses playback until the user's hits match it. Closing the side drawer compares the
 * new settings with the applied ones to restart, resume or stop. Screen recording goes through a
 * bound RecordService once permissions and a capture grant arrive.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import easy.drum.set.free.finger.drums.kit.base.BaseActivity;
import app.dialog.CountdownDialog;
import app.dialog.PauseDialog;
import app.dialog.QuitDialog;
import app.dialog.SaveRecordDialog;
import app.dialog.ScoreDialog;
import fragment.LessonFragment;
import fragment.TimbreFragment;
import app.drum.bus.BusHelper;
import app.drum.bus.TryAgainEvent;
import app.drum.sounds.BassDrum;
import app.drum.sounds.Crash;
import app.drum.sounds.Snare;
import app.drum.sounds.FloorTom;
import app.drum.sounds.HiHatOpen;
import app.drum.sounds.HiHatClose;
import app.drum.sounds.HiTom;
import app.drum.sounds.MidTom;
import app.drum.sounds.Ride;
import app.drum.player.DrumPlayer;
import app.drum.player.LessonLoader;
import app.drum.player.SoundCache;
import app.drum.player.TapDetector;
import app.util2.CollectionUtil;
import app.util2.LogUtil;
import app.util2.MainThreadUtil;
import app.util2.PermissionUtils;
import app.util2.PrefsHelper;
import app.util2.TipUtil;
import app.util2.ToastUtils;
import app.util2.TriggerEvent;
import app.util2.ViewFinder;
import app.analytics.EventTracker;

import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.model.Drum;
import easy.drum.set.free.finger.drums.kit.model.Lesson;
import easy.drum.set.free.finger.drums.kit.model.Sound;
import easy.drum.set.free.finger.drums.kit.model.SubDrumLesson;
import easy.drum.set.free.finger.drums.kit.model.mode.Mode;
import easy.drum.set.free.finger.drums.kit.service.RecordService;
import easy.drum.set.free.finger.drums.kit.widget.DrumImageView;
import easy.drum.set.free.finger.drums.kit.widget.FocusedTextView;
import easy.drum.set.free.finger.drums.kit.widget.GridDrumLayout;
import easy.drum.set.free.finger.drums.kit.widget.NewSlideSetupMenu;
import easy.drum.set.free.finger.drums.kit.widget.SoundAnimatorView;
import easy.drum.set.free.finger.drums.kit.widget.SuperDrawerLayout;
import easy.drum.set.free.finger.drums.kit.widget.TimerTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

/**
 * The activity listens to its own views, the drawer, the settings menu's fragments, the countdown
 * dialog and the player's playback callbacks. That is why most flows re-enter onPlaybackAction
 * from several of these sources.
 */
public class AmateurActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener,
        View.OnTouchListener, LessonFragment.LessonSelectListener, DrumPlayer.PlaybackCallback, DrawerLayout.DrawerListener, TimbreFragment.PatternListener, TimbreFragment.ModeListener, CountdownDialog.CountdownListener {
    private static final String TAG = AmateurActivity.class.getSimpleName();
    // 1 stopped, 2 playing, 3 paused, 4 stopped after playing
    private int playState;
    /**
     * Countdown dialog shown before playback starts or resumes. It is kept in a field so onPause
     * can halt a running countdown.
     */
    private CountdownDialog pauseFragment;
    private FocusedTextView lessonText;
    private SuperDrawerLayout drawerLayout;
    private NewSlideSetupMenu setupMenu;
    private TimerTextView recordTimer;
    private ImageButton recordButton;
    private ImageButton playButton;
    private SoundAnimatorView soundAnimator;
    private GridDrumLayout gridDrumLayout;
    private ImageButton stopButton;
    private CheckBox menuCheckBox;
    private View drumLayout;
    /**
     * Gets the user's taps through setTaps and the expected beats through addTaps, and it is also
     * drumPlayer's listener. Its counts feed showScore and are cleared by stopPlayback.
     */
    private TapDetector scoreTracker;
    private MediaProjectionManager projectionManager;
    private DrumPlayer drumPlayer;
    private ImageView playSongImage;
    /**
     * Null until onServiceConnected runs after the bind in onCreate.
     */
    private RecordService recordService;
    private ServiceConnection recordConnection;
    /**
     * Mode id last applied from the menu and stored under key_amateur_mode. onDrawerClosed
     * compares the menu's mode id with it to detect a change.
     */
    private int currentMode;
    /**
     * Set when opening the drawer paused a playing session, so closing the drawer may resume it.
     * It is cleared at the end of every onDrawerClosed.
     */
    private boolean resumeAfterMenu;
    /**
     * Instruments of the current beat that mode id 3 expects the user to hit; onBeatIndices fills
     * it.
     */
    private List<Integer> pendingHits = new ArrayList<Integer>();
    /**
     * User hits collected in mode id 3 since the last check. scheduleHitCheck compares them with
     * pendingHits and then clears this list.
     */
    private List<Integer> recordedHits = new ArrayList<Integer>();
    private boolean isRecording = false;
    /**
     * False while the first-run guide runs. onTouch, onClick and onBackPressed ignore input then.
     */
    private boolean inputEnabled = true;
    /**
     * Lesson group last clicked. It is persisted so the lesson menu reopens at the same group.
     */
    private int selectedParentPosition = 0;
    /**
     * Drum mode from the menu at the last drawer close. A change blocks the automatic resume in
     * onDrawerClosed.
     */
    private int drumMode = 1;

    public AmateurActivity() {
        // Bound in onCreate and unbound in onDestroy.
        recordConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // The service receives the display's pixel width, height and density as soon as it
                // connects.
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                RecordService.RecordBinder binder = (RecordService.RecordBinder) service;
                recordService = binder.getService();
                recordService.setScreenConfig(metrics.widthPixels, metrics.heightPixels, metrics.densityDpi);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
    }

    /**
     * Animates one instrument that the player reports for the current beat. In mode id 1 the view
     * is animated and toggled on every beat. In mode id 2 only the click animator flag is set, and
     * the view is toggled only when flash mode is on. Other mode ids change only the hi-hat
     * drawable.
     */
    private void updateDrumHit(int instrument) {
        DrumImageView drumView = findDrumView(instrument);
        if (drumView != null) {
            showHiHatPressed(instrument);
            int modeId = this.setupMenu.getModeId();
            if (modeId == 1) {
                this.drumPlayer.getSoundIdForInstrument(instrument);
                drumView.setClickAnimator(false);
                drumView.setClickPressed(false);
                drumView.playAnimator();
                drumView.toggle();
            } else if (modeId == 2) {
                drumView.setClickAnimator(true);
                if (isFlashMode()) {
                    drumView.setClickPressed(false);
                    drumView.toggle();
                }
            }
        }
    }

    /**
     * Maps an instrument code to its view through drumPlayer.getKeyForInstrument. It returns null
     * when the view is missing or is not a DrumImageView, and every caller then skips that
     * instrument.
     */
    private DrumImageView findDrumView(int instrument) {
        View view = ViewFinder.findActivityView(this, drumPlayer.getKeyForInstrument(instrument));
        if (view == null || !(view instanceof DrumImageView)) {
            return null;
        }
        return (DrumImageView) view;
    }

    /**
     * Restores the idle drawable after a highlight. A view without a default drawable is left as
     * it is.
     */
    private void resetDrumView(int instrument) {
        DrumImageView drumView = findDrumView(instrument);
        if (drumView != null && drumView.getDefaultDrawable() != null) {
            drumView.setImageDrawable(drumView.getDefaultDrawable());
        }
    }

    /**
     * Instruments 3 and 4 share the single hi-hat view, so the pressed drawable is chosen by code:
     * open for 3, closed for 4. Nothing changes when the menu's drum mode is 2.
     */
    private void showHiHatPressed(int instrument) {
        if (setupMenu.getDrumMode() != 2) {
            DrumImageView drumView = findDrumView(instrument);
            if (drumView != null) {
                if (instrument == 3) {
                    drumView.setClickPressed(R.drawable.ic_hihat_open_pressed);
                } else if (instrument == 4) {
                    drumView.setClickPressed(R.drawable.ic_hihat_close_pressed);
                }
            }
        }
    }

    /**
     * Stores the beat count in the menu's mode, then reapplies the whole mode so the animator and
     * player pick up the new value.
     */
    private void setBeatNumber(int beatNum) {
        setupMenu.setBeatNum(beatNum);
        EventTracker.trackWithLabel("begin_menu_beatnum", String.valueOf(beatNum));
        applyModeSettings();
    }

    /**
     * Persists and logs only on an actual change. logMenuAdjust reads the menu's mode id, not mode.
     */
    private void setAmateurMode(int mode) {
        if (mode != currentMode) {
            PrefsHelper.putInt("key_amateur_mode", mode);
            logMenuAdjust();
            currentMode = mode;
        }
    }

    /**
     * Scores the session from the tracker's counts and the lesson's total hit number, and does
     * nothing unless isScoreEnabled. Example: 40 taps of 50 total hits gives completeness 80. 30
     * matches of 40 taps gives accuracy 75. Performance is (80 + 75) * 0.5 = 77.5, truncated to
     * 77.
     */
    private void showScore(final int type) {
        if (isScoreEnabled()) {
            double matchCount = scoreTracker.getMatchCount();
            LogUtil.d(TAG, "right: " + matchCount);
            double tapCount = scoreTracker.getTapCount();
            LogUtil.d(TAG, "curTotalRight: " + tapCount);
            double totalHits = drumPlayer.getSound().getTotalHitNumber();
            LogUtil.d(TAG, "total: " + totalHits);
            // Completeness is capped at 100. For example, 60 taps against 50 hits would otherwise
            // give 120.
            int completeness = (int) ((tapCount / totalHits) * 100.0d);
            if (completeness > 100) {
                completeness = 100;
            }
            LogUtil.d(TAG, "completeness: " + completeness);
            // The division is on doubles, so a zero tap count does not throw. 0 / 0 is NaN, and a
            // NaN cast to int is 0.
            final int accuracy = (int) ((matchCount / tapCount) * 100.0d);
            LogUtil.d(TAG, "accuracy: " + accuracy);
            final int performance = (int) ((completeness + accuracy) * 0.5d);
            LogUtil.d(TAG, "performance: " + performance);
            // The type is passed through to the dialog: the play button passes 1 and the stop
            // button passes 2.
            PauseDialog dialog = PauseDialog.newInstance(type);
            // This copy exists because completeness is reassigned above, so the anonymous listener
            // cannot capture it.
            final int finalCompleteness = completeness;
            dialog.setListener(new PauseDialog.PauseListener() {
                // Continue asks for a countdown, which onPlaybackAction carries out only when
                // playState is 1 or 3.
                @Override
                public void onPlay(PauseDialog pauseDialog) {
                    pauseDialog.dismiss();
                    onPlaybackAction(2);
                    EventTracker.track("amateur_pause_continue_clk");
                }

                // Restart runs stop, stopped state and countdown, the same sequence as
                // resetPlayers.
                @Override
                public void onReset(PauseDialog pauseDialog) {
                    pauseDialog.dismiss();
                    onPlaybackAction(4);
                    onPlaybackAction(1);
                    onPlaybackAction(2);
                    EventTracker.track("amateur_pause_restart_clk");
                }

                // Uses the three values computed when the dialog was built, not values at the time
                // of the click.
                @Override
                public void onScore(PauseDialog pauseDialog) {
                    pauseDialog.dismiss();
                    showScoreResult(finalCompleteness, accuracy, performance);
                    EventTracker.track("amateur_pause_score_clk");
                }
            });
            if (!dialog.isAdded()) {
                dialog.show(getSupportFragmentManager(), PauseDialog.class.getSimpleName());
            }
        }
    }

    /**
     * Sizes must be equal and every expected instrument must appear in recorded, so order does not
     * matter. Example: expected [1, 6] matches recorded [6, 1], but fails against [6] on size.
     * Repeated codes are checked only through the size test, so [1, 1] against [1, 2] also
     * matches.
     */
    private boolean sameHits(List<Integer> expected, List<Integer> recorded) {
        if (expected.size() != recorded.size()) {
            return false;
        }
        for (Integer next : expected) {
            if (!recorded.contains(next)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Un-highlights every expected instrument before forgetting it, so no drum stays drawn as
     * pressed after a stop.
     */
    private void clearPendingHits() {
        for (Integer hit : pendingHits) {
            resetDrumView(hit);
        }
        pendingHits.clear();
    }

    /**
     * Draws each listed instrument in its pressed image. Hi-hat codes first pick the open or
     * closed pressed drawable.
     */
    private void showPressedDrumList(List<Integer> hits) {
        for (Integer hit : hits) {
            int instrument = hit;
            showHiHatPressed(instrument);
            DrumImageView drumView = findDrumView(instrument);
            if (drumView != null) {
                drumView.setImageDrawable(drumView.getPressedDrawable());
            }
        }
    }

    /**
     * Same as showPressedDrumList, but for the int array that the player supplies.
     */
    private void showPressedDrums(int[] instruments) {
        for (int instrument : instruments) {
            showHiHatPressed(instrument);
            DrumImageView drumView = findDrumView(instrument);
            if (drumView != null) {
                drumView.setImageDrawable(drumView.getPressedDrawable());
            }
        }
    }

    /**
     * Kit layout: each drum view id is paired with its sound. The hi-hat id appears twice, once
     * with the open sound and once with the closed one. This matches the two hi-hat codes that
     * onTouch derives from the touch position.
     */
    private List<Drum> buildDrumList() {
        List<Drum> drums = new ArrayList<>();
        drums.add(new Drum(R.id.snare, new Snare()));
        drums.add(new Drum(R.id.ride, new Ride()));
        drums.add(new Drum(R.id.hiTom, new HiTom()));
        drums.add(new Drum(R.id.medTom, new MidTom()));
        drums.add(new Drum(R.id.floorTom, new FloorTom()));
        drums.add(new Drum(R.id.crash, new Crash()));
        drums.add(new Drum(R.id.bassDrum, new BassDrum()));
        drums.add(new Drum(R.id.hihat, new HiHatOpen()));
        drums.add(new Drum(R.id.hihat, new HiHatClose()));
        return drums;
    }

    /**
     * Beat count currently held by the menu's mode.
     */
    private int getBeatNumber() {
        return setupMenu.getMode().getBeatNum();
    }

    /**
     * Runs once, posted from onCreate. drumPlayer must exist before setBeatNumber, because
     * setBeatNumber ends in applyModeSettings, which calls drumPlayer.setBeat. When an active
     * sound is cached, it supplies the beat count and the first section image. The saved lesson,
     * mode, pattern and drum mode are then restored from preferences. The final
     * onPlaybackAction(1) puts playState at 1 so the play button can start a countdown.
     */
    private void initSetup() {
        selectedParentPosition = PrefsHelper.getInt("key_amateur_select_parent_position", 0);
        drumPlayer = new DrumPlayer(this);
        scoreTracker = new TapDetector(this);
        // The tracker receives the player's events as its listener, separately from the callback
        // set on this activity below.
        drumPlayer.setListener(scoreTracker);
        Sound activeSound = SoundCache.getInstance().getActiveSound();
        if (activeSound != null) {
            setBeatNumber(activeSound.getBeat());
            drumPlayer.setSound(activeSound);
            playSongImage.setImageResource(SoundCache.getInstance().getResourceId(activeSound.getSections().get(0).getImg()));
        }
        drumPlayer.setCallback(this);
        List<Lesson> lessons = LessonLoader.loadLessons("amateur_lesson.json", "key_amateur_lesson_cache");
        if (lessons != null && lessons.size() > 0) {
            String lessonId = PrefsHelper.getString("key_amateur_active_lesson_id", "config.json");
            setupMenu.setLessonData(LessonLoader.toExpandableItems(lessons, lessonId));
            // The fallback argument is evaluated even when a title is stored, so the first lesson
            // group must hold at least one sub-lesson.
            lessonText.setText(PrefsHelper.getString("key_amateur_lesson_title", lessons.get(0).getLessons().get(0).getContent()));
        }
        // Mode id 1 is the default when nothing is stored.
        currentMode = PrefsHelper.getInt("key_amateur_mode", 1);
        setupMenu.setMode(currentMode);
        applyModeSettings();
        setupMenu.setTimbre(PrefsHelper.getInt("key_drum_pattern", 1));
        setupMenu.setDrumMode(PrefsHelper.getInt("key_drum_mode", 1));
        onPlaybackAction(1);
    }

    /**
     * Looks up the views and prepares the eight kit drums. System click sounds are turned off.
     * Each drum except the hi-hat gets an Integer tag that onTouch uses as its instrument code:
     * bass 1, crash 2, ride 5, snare 6, high tom 7, mid tom 8, floor tom 9. The hi-hat has no tag
     * because onTouch derives 3 or 4 from the touch position.
     */
    private void bindViews() {
        ViewFinder.findActivityView(this, R.id.crash).setSoundEffectsEnabled(false);
        ViewFinder.findActivityView(this, R.id.ride).setSoundEffectsEnabled(false);
        ViewFinder.findActivityView(this, R.id.hiTom).setSoundEffectsEnabled(false);
        ViewFinder.findActivityView(this, R.id.hihat).setSoundEffectsEnabled(false);
        ViewFinder.findActivityView(this, R.id.snare).setSoundEffectsEnabled(false);
        ViewFinder.findActivityView(this, R.id.floorTom).setSoundEffectsEnabled(false);
        ViewFinder.findActivityView(this, R.id.bassDrum).setSoundEffectsEnabled(false);
        ViewFinder.findActivityView(this, R.id.medTom).setSoundEffectsEnabled(false);
        ViewFinder.findActivityView(this, R.id.crash).setTag(2);
        ViewFinder.findActivityView(this, R.id.ride).setTag(5);
        ViewFinder.findActivityView(this, R.id.hiTom).setTag(7);
        ViewFinder.findActivityView(this, R.id.medTom).setTag(8);
        ViewFinder.findActivityView(this, R.id.snare).setTag(6);
        ViewFinder.findActivityView(this, R.id.floorTom).setTag(9);
        ViewFinder.findActivityView(this, R.id.bassDrum).setTag(1);
        menuCheckBox = (CheckBox) ViewFinder.findActivityView(this, R.id.menu);
        playButton = (ImageButton) ViewFinder.findActivityView(this, R.id.play);
        stopButton = (ImageButton) ViewFinder.findActivityView(this, R.id.stop);
        recordButton = (ImageButton) ViewFinder.findActivityView(this, R.id.record);
        lessonText = (FocusedTextView) ViewFinder.findActivityView(this, R.id.lessonTv);
        recordTimer = (TimerTextView) ViewFinder.findActivityView(this, R.id.recordTime);
        playSongImage = (ImageView) ViewFinder.findActivityView(this, R.id.playSong);
        drawerLayout = (SuperDrawerLayout) ViewFinder.findActivityView(this, R.id.drawerLayout);
        setupMenu = (NewSlideSetupMenu) ViewFinder.findActivityView(this, R.id.slideSetupMenu);
        soundAnimator = (SoundAnimatorView) ViewFinder.findActivityView(this, R.id.soundAnimatorView);
        drumLayout = ViewFinder.findActivityView(this, R.id.drumLayout);
        gridDrumLayout = (GridDrumLayout) ViewFinder.findActivityView(this, R.id.gridDrumLayout);
        setupMenu.setFragmentActivity(this);
    }

    /**
     * Every drum and pad view routes touches to onTouch. Any view other than the hi-hat reaches
     * the Integer cast of its tag there, so pad views from gridDrumLayout need an Integer tag too.
     */
    private void bindListeners() {
        ViewFinder.findActivityView(this, R.id.crash).setOnTouchListener(this);
        ViewFinder.findActivityView(this, R.id.ride).setOnTouchListener(this);
        ViewFinder.findActivityView(this, R.id.hiTom).setOnTouchListener(this);
        ViewFinder.findActivityView(this, R.id.hihat).setOnTouchListener(this);
        ViewFinder.findActivityView(this, R.id.snare).setOnTouchListener(this);
        ViewFinder.findActivityView(this, R.id.floorTom).setOnTouchListener(this);
        ViewFinder.findActivityView(this, R.id.bassDrum).setOnTouchListener(this);
        ViewFinder.findActivityView(this, R.id.medTom).setOnTouchListener(this);
        for (int viewId : gridDrumLayout.getDrumViewIds()) {
            ViewFinder.findActivityView(this, viewId).setOnTouchListener(this);
        }
        drawerLayout.setFocusableInTouchMode(false);
        setupMenu.setOnSelectLessonListener(this);
        setupMenu.setOnSelectTimbreListener(this);
        setupMenu.setOnSelectModeListener(this);
        menuCheckBox.setOnCheckedChangeListener(this);
        lessonText.setOnClickListener(this);
        recordButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        stopButton.setOnClickListener(this);
        drawerLayout.addDrawerListener(this);
    }

    /**
     * Pushes the menu's current mode into the animator (rhythm views shown or hidden, beat count)
     * and into the player's beat. setBeatNumber, setRhythmMode, setFlashMode and setBeatMode each
     * end by calling it.
     */
    private void applyModeSettings() {
        Mode mode = setupMenu.getMode();
        soundAnimator.setViewsVisible(mode.isRhythm());
        soundAnimator.setBeatNum(mode.getBeatNum());
        drumPlayer.setBeat(mode.getBeatNum());
    }

    private boolean isBeatMode() {
        return setupMenu.getMode().isBeat();
    }

    /**
     * Resumes after a pause. Unlike startSongPlayback, it does not call play or restart the
     * animation: it resumes both and restarts the ticking. It is reached from the countdown in
     * state 3 and from a matched hit check in mode id 3.
     */
    private void startPlaying() {
        playButton.setImageResource(R.drawable.selector_pause);
        soundAnimator.resumeAnimation();
        drumPlayer.resume();
        drumPlayer.startTicking(getBeatNumber(), isBeatMode());
        playState = 2;
    }

    /**
     * Returns true only when the menu's selected lesson differs from the stored id, and then
     * persists the new id and title. A null selection or the same lesson returns false, which
     * onDrawerClosed treats as no lesson change.
     */
    private boolean saveSelectedLesson() {
        SubDrumLesson selectLesson = setupMenu.getSelectLesson();
        if (selectLesson == null) {
            return false;
        }
        if (!PrefsHelper.getString("key_amateur_active_lesson_id", "config.json").equals(selectLesson.getId())) {
            PrefsHelper.putString("key_amateur_active_lesson_id", selectLesson.getId());
            PrefsHelper.putString("key_amateur_lesson_title", selectLesson.getTitle());
            EventTracker.trackWithLabel("amateur_menu_title_clk", selectLesson.getTitle());
            return true;
        }
        return false;
    }

    /**
     * True when recordedHits is empty. onTouch uses this to decide that a hit opens a new check
     * window.
     */
    private boolean noPendingHits() {
        return recordedHits.size() <= 0;
    }

    private boolean isFlashMode() {
        return setupMenu.getMode().isFlash();
    }

    private boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    private boolean isPlaying() {
        return playState == 2;
    }

    /**
     * Reached from a bus Message with what 1. The animation always pauses, but the player pauses
     * only in beat mode. In exercise mode playState stays 2 and the icon is unchanged, so the play
     * button still treats the session as playing.
     */
    private void pausePlayback() {
        soundAnimator.pauseAnimation();
        if (isBeatMode()) {
            drumPlayer.pause();
        }
        if (!setupMenu.isExerciseModeOn()) {
            playButton.setImageResource(R.drawable.selector_play);
            playState = 3;
        }
    }

    /**
     * Enters state 1. The stop button stays unclickable until startSongPlayback enables it.
     */
    private void showStoppedState() {
        stopButton.setImageResource(R.drawable.selector_stop);
        stopButton.setClickable(false);
        playState = 1;
    }

    /**
     * Action 3 only marks the player paused here. playState is set to 3 only in pausePlayback.
     */
    private void pauseDrumPlayer() {
        drumPlayer.markPaused();
        EventTracker.track("amateur_pause_clk");
    }

    /**
     * Logs by the menu's mode id, 1 to 3. Any other id logs nothing.
     */
    private void logMenuAdjust() {
        int modeId = setupMenu.getMode().getModeId();
        if (modeId == 1) {
            EventTracker.track("amateur_menu_adjust_教程");
        } else if (modeId == 2) {
            EventTracker.track("amateur_menu_adjust_练习");
        } else if (modeId == 3) {
            EventTracker.track("amateur_menu_adjust_模仿");
        }
    }

    /**
     * Full restart: stop if playing or paused, enter state 1, then count down. Each step relies on
     * the state the previous one left, since action 2 acts only from state 1 or 3.
     */
    private void resetPlayers() {
        onPlaybackAction(4);
        onPlaybackAction(1);
        onPlaybackAction(2);
    }

    /**
     * Scoring needs the tracker and the menu to exist and the menu's lesson mode to be on. Before
     * initSetup the tracker is null, so this returns false.
     */
    private boolean isScoreEnabled() {
        return (this.scoreTracker == null || this.setupMenu == null || !this.setupMenu.isLessonModeOn()) ? false : true;
    }

    /**
     * Switches to the kit layout. Playback is stopped and put in state 1 before the drum set is
     * replaced, then the sounds for the menu's timbre load asynchronously. Nothing happens before
     * initSetup creates drumPlayer.
     */
    private void showKitsPanel() {
        if (drumPlayer != null) {
            onPlaybackAction(4);
            onPlaybackAction(1);
            drumPlayer.setDrums(buildDrumList());
            drumPlayer.loadDrumsAsync(setupMenu.getTimbre());
            drumLayout.setVisibility(View.VISIBLE);
            gridDrumLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Posts a Message with what 2 on the default EventBus. This class's own Message subscriber
     * reacts only to what 1.
     */
    private void postPauseMessage() {
        Message message = new Message();
        message.what = 2;
        EventBus.getDefault().post(message);
    }

    /**
     * Same steps as showKitsPanel, but for the pad grid, whose drums come from gridDrumLayout.
     */
    private void showPadsPanel() {
        if (drumPlayer != null && gridDrumLayout != null) {
            onPlaybackAction(4);
            onPlaybackAction(1);
            drumPlayer.setDrums(gridDrumLayout.getDrums());
            drumPlayer.loadDrumsAsync(setupMenu.getTimbre());
            gridDrumLayout.setVisibility(View.VISIBLE);
            drumLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shown only while the preference still allows it and the menu reports both a mode and a
     * lesson selected.
     */
    private void maybeShowWhatNextDialog() {
        if (PrefsHelper.getBoolean("key_is_show_ask_what_next_do_dialog_for_begin", true) && setupMenu.isModeSelected() && setupMenu.isLessonSelected()) {
            showWhatNextDialog(this);
        }
    }

    /**
     * Reached when back is pressed during playback. Cancel only dismisses, leaving playback as
     * action 3 left it. Confirm finishes the activity.
     */
    private void showQuitConfirm() {
        final QuitDialog quitDialog = QuitDialog.newInstance();
        quitDialog.setClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_NEGATIVE) {
                    EventTracker.track("amateur_stop_quit_cancel");
                    quitDialog.dismiss();
                } else if (which == DialogInterface.BUTTON_POSITIVE) {
                    EventTracker.track("amateur_stop_quit_confirm");
                    quitDialog.dismiss();
                    finish();
                }
            }
        });
        quitDialog.show(getSupportFragmentManager(), QuitDialog.class.getSimpleName());
    }

    /**
     * One-time first-run guide. Input and drawer touches are disabled, and the preference is
     * cleared at once, so the guide does not appear again even if it is left unfinished.
     * startGuide is passed as the tip's callback.
     */
    private void showGuideIfNeeded() {
        if (PrefsHelper.getBoolean("key_amateur_guide_play", true)) {
            inputEnabled = false;
            drawerLayout.setTouchDisable(true);
            TipUtil.show(this, menuCheckBox, getString(R.string.guider_menu), null, () -> startGuide());
            PrefsHelper.putBoolean("key_amateur_guide_play", false);
        }
    }

    /**
     * Three-step guide over the lesson, timbre and setup views, with target ids 1 to 3. Finishing
     * the sequence restores input, re-enables drawer touches, closes the drawer and asks for a
     * countdown.
     */
    private void startGuide() {
        drawerLayout.openDrawer(GravityCompat.START);
        setupMenu.setLessonIndex(0);
        final TapTargetSequence guideBuilder = new TapTargetSequence(this);
        guideBuilder.targets(TipUtil.makeTip(setupMenu.getLessonView(), getString(R.string.guider_lesson), null).id(1), TipUtil.makeTip(setupMenu.getTimbreView(), getString(R.string.guider_a_timbre), null).id(2), TipUtil.makeTip(setupMenu.getSetupView(), getString(R.string.guider_a_setup), null).id(3));
        guideBuilder.continueOnCancel(true);
        guideBuilder.considerOuterCircleCanceled(true);
        guideBuilder.listener(new TapTargetSequence.Listener() {
            @Override
            public void onSequenceCanceled(TapTarget guideItem) {
            }

            @Override
            public void onSequenceStep(TapTarget guideItem, boolean isCurrentStep) {
                // After target 1 the timbre tab is shown so target 2 is on screen. After target 2
                // the setup tab is shown for target 3.
                if (guideItem.id() == 1) {
                    setupMenu.showTimbre();
                } else if (guideItem.id() == 2) {
                    setupMenu.showSetup();
                }
            }

            @Override
            public void onSequenceFinish() {
                inputEnabled = true;
                drawerLayout.closeDrawer(GravityCompat.START);
                drawerLayout.setTouchDisable(false);
                onPlaybackAction(2);
            }
        });
        // Show the guide shortly after the drawer has started opening.
        Observable.timer(400L, TimeUnit.MILLISECONDS, Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(l -> {
                    guideBuilder.start();
                });
    }

    private void shareRecording() {
        TriggerEvent.share(this, recordService.getOutputFile());
    }

    /**
     * Fresh start from state 1. It enables the stop button and sizes the animation from the first
     * section's temp count and the beat count. It then starts ticking, sets the repeat count for
     * the menu's mode id and plays. Nothing happens without a loaded sound.
     */
    private void startSongPlayback() {
        if (drumPlayer != null) {
            Sound sound = drumPlayer.getSound();
            if (sound != null) {
                EventTracker.track("amateur_play_clk");
                playButton.setImageResource(R.drawable.selector_pause);
                stopButton.setClickable(true);
                stopButton.setImageResource(R.drawable.selector_stop_select);
                int tempCount = sound.getSections().get(0).getTempCount();
                soundAnimator.updateDuration(tempCount, getBeatNumber());
                soundAnimator.startAnimation();
                drumPlayer.startTicking(getBeatNumber(), isBeatMode());
                drumPlayer.setRepeatCount(sound.getRepeatCount(setupMenu.getModeId()));
                drumPlayer.play();
                playState = 2;
            }
        }
    }

    /**
     * Recording needs API 21 or later; below that this does nothing. Missing storage or audio
     * permission sends a request with code 1, and onRequestPermissionsResult calls this method
     * again once it is granted. Otherwise the screen-capture consent screen opens with request
     * code 2, which onActivityResult handles.
     */
    private void startRecording() {
        if (isLollipopOrLater()) {
            if (PermissionUtils.needsStorageOrAudioPermission(this)) {
                PermissionUtils.requestWriteAndAudioPermissions(this, 1);
                return;
            }
            if (projectionManager == null) {
                projectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            }
            if (projectionManager != null) {
                startActivityForResult(projectionManager.createScreenCaptureIntent(), 2);
            }
        }
    }

    /**
     * The 100 ms delay gathers hits that land close together, such as a two-drum beat, into one
     * comparison. A match clears the expected hits and resumes. A miss redraws the expected hits
     * as pressed and waits for another try.
     */
    private void scheduleHitCheck() {
        MainThreadUtil.runDelayed(new Runnable() {
            @Override
            public void run() {
                boolean sameHits = sameHits(pendingHits, recordedHits);
                recordedHits.clear();
                if (sameHits) {
                    pendingHits.clear();
                    startPlaying();
                } else {
                    showPressedDrumList(pendingHits);
                }
            }
        }, 100);
    }

    /**
     * A paused player is resumed, then reset and paused, and playState ends at 4. Callers follow
     * with action 1 to return to state 1. Highlights are cleared and score counts reset here,
     * which is why the stop click shows the score first.
     */
    private void stopPlayback() {
        if (drumPlayer.isPaused()) {
            drumPlayer.resume();
        }
        drumPlayer.reset();
        scoreTracker.reset();
        drumPlayer.pause();
        EventTracker.track("amateur_stop_clk");
        soundAnimator.stopAnimation(false);
        clearPendingHits();
        scoreTracker.reset();
        playButton.setImageResource(R.drawable.selector_play);
        playState = 4;
    }

    /**
     * The save dialog opens only if the service was recording. On API 21 or later the button,
     * timer and flag are reset either way.
     */
    private void stopRecording() {
        if (isLollipopOrLater()) {
            recordButton.setImageResource(R.drawable.selector_record);
            recordTimer.stopTimer();
            recordTimer.setVisibility(View.GONE);
            if (recordService != null && recordService.isRecording()) {
                recordService.stopRecording();
                showSaveDialog(recordService.getFileName());
            }
            isRecording = false;
        }
    }

    /**
     * A new dialog is made each time. Its ticks and its finish come back through onCountdownTick
     * and onCountdownFinished.
     */
    private void showPauseDialog() {
        pauseFragment = CountdownDialog.newInstance(4);
        if (!pauseFragment.isAdded()) {
            pauseFragment.show(getSupportFragmentManager(), CountdownDialog.class.getSimpleName());
        }
    }

    // 1: show stopped state, 2: count down and play, 3: pause, 4: stop
    public void onPlaybackAction(int action) {
        // Action 1 always enters state 1. Action 2 counts down only from state 1 or 3. Action 3
        // acts only in state 2. Action 4 stops only from state 2 or 3, leaving state 4. Other
        // combinations are ignored, so callers chain 4, 1, 2 to restart from any state.
        if (action == 1) {
            showStoppedState();
        } else if (action == 2) {
            if (playState == 1 || playState == 3) {
                showPauseDialog();
            }
        } else if (action == 3) {
            if (playState == 2) {
                pauseDrumPlayer();
            }
        } else if (action == 4 && (playState == 2 || playState == 3)) {
            stopPlayback();
        }
    }

    /**
     * Handles only the screen-capture result, code 2. A null projection, as when the grant is
     * refused, shows the permission-denied toast instead of starting.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 2 || !isLollipopOrLater()) {
            return;
        }
        MediaProjection mediaProjection = projectionManager.getMediaProjection(resultCode, data);
        if (mediaProjection != null) {
            recordService.setMediaProjection(mediaProjection);
            recordButton.setImageResource(R.drawable.selector_recording);
            recordTimer.setVisibility(View.VISIBLE);
            recordService.startRecording();
            recordTimer.startTimer();
            isRecording = true;
            return;
        }
        ToastUtils.showToastResId(getApplicationContext(), R.string.permission_denied);
    }

    /**
     * Priority order: ignored during the guide, then stops a recording, then closes the drawer,
     * then pauses a playing session and asks before quitting. Only otherwise does back leave the
     * screen.
     */
    @Override
    public void onBackPressed() {
        if (!inputEnabled) {
            return;
        }
        if (isRecording) {
            stopRecording();
        } else if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (playState == 2) {
            onPlaybackAction(3);
            showQuitConfirm();
            EventTracker.track("amateur_exit_show");
        } else {
            super.onBackPressed();
        }
    }

    /**
     * In this class only the menu checkbox registers this listener. Checking it opens the drawer.
     * Unchecking does nothing here, since onDrawerClosed is what unchecks it.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if (id != R.id.menu) {
            if (id == R.id.stop && !isChecked) {
                onPlaybackAction(4);
                onPlaybackAction(1);
            }
        } else if (isChecked) {
            drawerLayout.openDrawer(GravityCompat.START);
        }
    }

    @Override
    public void onClick(View view) {
        if (inputEnabled) {
            switch (view.getId()) {
                // Toggles recording on the isRecording flag, which becomes true only after a
                // capture grant arrives.
                case R.id.record:
                    if (!isRecording) {
                        startRecording();
                        return;
                    } else {
                        stopRecording();
                        return;
                    }
                case R.id.lessonTv:
                    EventTracker.track("amateur_menu_clk");
                    drawerLayout.openDrawer(GravityCompat.START);
                    EventTracker.track("amateur_menu_show");
                    setupMenu.showLesson();
                    setupMenu.setLessonIndex(selectedParentPosition);
                    return;
                // The score is shown before stopping, because stopPlayback resets the tracker's
                // counts.
                case R.id.stop:
                    showScore(2);
                    onPlaybackAction(4);
                    onPlaybackAction(1);
                    return;
                // When not playing, this asks for a countdown, which is ignored unless playState
                // is 1 or 3. When playing, it pauses and shows the score dialog. In exercise mode
                // a tap during playback is ignored.
                case R.id.play:
                    if (playState != 2) {
                        onPlaybackAction(2);
                        return;
                    } else if (!setupMenu.isExerciseModeOn()) {
                        onPlaybackAction(3);
                        showScore(1);
                        return;
                    } else {
                        return;
                    }
                default:
                    return;
            }
        }
    }

    /**
     * initSetup is posted to setupMenu, so it runs after this method returns. Until then
     * drumPlayer is null, and onTouch consumes touches without playing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindService(new Intent(this, RecordService.class), recordConnection, BIND_AUTO_CREATE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        BusHelper.getBus().register(this);
        setContentView(R.layout.activity_amateur);
        EventTracker.track("amateur_show");
        bindViews();
        bindListeners();
        setupMenu.post(new Runnable() {
            @Override
            public void run() {
                initSetup();
            }
        });
    }

    @Override
    protected void onDestroy() {
        postPauseMessage();
        if (drumPlayer != null) {
            // pause ends the click loop, which else runs on; startThread releases the sound pool.
            drumPlayer.pause();
            drumPlayer.startThread();
        }
        BusHelper.getBus().unregister(this);
        unbindService(recordConnection);
        super.onDestroy();
    }

    /**
     * All menu values and every change flag are read before any setter runs, because the setters
     * rewrite what isBeatMode, getBeatNumber and currentMode report. A change in beat mode, beat
     * count or lesson restarts with resetPlayers. Otherwise, if opening the drawer paused playback
     * and neither the mode nor the drum mode changed, a countdown resumes it. A mode change alone
     * stops playback. Example: only the drum mode changed while playing, so playback stays as the
     * drawer paused it.
     */
    @Override
    public void onDrawerClosed(View drawerView) {
        menuCheckBox.setChecked(false);
        boolean isTutorialModeOn = setupMenu.isTutorialModeOn();
        boolean isModeSelected = setupMenu.isModeSelected();
        boolean isEmulateModeOn = setupMenu.isEmulateModeOn();
        int beatNum = setupMenu.getBeatNum();
        int modeId = setupMenu.getModeId();
        int newDrumMode = setupMenu.getDrumMode();
        int timbre = setupMenu.getTimbre();
        boolean modeChanged = modeId != currentMode;
        boolean beatModeChanged = isEmulateModeOn != isBeatMode();
        boolean beatNumChanged = beatNum != getBeatNumber();
        // saveSelectedLesson also persists the new lesson, so it runs exactly once here, before
        // the decision below.
        boolean lessonChanged = saveSelectedLesson();
        boolean drumModeChanged = drumMode != newDrumMode;
        drumMode = newDrumMode;
        setAmateurMode(modeId);
        setRhythmMode(isTutorialModeOn);
        setFlashMode(isModeSelected);
        setBeatMode(isEmulateModeOn);
        setBeatNumber(beatNum);
        PrefsHelper.putInt("key_drum_mode", newDrumMode);
        PrefsHelper.putInt("key_drum_pattern", timbre);
        SubDrumLesson selectLesson = setupMenu.getSelectLesson();
        // The change is logged only when a lesson is selected.
        if (beatNumChanged && selectLesson != null) {
            EventTracker.trackWithValue(AmateurActivity.class.getSimpleName(), "Change", selectLesson.getTitle());
        }
        if (beatModeChanged || beatNumChanged || lessonChanged) {
            resetPlayers();
        } else if (!modeChanged && resumeAfterMenu && !drumModeChanged) {
            onPlaybackAction(2);
        } else if (modeChanged) {
            onPlaybackAction(4);
            onPlaybackAction(1);
        }
        resumeAfterMenu = false;
    }

    /**
     * Opening the drawer pauses a playing session and records that, so onDrawerClosed can resume
     * it.
     */
    @Override
    public void onDrawerOpened(View drawerView) {
        EventTracker.track("amateur_menu_clk");
        menuCheckBox.setChecked(true);
        EventTracker.track("amateur_menu_show");
        if (isPlaying()) {
            onPlaybackAction(3);
            resumeAfterMenu = true;
        }
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }

    /**
     * Bus subscriber, distinct from the lifecycle onPause below. It acts only on what 1.
     */
    @Subscribe
    public void onPause(Message message) {
        if (message.what == 1) {
            pausePlayback();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Recording is retried only when no result is PERMISSION_DENIED. Empty results are
        // ignored.
        if (requestCode == 1 && grantResults.length > 0) {
            int length = grantResults.length;
            int index = 0;
            while (index < length) {
                if (grantResults[index] != PackageManager.PERMISSION_DENIED) {
                    index++;
                } else {
                    ToastUtils.showToastResId(getApplicationContext(), R.string.permission_denied);
                    return;
                }
            }
            startRecording();
        }
    }

    /**
     * Every event is consumed without a hit while drumPlayer is null, during the guide, or while
     * mode id 1 is playing. For a DrumImageView the click flags are set on each event according to
     * the mode id. Only ACTION_DOWN then becomes a hit; other actions return false. The instrument
     * code is 3 or 4 for the hi-hat, by touch position, and otherwise the view's tag. The code is
     * scored, passed to drumPlayer, logged and, in mode id 3, added to recordedHits.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int drum;
        if (drumPlayer == null) {
            return true;
        }
        if (!inputEnabled) {
            return true;
        }
        int modeId = this.setupMenu.getModeId();
        if (modeId == 1 && isPlaying()) {
            return true;
        }
        DrumImageView drumImageView = null;
        if (view instanceof DrumImageView) {
            drumImageView = (DrumImageView) view;
            if (modeId == 1) {
                drumImageView.setClickPressed(true);
                drumImageView.setClickAnimator(true);
            } else if (modeId == 2) {
                drumImageView.setClickAnimator(true);
                // In mode id 2, while playing with the menu's mode selection on, the touch is not
                // drawn pressed.
                if (this.playState == 2 && this.setupMenu.isModeSelected()) {
                    drumImageView.setClickPressed(false);
                } else {
                    drumImageView.setClickPressed(true);
                }
            } else if (modeId == 3) {
                drumImageView.setClickPressed(true);
                drumImageView.setClickAnimator(true);
            }
        }
        if (motionEvent.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        if (view.getId() == R.id.hihat) {
            // measuredWidth / 2 is integer division. A 201-pixel view splits at 100, so a touch at
            // x = 100.0 still plays open.
            int measuredWidth = view.getMeasuredWidth();
            // The left half of the hi-hat plays it open, the right half closed.
            if (motionEvent.getX() <= measuredWidth / 2) {
                drumPlayer.getSoundIdForInstrument(3);
                if (drumImageView != null) {
                    drumImageView.setClickPressed(R.drawable.ic_hihat_open_pressed);
                    EventTracker.trackWithLabel("amateur_drum_hit", "hihat_open");
                }
                drum = 3;
                if (isScoreEnabled()) {
                    scoreTracker.setTaps(new int[]{3});
                }
            } else {
                drumPlayer.getSoundIdForInstrument(4);
                if (drumImageView != null) {
                    drumImageView.setClickPressed(R.drawable.ic_hihat_close_pressed);
                    EventTracker.trackWithLabel("amateur_drum_hit", "hihat_close");
                }
                drum = 4;
                if (isScoreEnabled()) {
                    scoreTracker.setTaps(new int[]{4});
                }
            }
        } else {
            // The tag must be an Integer. A missing or other-typed tag makes this cast or its
            // unboxing throw.
            drum = (Integer) view.getTag();
            if (isScoreEnabled()) {
                scoreTracker.setTaps(new int[]{drum});
            }
            drumPlayer.getDrumSoundId(view.getId());
            EventTracker.trackWithLabel("master_drum_hit", String.valueOf(drum));
        }
        // performClick keeps accessibility click handling for a touch that this listener consumes.
        view.performClick();
        // In mode 3 each hit is appended to recordedHits, which the check compares with the
        // expected pendingHits. The check is scheduled only when recordedHits is empty.
        if (modeId == 3) {
            if (noPendingHits()) {
                recordedHits.add(drum);
                scheduleHitCheck();
            } else {
                recordedHits.add(drum);
            }
        }
        return true;
    }

    /**
     * Bus event that restarts the lesson: stop, state 1, countdown.
     */
    @Subscribe
    public void onTryAgain(TryAgainEvent event) {
        onPlaybackAction(4);
        onPlaybackAction(1);
        onPlaybackAction(2);
    }

    /**
     * onDrawerClosed calls this with the menu's isTutorialModeOn value.
     */
    private void setRhythmMode(boolean rhythmMode) {
        this.setupMenu.getMode().setRhythm(rhythmMode);
        EventTracker.trackWithLabel("begin_menu_rhythm", String.valueOf(rhythmMode));
        applyModeSettings();
    }

    /**
     * A running countdown is halted first. Then action 3 marks a playing session paused before the
     * activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        if (pauseFragment != null && pauseFragment.isAdded()) {
            pauseFragment.stopCountdown();
        }
        onPlaybackAction(3);
        super.onPause();
    }

    /**
     * Each countdown tick plays the player's voice cue. Ticks before initSetup are ignored.
     */
    @Override
    public void onCountdownTick(CountdownDialog dialog, int seconds) {
        if (drumPlayer != null) {
            drumPlayer.playVoice();
        }
    }

    /**
     * Mode 1 shows the kit and mode 2 the pad grid; any other value only closes the drawer. The
     * first-run guide may start afterwards.
     */
    @Override
    public void onModeSelected(int mode) {
        if (mode == 1) {
            showKitsPanel();
            EventTracker.track("amateur_menu_mode_kits");
        } else if (mode == 2) {
            showPadsPanel();
            EventTracker.track("amateur_menu_pad_pads");
        }
        drawerLayout.closeDrawer(GravityCompat.START);
        showGuideIfNeeded();
    }

    /**
     * Shows the play-failure toast and stops, ending in state 1.
     */
    @Override
    public void onCompleted() {
        ToastUtils.showToastResId(getApplicationContext(), R.string.drum_play_fail);
        onPlaybackAction(4);
        onPlaybackAction(1);
    }

    /**
     * When the countdown ends, playState decides: state 1 starts from the beginning and state 3
     * resumes. Any other state only dismisses the dialog.
     */
    @Override
    public void onCountdownFinished(CountdownDialog countdownDialog) {
        countdownDialog.dismiss();
        if (playState == 1) {
            startSongPlayback();
        } else if (playState == 3) {
            startPlaying();
            EventTracker.track("amateur_resume_clk");
        }
    }

    /**
     * onDrawerClosed calls this with the menu's isModeSelected value, and isFlashMode reads it
     * back.
     */
    private void setFlashMode(boolean flashMode) {
        this.setupMenu.getMode().setFlash(flashMode);
        EventTracker.trackWithLabel("begin_menu_flash", String.valueOf(flashMode));
        applyModeSettings();
    }

    /**
     * Applies the pattern to the loaded instruments and closes the drawer. Nothing is applied
     * before initSetup.
     */
    @Override
    public void onPatternSelected(int pattern, String name) {
        if (drumPlayer != null) {
            drumPlayer.applyInstrumentSetting(pattern);
            EventTracker.trackWithLabel("amateur_menu_pattern", String.valueOf(pattern));
        }
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * Loads the clicked lesson's sound, sets its beat count before handing it to the player, and
     * updates the image (only when sections exist) and the title. It then stops and returns to
     * state 1, so the user starts the lesson with play.
     */
    @Override
    public void onLessonClick(int group, int child, SubDrumLesson lesson) {
        selectedParentPosition = group;
        PrefsHelper.putInt("key_amateur_select_parent_position", selectedParentPosition);
        Sound sound = SoundCache.getInstance().getSound(lesson.getId());
        setBeatNumber(sound.getBeat());
        drumPlayer.setSound(sound);
        ArrayList<Sound.Section> sections = sound.getSections();
        if (!CollectionUtil.isEmpty(sections)) {
            playSongImage.setImageResource(SoundCache.getInstance().getResourceId(sections.get(0).getImg()));
        }
        stopButton.setImageResource(R.drawable.selector_stop);
        lessonText.setText(lesson.getTitle());
        onPlaybackAction(4);
        onPlaybackAction(1);
    }

    @Override
    public void onInstrumentHit(int instrumentCode) {
    }

    /**
     * onDrawerClosed calls this with the menu's isEmulateModeOn value, and isBeatMode reads it
     * back.
     */
    private void setBeatMode(boolean beatMode) {
        this.setupMenu.getMode().setBeat(beatMode);
        EventTracker.trackWithLabel("begin_menu_beat", String.valueOf(beatMode));
        applyModeSettings();
    }

    /**
     * Opens the result dialog with the three scores computed in showScore.
     */
    private void showScoreResult(int completeness, int accuracy, int performance) {
        ScoreDialog dialog = ScoreDialog.newInstance(completeness, accuracy, performance);
        if (!dialog.isAdded()) {
            dialog.show(getSupportFragmentManager(), ScoreDialog.class.getSimpleName());
        }
    }

    /**
     * Player callback carrying each beat's instruments. When scoring is enabled, they are added as
     * expected taps. In mode id 3 they replace pendingHits, are drawn pressed, and playback is
     * paused until the user's hits match. Other modes animate each instrument through
     * updateDrumHit.
     */
    @Override
    public void onBeatIndices(int[] instruments) {
        if (isScoreEnabled()) {
            scoreTracker.addTaps(instruments);
        }
        if (this.setupMenu.getModeId() == 3) {
            pendingHits.clear();
            for (int instrument : instruments) {
                pendingHits.add(instrument);
            }
            showPressedDrums(instruments);
            onPlaybackAction(3);
            return;
        }
        for (int instrument : instruments) {
            updateDrumHit(instrument);
        }
    }

    /**
     * Shows the completion toast, stops into state 1, and may then offer the what-next dialog.
     */
    @Override
    public void onStopped() {
        ToastUtils.showToastResId(getApplicationContext(), R.string.drum_play_complete);
        onPlaybackAction(4);
        onPlaybackAction(1);
        maybeShowWhatNextDialog();
    }

    /**
     * Confirm dismisses only when the rename succeeds, so a rejected name keeps the dialog open.
     * Cancel deletes the recording. Share sends the service's output file.
     */
    private void showSaveDialog(String name) {
        final SaveRecordDialog dialog = SaveRecordDialog.newInstance(name);
        dialog.setListener(new SaveRecordDialog.Callback() {
            @Override
            public void onConfirm(String name, SaveRecordDialog saveRecordDialog) {
                if (recordService.renameRecording(name)) {
                    saveRecordDialog.dismiss();
                }
            }

            @Override
            public void onCancel(SaveRecordDialog saveRecordDialog) {
                recordService.deleteRecording();
                saveRecordDialog.dismiss();
            }

            @Override
            public void onShare(SaveRecordDialog saveRecordDialog) {
                shareRecording();
                saveRecordDialog.dismiss();
            }
        });
        if (!dialog.isAdded()) {
            dialog.show(getSupportFragmentManager(), SaveRecordDialog.class.getSimpleName());
        }
    }

    /**
     * Each new section restarts the animation with its own temp count and shows its image.
     */
    @Override
    public void onSection(Sound.Section section) {
        soundAnimator.setTempCount(section.getTempCount());
        soundAnimator.stopAnimation(true);
        soundAnimator.startAnimation();
        playSongImage.setImageResource(SoundCache.getInstance().getResourceId(section.getImg()));
    }

    /**
     * A ticked checkbox turns this dialog off for later sessions, whichever button closes it. The
     * positive button resets the lesson, enters state 1 and starts a countdown.
     */
    private void showWhatNextDialog(Context context) {
        MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(context);
        dialogBuilder.content(R.string.dialog_content_ask);
        dialogBuilder.contentColor(Color.WHITE);
        dialogBuilder.positiveText(R.string.dialog_positive_ask);
        dialogBuilder.positiveColor(ContextCompat.getColor(this, R.color.colorAccent));
        dialogBuilder.widgetColor(ContextCompat.getColor(this, R.color.colorAccent));
        dialogBuilder.backgroundColor(getResources().getColor(R.color.black_dialog_bg));
        dialogBuilder.negativeText(R.string.cancel);
        dialogBuilder.negativeColor(Color.WHITE);
        dialogBuilder.buttonRippleColor(ContextCompat.getColor(this, R.color.colorAccent));
        dialogBuilder.checkBoxPromptRes(R.string.dialog_checkbox_ask, false, null);
        dialogBuilder.onAny((dialog, dialogAction) -> {
            if (dialog.isPromptCheckBoxChecked()) {
                PrefsHelper.putBoolean("key_is_show_ask_what_next_do_dialog_for_begin", false);
            }
            if (dialogAction == DialogAction.POSITIVE) {
                setupMenu.resetLesson();
                onPlaybackAction(1);
                onPlaybackAction(2);
                dialog.dismiss();
            } else if (dialogAction == DialogAction.NEGATIVE) {
                dialog.dismiss();
            }
        });
        dialogBuilder.show();
    }
}
