/*
 * Runs the beginner drum practice screen: a lesson picked from a slide-out menu is loaded as a
 * Sound into a DrumPlayer, drawn on a StaffView, and played after a countdown dialog. Play, pause,
 * stop and reset all go through dispatchAction, which checks the shared playState before acting.
 * DrumPlayer callbacks drive the staff cursor, the hand animations and the end-of-lesson toasts
 * and dialog. Settings chosen in the drawer are applied only when it closes, and a change of beat,
 * flash mode, beat number or lesson restarts playback. Taps on the screen sides play the drum by
 * hand, and a first-run guide blocks input until it finishes.
 */
package easy.drum.set.free.finger.drums.kit.ui.activity;

import app.drum.bus.BusHelper;
import app.drum.player.DrumPlayer;
import app.drum.player.LessonLoader;
import app.drum.player.SoundCache;
import app.drum.sounds.Snare;
import app.dialog.CountdownDialog;
import app.dialog.QuitDialog;
import fragment.LessonFragment;
import app.util2.CollectionUtil;
import app.util2.PrefsHelper;
import app.util2.TipUtil;
import app.util2.ToastUtils;
import app.util2.ViewFinder;
import app.analytics.EventTracker;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.base.App;
import easy.drum.set.free.finger.drums.kit.base.BaseActivity;
import easy.drum.set.free.finger.drums.kit.model.Drum;
import easy.drum.set.free.finger.drums.kit.model.Lesson;
import easy.drum.set.free.finger.drums.kit.model.Sound;
import easy.drum.set.free.finger.drums.kit.model.SubDrumLesson;
import easy.drum.set.free.finger.drums.kit.widget.BeginnerSlideMenu;
import easy.drum.set.free.finger.drums.kit.widget.DrumImageView;
import easy.drum.set.free.finger.drums.kit.widget.FocusedTextView;
import easy.drum.set.free.finger.drums.kit.widget.SideClickLayout;
import easy.drum.set.free.finger.drums.kit.widget.StaffView;
import easy.drum.set.free.finger.drums.kit.widget.SuperDrawerLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.schedulers.Schedulers;

/**
 * 练习或播放音轨界面
 */

