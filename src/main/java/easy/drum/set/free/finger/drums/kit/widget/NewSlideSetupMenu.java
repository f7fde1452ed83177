/*
 * Shows a three-tab slide menu of lesson list, setup and timbre, each backed by a fragment that
 * FragmentSwitcher shows in R.id.container. Tapping a tab button selects it, slides a triangle
 * under it, switches fragments and logs an analytics event. Most public methods only forward to
 * one of the three fragments, so setFragmentActivity must run before them and before the posted
 * showLesson, because the switcher and fragment fields are assigned nowhere else.
 */
package easy.drum.set.free.finger.drums.kit.widget;

import fragment.SetupFragment;
import fragment.TimbreFragment;
import fragment.LessonFragment;
import app.util2.FragmentSwitcher;
import app.analytics.EventTracker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.model.SubDrumLesson;
import easy.drum.set.free.finger.drums.kit.model.mode.Mode;

import java.util.ArrayList;
import java.util.List;

public class NewSlideSetupMenu extends FrameLayout implements View.OnClickListener {
    private ImageView triangleView;
    private ImageButton lessonButton, timbreButton, setupButton;
    /**
     * Holds all three tab buttons so selectButton can clear them before marking one.
     */
    private List<ImageButton> menuButtons;
    /**
     * Null until setFragmentActivity; index 0 is the lesson fragment, 1 setup and 2 timbre,
     * matching the order the fragments are added.
     */
    private FragmentSwitcher fragmentSwitcher;

    /**
     * lessonDataHolder is the LessonFragment and lessonHolder the SetupFragment; the mode queries,
     * beat count and radio getters below all go to lessonHolder.
     */
    private LessonFragment lessonDataHolder;
    private SetupFragment lessonHolder;
    private TimbreFragment modeTimbreHolder;

    public NewSlideSetupMenu(Context context) {
        this(context, null);
    }

    public NewSlideSetupMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewSlideSetupMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
        setListeners();

