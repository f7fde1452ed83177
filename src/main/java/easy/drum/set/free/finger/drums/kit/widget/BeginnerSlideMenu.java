/*
 * A menu with two tab buttons, lesson and setup, a triangle marker that slides under the selected
 * tab, and two fragments switched in R.id.container by a FragmentSwitcher. Almost every public
 * method forwards to the LessonFragment or the SetupFragment that setFragmentActivity supplies, so
 * that call must come before any of them. It must also come before the showLesson that the
 * constructor posts, which calls the switcher. Fragment index 0 is always the lessons and 1 the
 * setup, both in the list built here and in the select calls.
 */
package easy.drum.set.free.finger.drums.kit.widget;

import fragment.SetupFragment;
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
import easy.drum.set.free.finger.drums.kit.model.DrumLesson;
import easy.drum.set.free.finger.drums.kit.model.SubDrumLesson;
import easy.drum.set.free.finger.drums.kit.model.mode.Mode;

import java.util.ArrayList;
import java.util.List;

public class BeginnerSlideMenu extends FrameLayout implements View.OnClickListener {


    private ImageView triangle;
    private ImageButton lessonButton,setupButton;
    private List<ImageButton> optionButtons;
    private LessonFragment lessonAdapter;
    private SetupFragment modeSettings;

    private FragmentSwitcher fragmentAdapter;

    public BeginnerSlideMenu(Context context) {
        this(context, null);
    }

    private int getOptionWidth() {
        // The lesson button's width is used for every option, so the marker is centred correctly
        // only when both buttons are the same width.
        return lessonButton.getWidth();
    }


    protected void initViews(Context context){
        LayoutInflater.from(context).inflate(R.layout.layout_slide_menu_beginner, this, true);

        lessonButton = findViewById(R.id.ibt_lesson);
        setupButton = findViewById(R.id.ibt_setup);
        triangle = findViewById(R.id.triangle);

        optionButtons = new ArrayList<>();
        optionButtons.add(lessonButton);
        optionButtons.add(setupButton);
    }

    public void setEmulateVisible( boolean show){
        // Forwards to the setup fragment's flash control, not to a control named after emulation.
        modeSettings.setFlashEnabled(show);
    }

    public void setExerciseVisible( boolean show){
        modeSettings.setRhythmEnabled(show);
    }

    public boolean isModeSelected(){
       // True when the setup fragment's rhythm option is checked.
       return  modeSettings.isRhythmChecked() ;
    }

    public void showLesson(){
          selectOption(lessonButton);
          fragmentAdapter.select(0);
    }

    public void resetMode(){
        modeSettings.hideModeControls();
    }

    public void showSetup(){
        selectOption(setupButton);
        fragmentAdapter.select(1);
    }

    public int getBeatNum() {
        return modeSettings.getBeatNum();
    }

    public RadioButton getEmulateView(){
       return  modeSettings.getEmulateRadio();
    }

    public RadioButton getExerciseView(){
        return modeSettings.getExerciseRadio();
    }

    public List<MultiItemEntity> getLessonData() {
        return lessonAdapter.getData();
    }

    public View getLessonView() {
        return lessonButton;
    }

    public Mode getMode() {
        return modeSettings.getCurrentMode();
    }

    public int getModeId() {
        return  modeSettings.getModeId();
    }


    public SubDrumLesson getSelectLesson(){
        // Returns the first sub-lesson flagged as selected, searching group by group in list
        // order; entries that are not DrumLesson groups are skipped, and null comes back when
        // there is no data or nothing is selected.
        List<MultiItemEntity> datas = getLessonData();
        if(datas == null){
            return  null;
        }

        for (MultiItemEntity data : datas) {
            if(data instanceof DrumLesson){
                List<SubDrumLesson> children = ((DrumLesson) data).getSubItems();
                for (SubDrumLesson child : children) {
                    if(child.isSelect()){
                        return  child;
                    }
                }
            }
        }
        return null;
    }

    public View getSetupView() {
        return setupButton;
    }

    public RadioButton getTutorialView() {
        return modeSettings.getPlayRadio();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ibt_lesson:
                showLesson();
                EventTracker.track("begin_menu_lesson_clk");
                break;
            case R.id.ibt_setup:
                showSetup();
                EventTracker.track("begin_menu_adjust_clk");
                break;
            default:
                break;
        }
    }

    public void setBeatNum(int beat){
        modeSettings.setBeatNum(beat);
    }

    public void setFragmentActivity(  FragmentActivity activity ){

        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Fragments already held by the manager, for example after the activity is recreated, are
        // reused and cast by position, so the first must be a LessonFragment and the second a
        // SetupFragment. Otherwise new instances are created in that order.
        if(fragments.size() > 0){
             lessonAdapter = ( LessonFragment )fragments.get(0);
             modeSettings = (SetupFragment) fragments.get(1);
        }else {
            fragments = new ArrayList<>();
            lessonAdapter = LessonFragment.newInstance();
            modeSettings = SetupFragment.newInstance();

            fragments.add(lessonAdapter);
            fragments.add(modeSettings);
        }

        fragmentAdapter = new FragmentSwitcher(activity.getSupportFragmentManager(),R.id.container,fragments);

    }

    public void setLessonData(List<MultiItemEntity> data){
        lessonAdapter.setLessons(data);
    }

    public void setMode( int modeId){
         modeSettings.selectMode(modeId);
    }

    public void setOnSelectLessonListener(LessonFragment.LessonSelectListener listener) {
         lessonAdapter.setLessonListener(listener);
    }

    public BeginnerSlideMenu(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public boolean isTutorialShown() {
         // Reports the setup fragment's beat option.
         return modeSettings.isBeatChecked();
    }

    public boolean isExerciseEnabled() {
      // Reports the setup fragment's flash option.
      return  modeSettings.isFlashChecked();
    }

    public BeginnerSlideMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);

        setClickListeners();

        // Posted so that it runs after the first layout, when the buttons' positions and widths
        // that the marker animation reads are no longer zero.
        post(this::showLesson);

    }



    private void animateTriangle(ImageButton view) {
        // Centres the marker under the button: a button at x 200 and 120 px wide, with a 20 px
        // marker, gives 200 + 60 - 10 = 250.
        triangle.animate().translationX(view.getX() + getOptionWidth() / 2 - triangle.getWidth() / 2);
    }

    protected void setClickListeners(){
        lessonButton.setOnClickListener(this);
        setupButton.setOnClickListener(this);
    }

    public void setLessonPosition(int position) {
        lessonAdapter.expandLesson(position);
    }

    public void setOptionVisible( boolean show){
        // Forwards to the setup fragment's beat control.
        modeSettings.setBeatEnabled(show);
    }
    private void selectOption(ImageButton optionView) {
        // Every option is deselected before the chosen one is selected, so exactly one tab shows
        // as selected.
        for (ImageButton view : optionButtons) {
            view.setSelected(false);
        }
        optionView.setSelected(true);
        animateTriangle(optionView);
    }

}