public class BeginnerActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, DrumPlayer.PlaybackCallback,
        SideClickLayout.SideClickListener, LessonFragment.LessonSelectListener, CountdownDialog.CountdownListener {
    private SideClickLayout sideClickLayout;
    private SuperDrawerLayout drawerLayout;
    private BeginnerSlideMenu setupMenu;
    private CheckBox setupCheckBox;
    private FocusedTextView titleView;
    private ImageButton playButton;
    private ImageButton stopButton;
    private DrumImageView drumView;
    private ImageView rightHandShowView;
    private ImageView leftHandShowView;
    private DrumImageView leftHandView;
    private StaffView staffView;
    private DrumImageView rightHandView;
    /**
     * Countdown shown before each start or resume; a new instance is made on every start, and
     * onPause stops its countdown only while it is attached.
     */
    private CountdownDialog resultDialog;
    /**
     * Created in initLessons, which is posted to run after onCreate, so it is null until then;
     * several methods return early while it is null.
     */
    private DrumPlayer drumPlayer;
    /**
     * Taken from the current section and multiplied into the beat interval that paces the staff
     * cursor.
     */
    private int tempCount;
    // 1:就绪 2:播放中 3:暂停 4:停止
    private int playState;
    /**
     * Lesson groups loaded in initLessons; onLessonClick indexes it first by group, then by lesson
     * within the group.
     */
    private List<Lesson> lessonList;
    /**
     * While false, the first-run guide is in progress and onClick, onBackPressed and hitDrums
     * ignore input; the guide's finish sets it back to true.
     */
    private boolean guideDone = true;

    /**
     * Restored from preferences in initLessons and saved in onLessonClick, so the lesson menu
     * reopens at the last chosen group.
     */
    private int parentPosition = 0;//选择父级的位置

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = getWindow();

        // Set FLAG_KEEP_SCREEN_ON, so that screen auto-dim turns off
        // and phone doesn't go to sleep.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_beginner);
        EventTracker.track("beginner_show");
        // Registers the @Subscribe onPause(Message) overload for bus messages; onDestroy
        // unregisters it.
        BusHelper.getBus().register(this);
        initViews();
        bindListeners();
        maybeStartGuide();
        // Puts the screen into state 1 before any lesson data exists, so the first play press
        // shows the countdown and then calls startPlay.
        dispatchAction(1);
        //延迟加载,等待界面渲染完毕启动
        setupMenu.post(this::initLessons);
    }

    @Override
    protected void onDestroy() {
        // Posts a Message with what = 2 on the default EventBus; the onPause(Message) subscriber
        // in this class acts only on what = 1.
        postPauseEvent();
        if (drumPlayer != null) {
            // pause ends the click loop, which else runs on; startThread releases the sound pool.
            drumPlayer.pause();
            drumPlayer.startThread();
        }
        //取消注册
        BusHelper.getBus().unregister(this);
        super.onDestroy();
    }

    /**
     * Bus subscriber, an overload of the lifecycle onPause and not called by Android. A what = 1
     * message is the only place playState becomes 3, since dispatchAction(3) only marks the player
     * paused. The player itself is paused here only in beat mode; the button icon and the staff
     * cursor are paused in every mode.
     */
    @Subscribe
    public void onPause(Message message) {
        if (message.what == 1) {
            if (drumPlayer != null && isBeatMode()) {
                drumPlayer.pause();
            }
            playButton.setImageResource(R.drawable.selector_play);
            staffView.pause();
            playState = 3;
        }
    }

    /**
     * 点击事件
     *
     * @param view 点击的View
     */
    @Override
    public void onClick(View view) {
        // Clicks are dropped while the first-run guide runs, so its drawer and targets cannot be
        // disturbed.
        if (!guideDone) {
            return;
        }
        switch (view.getId()) {
            case R.id.title:
                //lesson
                drawerLayout.openDrawer(Gravity.START);
                setupMenu.showLesson();
                // Reopens the lesson list at the group the user last picked.
                setupMenu.setLessonPosition(parentPosition);
                break;
            case R.id.play:
                // Any state other than 2 counts as not playing, so 1, 3 and 4 all lead to
                // dispatchAction(2), which only acts in 1 or 3.
                if (playState == 2) {//正在播放   点击
                    dispatchAction(3);
                } else {//不在播放中 点击
                    dispatchAction(2);
                }
                break;
            case R.id.stop:
                // Stop is followed by a reset to state 1, which disables the stop button and makes
                // the next play press start from the beginning through startPlay.
                dispatchAction(4);
                dispatchAction(1);
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only checking the box opens the drawer; unchecking does nothing here. The drawer
        // listener sets the box to match the drawer, so opening the drawer by swipe checks it and
        // this handler calls openDrawer once more on an already open drawer.
        int id = buttonView.getId();
        if (id == R.id.setup) {
            if (isChecked) {
                drawerLayout.openDrawer(Gravity.START);
            }
        }
    }

    @Override
    protected void onPause() {
        // The countdown is halted so it cannot finish and start playback while the screen is in
        // the background.
        if (resultDialog != null) {
            if (resultDialog.isAdded()) {
                resultDialog.stopCountdown();
            }
        }
        dispatchAction(3);//暂停播放
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        if (!guideDone) {
            return;
        }
        // An open drawer takes the back press first, so closing it also applies the settings
        // through onDrawerClosed.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
            return;
        }
        // While playing, back pauses and shows the quit dialog instead of leaving; in any other
        // state the activity finishes normally.
        if (playState == 2) {
            dispatchAction(3);
            showTutorialDialog();
        } else {
            super.onBackPressed();//正常退出
        }
    }

    @Override
    public void onSidesCrossed() {
        // Codes 11 and 10 are the left and right hand, so a crossing gesture strikes with both.
        hitDrums(11, 10);
    }

    @Override
    public void onRightSideDown() {
        hitDrums(10);
    }

    @Override
    public void onLeftSideDown() {
        hitDrums(11);
    }

    @Override
    public void onSection(Sound.Section section) {
        // Each new section swaps the staff image and hand labels, then restarts the cursor with
        // that section's interval.
        applySection(section);
        tempCount = section.getTempCount();
        staffView.playCursor(getBeatIntervalMillis());//获取当前节拍的时间
    }

    @Override
    public void onBeatIndices(int[] soundIndex) {
        //播放声音
        if (isSoundMode()) {
            // Indices are only played back on the drum in sound mode; each index goes through
            // hitDrum, which picks the hand animation.
            for (int index : soundIndex) {
                hitDrum(index);
            }
        }
    }

    @Override
    public void onStopped() {
        // After the completion toast, the player is stopped and reset to state 1, then the ask
        // dialog may offer a switch of mode.
        ToastUtils.showToastResId(getApplicationContext(), R.string.drum_play_complete);
        dispatchAction(4);
        dispatchAction(1);
        maybeShowAskDialog();
    }

    @Override
    public void onCompleted() {
        // Same stop and reset as onStopped, but with the failure toast and no ask dialog.
        ToastUtils.showToastResId(getApplicationContext(), R.string.drum_play_fail);
        dispatchAction(4);
        dispatchAction(1);
    }

    @Override
    public void onCountdownTick(CountdownDialog dialog, int second) {
        // The player plays its voice cue on every countdown tick.
        if (drumPlayer != null) {
            drumPlayer.playVoice();
        }
    }

    @Override
    public void onCountdownFinished(CountdownDialog dialog) {
        dialog.dismiss();
        // State 1 means a fresh start with the staff cursor restarted; state 3 resumes where it
        // paused. In any other state the dialog is only dismissed.
        if (playState == 1) {
            startPlay();
        } else if (playState == 3) {
            startPlayback();
            EventTracker.track("begin_resume_clk");
        }
    }

    @Override
    public void onLessonClick(int parentPosition, int childPosition, SubDrumLesson lesson) {
        // Both positions are checked with CollectionUtil before indexing, and a click that fails
        // either check changes nothing.
        if (!CollectionUtil.sizeGreaterThan(lessonList, parentPosition)) {
            return;
        }
        if (!CollectionUtil.sizeGreaterThan(lessonList.get(parentPosition).getLessons(), childPosition)) {
            return;
        }
        this.parentPosition = parentPosition;
        // The group is saved before the sound lookup, so it is kept even when no Sound exists for
        // the lesson. The lesson id itself is saved later, by selectLessonIfChanged when the
        // drawer closes.
        PrefsHelper.putInt("key_beginner_select_parent_position", parentPosition);
        //获取对应的lessonContent
        Lesson.LessonContent lessonContent = (Lesson.LessonContent) this.lessonList.get(parentPosition).getLessons().get(childPosition);
        Sound sound = SoundCache.getInstance().getSound(lessonContent.getId());
        if (sound == null) {
            return;
        }
        ArrayList<Sound.Section> sections = sound.getSections();
        if (!CollectionUtil.isEmpty(sections)) {
            Sound.Section section = sections.get(0);
            tempCount = section.getTempCount();
            applySection(section);
        }
        //设置title
        titleView.setText(lessonContent.getContent());
        // Unlike initLessons, no null check is made on drumPlayer here, so a lesson click before
        // initLessons has run would reach a null player.
        drumPlayer.setSound(sound);
        drumPlayer.setRepeatCount(sound.getDefaultRepeatCount());
        //设置节拍数
        applyBeatNum(sound.getBeat());
        //停止当前
        dispatchAction(4);
        dispatchAction(1);
    }


    /**
     * 重新加载节奏
     */
    private void initLessons() {
        // Clears the menu mode before setting it, so the mode object that the is...Mode getters
        // read starts in a known state.
        setupMenu.resetMode();//初始化状态
        setupMenu.setMode(10);

        parentPosition = PrefsHelper.getInt("key_beginner_select_parent_position", 0);
        //加载节奏的数据
        lessonList = LessonLoader.loadLessons("begin_lesson.json", "key_begin_lesson_cache");
        //获取数据id
        String defId = PrefsHelper.getString("key_beginner_active_lesson_id", "begin_config1_1.json");
        setupMenu.setLessonData(LessonLoader.toExpandableItems(lessonList, defId));

        // The saved title is shown if present; otherwise the content of the first lesson in the
        // first group is used, which needs that group to hold at least one lesson.
        if (lessonList != null && lessonList.size() > 0) {
            //设置lessonContent的數據
            String defTitle = PrefsHelper.getString("key_beginner_lesson_title",
                    ((Lesson.LessonContent) lessonList.get(0).getLessons().get(0)).getContent());
            titleView.setText(defTitle);
        }
        //获取音轨数据
        List<Drum> drums = new ArrayList<>();
        drums.add(new Drum(R.id.drum, new Snare()));
        // The player must exist before loadSound runs, because loadSound calls applyBeatNum, which
        // calls drumPlayer.setBeat.
        this.drumPlayer = new DrumPlayer(this, drums);
        //加载音轨
        Sound sound = loadSound();
        this.drumPlayer.setSound(sound);
        this.drumPlayer.setCallback(this);
        //设置当前播放的重复次数
        if (sound != null) {
            this.drumPlayer.setRepeatCount(sound.getDefaultRepeatCount());
        }
        this.drumPlayer.loadDrums();
    }

    /**
     * 初始化view 视图
     */
    private void initViews() {
        sideClickLayout = (SideClickLayout) ViewFinder.findActivityView(this, R.id.sideClickLayout);
        this.drawerLayout = (SuperDrawerLayout) ViewFinder.findActivityView(this, R.id.drawerLayout);
        //取消对焦
        drawerLayout.setFocusableInTouchMode(false);
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            /**
             * 关闭监听
             */
            @Override
            public void onDrawerClosed(View drawerView) {
                // Keeps the setup check box in step with the drawer; setting it to false triggers
                // no action in onCheckedChanged.
                setupCheckBox.setChecked(false);
                //获取设置
                boolean rhythmMode = setupMenu.isModeSelected();//节奏模式
                boolean soundMode = setupMenu.isExerciseEnabled();
                boolean beatMode = setupMenu.isTutorialShown();
                int beatNum = setupMenu.getBeatNum();
                //如果模式有变化，清除当前播放状态

                boolean beatModeChanged = isBeatMode() != beatMode;
                // All changes are worked out before any setter runs, so each comparison is against
                // the mode in effect when the drawer closed.
                boolean soundModeChanged = isFlashMode() != soundMode;
                boolean beatNumChanged = getCurrentBeatNum() != beatNum;


                // The setters are applied one by one; each acts only when its value differs from
                // the applied one.
                setRhythmMode(rhythmMode);
                setFlashMode(soundMode);
                setBeatMode(beatMode);
                applyBeatNum(beatNum);


                // selectLessonIfChanged always runs first, so the picked lesson is saved even when
                // a mode flag changed. The restart is skipped
                // while the state is 2, since restartPlayback returns early.
                boolean lessonChanged = selectLessonIfChanged();
                // A change of rhythm mode alone does not restart playback.
                if (beatModeChanged || soundModeChanged || beatNumChanged || lessonChanged) {
                    restartPlayback();
                }
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                EventTracker.track("begin_menu_clk");
                setupCheckBox.setChecked(true);
                EventTracker.track("begin_menu_show");
                // Opening the settings pauses a running lesson so the choices can be made without
                // the lesson moving on.
                if (isPlaying()) {
                    dispatchAction(3);
                }
            }
        });
        //实例化设置菜单
        this.setupMenu = (BeginnerSlideMenu) ViewFinder.findActivityView(this, R.id.setupMenu);
        // setupMenu is assigned after the drawer listener is added; that listener reads it only
        // once the drawer opens or closes.
        setupCheckBox = (CheckBox) ViewFinder.findActivityView(this, R.id.setup);
        titleView = (FocusedTextView) ViewFinder.findActivityView(this, R.id.title);
        playButton = (ImageButton) ViewFinder.findActivityView(this, R.id.play);
        stopButton = (ImageButton) ViewFinder.findActivityView(this, R.id.stop);
        drumView = (DrumImageView) ViewFinder.findActivityView(this, R.id.drum);
        leftHandView = (DrumImageView) ViewFinder.findActivityView(this, R.id.left_hand);
        staffView = (StaffView) ViewFinder.findActivityView(this, R.id.staffView);
        rightHandView = (DrumImageView) ViewFinder.findActivityView(this, R.id.right_hand);
        rightHandShowView = (ImageView) ViewFinder.findActivityView(this, R.id.right_hand_show);

        leftHandShowView = (ImageView) ViewFinder.findActivityView(this, R.id.left_hand_show);
        setupMenu.setFragmentActivity(this);

    }

    /**
     * 绑定监听
     */
    private void bindListeners() {
        // The activity is listener for side taps, the three buttons, lesson picks and the setup
        // box, so every input is routed through its own methods.
        sideClickLayout.setOnSideClickListener(this);
        titleView.setOnClickListener(this);
        playButton.setOnClickListener(this);
        stopButton.setOnClickListener(this);
        setupMenu.setOnSelectLessonListener(this);
        setupCheckBox.setOnCheckedChangeListener(this);
    }

    private void maybeShowAskDialog() {
        // The ask dialog is shown only while the user has not ticked its do-not-ask box, and only
        // in flash mode.
        if (!PrefsHelper.getBoolean("key_is_show_ask_what_next_do_dialog_for_begin", true)) {
            return;
        }
        if (!isFlashMode()) {
            return;
        }
        showAskDialog(this);
    }

    /**
     * 第一次使用需要引导
     */
    private void maybeStartGuide() {
        // The guide runs on the first launch only: the flag is cleared at once, so a guide left
        // unfinished is not shown again.
        if (PrefsHelper.getBoolean("key_beginner_guide_play", true)) {
            guideDone = false;//引导第一次没有完成
            // Drawer swipes are disabled until the guide finishes, so the drawer stays where the
            // guide opens it.
            drawerLayout.setTouchDisable(true);//不能滑动
            TipUtil.show(this, setupCheckBox, getString(R.string.guider_menu),
                    null, this::startGuide);
            PrefsHelper.putBoolean("key_beginner_guide_play", false);
        }
    }

    /**
     * 进行引导
     */
    private void startGuide() {
        // Opens the drawer at the first lesson group so the first target, the lesson list, is on
        // screen.
        drawerLayout.openDrawer(Gravity.START);
        setupMenu.setLessonPosition(0);
        TapTargetSequence builder = new TapTargetSequence(this);
        // Target ids 1 and 2 are the lesson list and the setup view; onSequenceStep uses id 1 to
        // switch the menu to the setup page before target 2 is shown.
        builder.targets(
                TipUtil.makeTip(setupMenu.getLessonView(), getString(R.string.guider_lesson), null).id(1),
                TipUtil.makeTip(setupMenu.getSetupView(), getString(R.string.guider_b_setup), null).id(2)
        );
        // With both options on, a tap outside a target counts as cancel and the sequence still
        // moves on, so the guide reaches onSequenceFinish.
        builder.continueOnCancel(true);
        builder.considerOuterCircleCanceled(true);
        builder.listener(new TapTargetSequence.Listener() {
            @Override
            public void onSequenceCanceled(TapTarget step) {

            }

            @Override
            public void onSequenceStep(TapTarget step, boolean isCurrentStep) {
                if (step.id() == 1) {
                    setupMenu.showSetup();
                }
            }

            @Override
            public void onSequenceFinish() {
                // Finishing the guide unlocks input and the drawer, then asks to start playing,
                // which shows the countdown because the state is 1.
                guideDone = true;
                drawerLayout.closeDrawer(Gravity.START);
                drawerLayout.setTouchDisable(false);
                dispatchAction(2);
            }
        });
        // start() is delayed 400 ms on a new thread and delivered on the main thread, since it
        // touches views.
        Observable.timer(400L, TimeUnit.MILLISECONDS, Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> builder.start());

    }


    /**
     * 初始化停止的状态
     */
    private void resetToReady() {
        // The stop button image is not changed here; stopPlayback sets it to the inactive image.
        stopButton.setClickable(false);
        playState = 1;
    }

    /**
     * 获取每拍的时间
     */
    private long getBeatIntervalMillis() {
        // Seconds per beat times tempCount, in milliseconds. For beat number 120 and tempCount 4:
        // 60.0 / 120 = 0.5, times 4 is 2.0, times 1000 gives 2000 ms. A beat number of 0 gives
        // infinity, which the long cast turns into Long.MAX_VALUE.
        return (long) (60.0 / getCurrentBeatNum() * tempCount * 1000L);
    }

    /**
     * 界面上打鼓
     */
    private void hitDrum(int noteId) {
        // Called for each note the player reports; it does nothing until initLessons has created
        // the player.
        if (drumPlayer == null) {
            return;
        }
        //展示鼓槌落下的动画
        if (noteId == 11) {
            // Code 11 animates the left hand and 10 the right; any other code animates only the
            // drum.
            leftHandView.performClick();
        } else if (noteId == 10) {
            rightHandView.performClick();
        }

        drumPlayer.getDrumSoundId(R.id.drum);
        drumView.performClick();//播放点击动画
    }

    /**
     * 当左右同时打的时候
     *
     * @param types 10 11
     */
    private void hitDrums(int... types) {
        if (drumPlayer == null) {
            return;
        }
        // Hand taps are ignored during the guide, and also while a lesson plays in flash mode.
        if (!guideDone) {
            return;
        }
        //正在播放且为闪光灯模式时不响应
        if (isPlaying() && isFlashMode()) {
            return;
        }
        //左手或者右手
        if (types.length == 1) {
            //拿去左右显示鼓槌的控件
            leftHandShowView.setVisibility(View.GONE);
            // A single-hand tap hides both hand indicators before animating the chosen hand.
            rightHandShowView.setVisibility(View.GONE);
            //模拟左右鼓槌播放动画
            if (types[0] == 11) {
                leftHandView.performClick();
                EventTracker.track("begin_drum_left_hit");
            } else if (types[0] == 10) {
                rightHandView.performClick();
                EventTracker.track("begin_drum_right_hit");
            }
        } else if (types.length == 2) {

            // Two codes animate both hands whatever their values; one code picks a hand by value.
            leftHandView.performClick();
            rightHandView.performClick();
            EventTracker.track("begin_drum_both_clk");
        }
        drumPlayer.getDrumSoundId(R.id.drum);
        drumView.performClick();//播放点击动画

    }


    /**
     * 是否为闪光灯模式
     *
     * @return boolean
     */
    private boolean isFlashMode() {
        // Reads the applied mode, not the pending choice in the drawer.
        return setupMenu.getMode().isFlash();
    }


    /**
     * 是否选择了音轨模式
     *
     * @return true:音轨模式; false: 非音轨模式
     */
    private boolean isSoundMode() {
        return setupMenu.getMode().isSound();
    }

    /**
     * 设置闪光灯模式
     *
     * @param flashMode true:是闪光灯模式; false:不是闪光灯模式
     */
    private void setFlashMode(boolean flashMode) {
        //模式发生变化
        if (isFlashMode() != flashMode) {
            // On a change, the repeat count switches: the default count when flash mode turns on,
            // the exercise count when it turns off. This needs both drumPlayer and its Sound to be
            // non-null.
            setupMenu.setEmulateVisible(flashMode);
            EventTracker.trackWithLabel("begin_menu_flash", String.valueOf(flashMode));
            int exerciseRepeatCount = drumPlayer.getSound().getExerciseRepeatCount();
            int defaultRepeatCount = drumPlayer.getSound().getDefaultRepeatCount();
            drumPlayer.setRepeatCount(flashMode ? defaultRepeatCount : exerciseRepeatCount);
        }
    }


    /**
     * 是否显示节拍
     *
     * @param beatMode true 显示 false 不显示
     */
    private void setBeatMode(boolean beatMode) {
        if (isBeatMode() != beatMode) {
            // Only a change updates the menu and sends the analytics event.
            setupMenu.setOptionVisible(beatMode);
            EventTracker.trackWithLabel("begin_menu_beat", String.valueOf(beatMode));
        }
    }

    /**
     * 设置节奏模式
     */
    private void setRhythmMode(boolean mode) {
        if (isRhythmMode() != mode) {
            setupMenu.setExerciseVisible(mode);
            EventTracker.trackWithLabel("begin_menu_rhythm", String.valueOf(mode));

            // Rhythm mode also turns the staff cursor on or off.
            staffView.setShowCursor(mode);
        }
    }

    /*获取节拍的数量 **/
    private int getCurrentBeatNum() {
        // The beat number stored in the applied mode; getBeatIntervalMillis divides by it.
        return setupMenu.getMode().getBeatNum();
    }

    /**
     * 获取当前的模式
     *
     * @return true :正在播放模式;
     * false:非正在播放
     */
    private boolean isPlaying() {
        return playState == 2;
    }

    /**
     * 是否是节奏模式
     *
     * @return true:节奏模式; false: 非节奏模式
     */
    private boolean isRhythmMode() {
        return setupMenu.getMode().isRhythm();
    }

    /**
     * 保存新选中的课程
     *
     * @return 选中的课程是否改变
     */
    private boolean selectLessonIfChanged() {
        // Compares the lesson chosen in the menu with the stored id, which defaults to the first
        // config file when none is saved. On a difference the new id and title are stored and true
        // is returned; no selection returns false.
        SubDrumLesson selectLesson = setupMenu.getSelectLesson();
        if (selectLesson == null) {
            return false;
        }
        String activeLessonId = PrefsHelper.getString("key_beginner_active_lesson_id", "begin_config1_1.json");
        //如果之前的id 不相等
        if (!activeLessonId.equals(selectLesson.getId())) {
            PrefsHelper.putString("key_beginner_active_lesson_id", selectLesson.getId());
            PrefsHelper.putString("key_beginner_lesson_title", selectLesson.getTitle());
            EventTracker.trackWithLabel("begin_menu_title_clk", selectLesson.getTitle());
            return true;
        } else {
            return false;
        }
    }

    /**
     * 通知UI线程，更改
     */
    private void postPauseEvent() {
        // A fresh Message with what = 2 is posted on the default EventBus.
        Message msg = new Message();
        msg.what = 2;
        EventBus.getDefault().post(msg);
    }

    /**
     * 开始播放
     */
    private void startPlay() {
        // Called only from onCountdownFinished in state 1, so it starts from the top of the
        // lesson.
        if (drumPlayer == null) {
            return;
        }

        leftHandShowView.setVisibility(View.GONE);
        rightHandShowView.setVisibility(View.GONE);

        // Without a Sound the buttons, the cursor and playState are left as they were.
        if (drumPlayer.getSound() != null) {
            EventTracker.track("begin_play_clk");
            playButton.setImageResource(R.drawable.selector_pause);//显示暂停状态
            stopButton.setClickable(true);
            stopButton.setImageResource(R.drawable.selector_stop_select);
            staffView.playCursor(getBeatIntervalMillis());
            // Ticking is started with the current beat number and beat flag before play, so the
            // click track and the notes begin together.
            drumPlayer.startTicking(getCurrentBeatNum(), isBeatMode());
            drumPlayer.play();
            playState = 2;//正在播放
        }
    }

    /**
     * 是否播放节拍
     */
    private boolean isBeatMode() {
        return setupMenu.getMode().isBeat();
    }

    /**
     * 继续播放
     */
    private void startPlayback() {
        // Resume path: unlike startPlay, the staff cursor resumes rather than restarting, and the
        // stop button is not touched because it was already enabled.
        if (this.drumPlayer == null) {
            return;
        }
        playButton.setImageResource(R.drawable.selector_pause);//显示暂停状态
        drumPlayer.startTicking(getCurrentBeatNum(), isBeatMode());
        drumPlayer.resume();
        staffView.resume();
        playState = 2;//正在播放
    }

    /**
     * 暂停播放
     */
    private void pausePlayer() {
        if (this.drumPlayer != null) {
            // Only marks the player paused; playState moves to 3 when a what = 1 bus message
            // reaches onPause(Message).
            this.drumPlayer.markPaused();
        }
    }

    /**
     * 重新播放
     */
    private void restartPlayback() {
        // Skipped while playing; otherwise stops any paused lesson, resets to state 1 and asks to
        // start, which shows the countdown.
        if (playState == 2) {
            return;
        }
        dispatchAction(4);//停止当前的播放
        dispatchAction(1);//重置为就绪状态
        dispatchAction(2);//startPlay
    }

    /**
     * @param action 选择对应的action
     */
    public void dispatchAction(int action) {
        // Actions share the numbers of playState: 1 resets, 2 starts, 3 pauses and 4 stops, and
        // each acts only from the states checked below.
        switch (action) {
            case 1://重置状态
                resetToReady();
                break;
            case 2: // start playing
                // Starting never plays at once: the countdown dialog comes first and
                // onCountdownFinished decides between startPlay and startPlayback.
                if (playState == 1 || playState == 3) {
                    showResultDialog();
                }
                break;
            case 3: // pause playing
                if (playState == 2) {
                    pausePlayer();
                    EventTracker.track("begin_pause_clk");
                }
                break;
            case 4: // stop playing
                // Stopping from state 1 or 4 does nothing.
                if (playState == 2 || playState == 3) {
                    stopPlayback();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 停止播放
     */
    private void stopPlayback() {
        if (drumPlayer == null) {
            return;
        }
        playButton.setImageResource(R.drawable.selector_play);
        stopButton.setImageResource(R.drawable.selector_stop);
        // A paused player is resumed first, then reset and paused again, so a stop leaves it
        // paused at the start of the lesson.
        if (drumPlayer.isPaused()) {
            drumPlayer.resume();
        }
        drumPlayer.reset();
        staffView.stop();
        drumPlayer.pause();
        // State 4 is left as is until a caller dispatches action 1; every caller here does so
        // right away.
        playState = 4;//停止播放
        EventTracker.track("begin_stop_clk");
    }

    /**
     * 显示倒计时对话框
     */
    private void showResultDialog() {
        // The countdown dialog is shown under its class name as tag; its listener calls go to
        // onCountdownTick and onCountdownFinished.
        resultDialog = CountdownDialog.newInstance(4);
        if (!resultDialog.isAdded()) {
            resultDialog.show(getSupportFragmentManager(), CountdownDialog.class.getSimpleName());
        }
    }

    /**
     * 显示退出对话框
     */
    private void showTutorialDialog() {
        // Shown by onBackPressed once playback has been paused.
        QuitDialog dialog = QuitDialog.newInstance();
        dialog.show(getSupportFragmentManager(), QuitDialog.class.getSimpleName());
    }

    private Sound loadSound() {
        // Looks up the Sound for the stored active lesson id, defaulting to the first config file.
        Sound sound = SoundCache.getInstance().getSound(
                PrefsHelper.getString("key_beginner_active_lesson_id", "begin_config1_1.json"));
        // A missing Sound or one without sections is returned as it is, with neither beat number
        // nor section applied.
        if (sound == null || sound.getSections() == null) {
            return sound;
        }
        // The lesson's beat number replaces the menu's, so the interval and click track follow the
        // lesson.
        applyBeatNum(sound.getBeat());

        ArrayList<Sound.Section> sections = sound.getSections();
        if (sections != null && sections.size() > 0) {
            Sound.Section section = sections.get(0);
            tempCount = section.getTempCount();
            applySection(section);
        }
        return sound;
    }

    /**
     * 显示小节的乐谱
     *
     * @param section 小节
     */
    private void applySection(final Sound.Section section) {
        // The staff image is found by name as a drawable in the app package; a name that does not
        // exist gives resource id 0.
        int resImg = getResources().getIdentifier(section.getImg(), "drawable", App.getAppPackageName());
        staffView.setStaff(resImg);
        List<StaffView.StaffLabel> labels = new ArrayList<>();
        for (Sound.Rule rule : section.getRule()) {
            int[] instrument = rule.getInstrument();
            StaffView.StaffLabel label = new StaffView.StaffLabel();
            label.setTime(rule.getTime());
            // Code 10 is shown as R and any other code as L; a second code fills the extra label.
            // For example, instrument {10, 11} gives label R and extra L at that rule's time. Each
            // rule needs at least one code.
            label.setLabel(instrument[0] == 10 ? "R" : "L");
            if (instrument.length > 1) {
                label.setExtra(instrument[1] == 10 ? "R" : "L");
            }
            labels.add(label);
        }
        staffView.setData(labels);
    }

    /**
     * 应用节拍数
     *
     * @param beatNum 节拍数
     */
    private void applyBeatNum(int beatNum) {
        // Only a change updates the menu, the player and the analytics; drumPlayer must already
        // exist.
        if (getCurrentBeatNum() != beatNum) {
            setupMenu.setBeatNum(beatNum);
            drumPlayer.setBeat(beatNum);
            EventTracker.trackWithLabel("begin_menu_beatnum", String.valueOf(beatNum));
            SubDrumLesson selectLesson = setupMenu.getSelectLesson();
            if (selectLesson != null) {
                EventTracker.trackWithValue(BeginnerActivity.class.getSimpleName(), "Change", selectLesson.getTitle());
            }
        }
    }

    /**
     * 是否询问
     */
    private void showAskDialog(Context mContext) {
        // Shown after a lesson completes in flash mode, offering to replay in exercise mode.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(mContext);
        builder.content(R.string.dialog_content_ask);
        builder.contentColor(Color.WHITE);
        builder.positiveText(R.string.dialog_positive_ask);
        builder.positiveColor(ContextCompat.getColor(this, R.color.colorAccent));

        builder.widgetColor(ContextCompat.getColor(this, R.color.colorAccent));
        builder.backgroundColor(getResources().getColor(R.color.black_dialog_bg));

        builder.negativeText(R.string.cancel);
        builder.negativeColor(Color.WHITE);
        builder.buttonRippleColor(ContextCompat.getColor(this, R.color.colorAccent));

        // The prompt box starts unchecked; ticking it turns off the preference that
        // maybeShowAskDialog checks, whichever button is pressed.
        builder.checkBoxPromptRes(R.string.dialog_checkbox_ask, false, null);
        builder.onAny((dialog, which) -> {
            boolean checked = dialog.isPromptCheckBoxChecked();
            if (checked) {
                PrefsHelper.putBoolean("key_is_show_ask_what_next_do_dialog_for_begin", false);
            }
            if (which == DialogAction.POSITIVE) {
                //演奏模式
                DrumPlayer player = drumPlayer;
                // The exercise repeat count is set first; setFlashMode(false) sets the same count
                // again when flash mode was on.
                player.setRepeatCount(player.getSound().getExerciseRepeatCount());
                setFlashMode(false);//设置非演奏模式
                // onStopped has already reset to state 1, so the start request shows the countdown
                // and then calls startPlay.
                dispatchAction(1);
                dispatchAction(2);
                dialog.dismiss();
            } else if (which == DialogAction.NEGATIVE) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    @Override
    public void onInstrumentHit(int instrumentCode) {

    }
}