        // Posted because fragmentSwitcher is still null and the buttons have no width during
        // construction; the first selection runs on a later pass of the message queue.
        post(this::showLesson);
    }

    protected void setListeners() {
        lessonButton.setOnClickListener(this);
        setupButton.setOnClickListener(this);
        timbreButton.setOnClickListener(this);
    }

    protected void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_slide_setup_menu_new, this, true);
        lessonButton = findViewById(R.id.ibt_lesson);
        setupButton = findViewById(R.id.ibt_setup);
        timbreButton = findViewById(R.id.ibt_timbre);
        triangleView = findViewById(R.id.triangle);
        menuButtons = new ArrayList<>();
        menuButtons.add(lessonButton);
        menuButtons.add(setupButton);
        menuButtons.add(timbreButton);
    }

    public void showLesson() {
        selectButton(lessonButton);
        fragmentSwitcher.select(0);
    }

    /**
     * Reports SetupFragment's beat check; the five queries below map in turn to its emulate,
     * exercise, rhythm, flash and play checks, so each answer comes from the check it calls, not
     * from its own name.
     */
    public boolean isEmulateModeOn() {
        return lessonHolder.isBeatChecked();
    }

    public boolean isExerciseModeOn() {
        return lessonHolder.isEmulateChecked();
    }

    public boolean isLessonModeOn() {
        return lessonHolder.isExerciseChecked();
    }

    public boolean isTutorialModeOn() {
        return lessonHolder.isRhythmChecked();
    }

    public boolean isModeSelected() {
        return lessonHolder.isFlashChecked();
    }

    public boolean isLessonSelected() {
        return lessonHolder.isPlayChecked();
    }

    /**
     * Resets by checking SetupFragment's exercise radio.
     */
    public void resetLesson() {
        lessonHolder.checkExerciseRadio();
    }

    public void showSetup() {
        selectButton(setupButton);
        fragmentSwitcher.select(1);
    }

    public void showTimbre() {
        selectButton(timbreButton);
        fragmentSwitcher.select(2);
    }

    public int getBeatNum() {
        return lessonHolder.getBeatNum();
    }

    public int getDrumMode() {
        return modeTimbreHolder.getMode();
    }

    /**
     * Hands out SetupFragment's own RadioButton views; getTutorialView below returns the play
     * radio.
     */
    public RadioButton getEmulateView() {
        return lessonHolder.getEmulateRadio();
    }

    public RadioButton getExerciseView() {
        return lessonHolder.getExerciseRadio();
    }

    /**
     * Returns the tab button itself, not fragment content; getSetupView and getTimbreView do the
     * same for their tabs.
     */
    public View getLessonView() {
        return lessonButton;
    }

    public Mode getMode() {
        return lessonHolder.getCurrentMode();
    }

    public int getModeId() {
        return lessonHolder.getModeId();
    }

    /**
     * Returns whatever LessonFragment reports as selected, with no handling of its own.
     */
    public SubDrumLesson getSelectLesson() {
        return lessonDataHolder.getSelectedLesson();
    }

    public View getSetupView() {
        return setupButton;
    }

    public int getTimbre() {
        return modeTimbreHolder.getPattern();
    }

    public View getTimbreView() {
        return timbreButton;
    }

    public RadioButton getTutorialView() {
        return lessonHolder.getPlayRadio();
    }

    /**
     * Centres the triangle under the button, e.g. x 40, option width 100, triangle width 30 gives
     * 40 + 50 - 15 = 75; integer division on both halves, and every tab is taken to be as wide as
     * lessonButton.
     */
    private void moveTriangleTo(ImageButton bt) {
        triangleView.animate().translationX(bt.getX() + getOptionWidth() / 2 - triangleView.getWidth() / 2);
    }

    private int getOptionWidth() {
        return lessonButton.getWidth();
    }

    @Override
    public void onClick(View v) {
        // The fragment is switched before the event is logged; any other id is ignored.
        switch (v.getId()) {
            case R.id.ibt_lesson:
                showLesson();
                EventTracker.track("amateur_menu_lesson_clk");
                break;
            case R.id.ibt_setup:
                showSetup();
                EventTracker.track("amateur_menu_adjust_clk");
                break;
            case R.id.ibt_timbre:
                showTimbre();
                EventTracker.track("amateur_menu_timbre_clk");
                break;
            default:
                break;
        }
    }

    public void setBeatNum(int beat) {
        lessonHolder.setBeatNum(beat);
    }

    public void setDrumMode(int mode) {
        modeTimbreHolder.checkMode(mode);
    }

    /**
     * Reuses fragments the manager already holds, by position, instead of creating new ones; the
     * casts need LessonFragment, SetupFragment and TimbreFragment at positions 0, 1 and 2, and
     * fewer than three entries throw.
     */
    public void setFragmentActivity(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        if (fragments.size() <= 0) {
            fragments = new ArrayList<>();
            lessonDataHolder = LessonFragment.newInstance();
            lessonHolder = SetupFragment.newInstance();
            modeTimbreHolder = TimbreFragment.newInstance();
            fragments.add(lessonDataHolder);
            fragments.add(lessonHolder);
            fragments.add(modeTimbreHolder);
        } else {
            lessonDataHolder = (LessonFragment) fragments.get(0);
            lessonHolder = (SetupFragment) fragments.get(1);
            modeTimbreHolder = (TimbreFragment) fragments.get(2);
        }

        // When reused, the manager's own list goes straight to the switcher, so tab indices follow
        // its order.
        fragmentSwitcher = new FragmentSwitcher(activity.getSupportFragmentManager(), R.id.container, fragments);
    }

    /**
     * Passes the expanded multi-item list to LessonFragment; setLessonIndex later forwards a
     * position to the same fragment's expandLesson.
     */
    public void setLessonData(List<MultiItemEntity> expandedItems) {
        lessonDataHolder.setLessons(expandedItems);
    }

    public void setMode(int mode) {
        lessonHolder.selectMode(mode);
    }

    public void setOnSelectLessonListener(LessonFragment.LessonSelectListener listener) {
        lessonDataHolder.setLessonListener(listener);
    }

    public void setOnSelectModeListener(TimbreFragment.ModeListener listener) {
        modeTimbreHolder.setModeListener(listener);
    }

    public void setOnSelectTimbreListener(TimbreFragment.PatternListener listener) {
        modeTimbreHolder.setPatternListener(listener);
    }

    public void setTimbre(int idx) {
        modeTimbreHolder.checkPattern(idx);
    }

    public void setLessonIndex(int position) {
        lessonDataHolder.expandLesson(position);
    }

    /**
     * Clears every tab first so exactly one stays selected, then slides the indicator under the
     * chosen one.
     */
    private void selectButton(ImageButton bt) {
        for (ImageButton b : menuButtons) {
            b.setSelected(false);
        }

        bt.setSelected(true);
        moveTriangleTo(bt);
    }
}
