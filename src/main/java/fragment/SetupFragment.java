/*
 * Presents a setup panel where the user picks a play mode and toggles rhythm, flash and beat, with
 * a beat number from 1 to 240. Four Mode objects are created once the view exists. applyMode
 * copies the chosen mode into the switches, the beat text and the mask, then notifies the optional
 * ModeChangeListener. Radio changes, selectMode and the setters all go through applyMode, so the
 * views must be bound in onViewCreated before any of them is called. The plus, minus and picker
 * controls read and rewrite the beat as text in beatText only.
 */
package fragment;

import app.dialog.ModifyBeatDialog;
import app.util2.ToastUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.base.BaseFragment;
import easy.drum.set.free.finger.drums.kit.model.mode.BeginnerMode;
import easy.drum.set.free.finger.drums.kit.model.mode.EmulateMode;
import easy.drum.set.free.finger.drums.kit.model.mode.ExerciseMode;
import easy.drum.set.free.finger.drums.kit.model.mode.Mode;
import easy.drum.set.free.finger.drums.kit.model.mode.TutorialMode;

import java.util.Locale;

public class SetupFragment extends BaseFragment implements View.OnClickListener, RadioGroup.OnCheckedChangeListener,
        ModifyBeatDialog.BeatListener {

    /**
     * These views are bound in onViewCreated and stay null until then.
     */
    protected SwitchCompat rhythmSwitch, flashSwitch, beatSwitch;
    protected TextView rhythmLabel, flashLabel, beatText;

    protected RadioGroup modeGroup;
    protected RadioButton playRadio, emulateRadio, exerciseRadio;

    protected View maskView;

    /**
     * Optional; notifyModeChanged checks it for null before each call.
     */
    protected ModeChangeListener modeListener;

    /**
     * Each mode is a single instance kept for the fragment's life, so settings changed through the
     * setters are still there after switching away and back.
     */
    protected Mode tutorialMode, emulateMode, exerciseMode, beginnerMode;
    protected Mode currentMode;

    /**
     * Changes the current Mode object itself, not only the switch, then reapplies it so the
     * switches, text and mask match and the listener is told.
     */
    public void setFlashEnabled(boolean flashEnable) {
        currentMode.setFlash(flashEnable);
        applyMode(currentMode);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The beginner mode has no radio button, so only selectMode can reach it.
        switch (checkedId) {
            case R.id.rbt_exercise:
                applyMode(exerciseMode);

                break;
            case R.id.rbt_emulate:
                applyMode(emulateMode);

                break;
            case R.id.rbt_play:
                applyMode(tutorialMode);

                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ibt_add:
                increaseBeat();
                break;
            case R.id.ibt_subtract:
                decreaseBeat();
                break;
            case R.id.txt_beat:
                showBeatPicker();
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        maskView = view.findViewById(R.id.mask);
        modeGroup = (RadioGroup) view.findViewById(R.id.rg_mode);
        playRadio = (RadioButton) view.findViewById(R.id.rbt_play);
        exerciseRadio = (RadioButton) view.findViewById(R.id.rbt_exercise);
        emulateRadio = (RadioButton) view.findViewById(R.id.rbt_emulate);

        rhythmSwitch = (SwitchCompat) view.findViewById(R.id.switch_ryhtml);
        flashSwitch = (SwitchCompat) view.findViewById(R.id.switch_flash);
        beatSwitch = (SwitchCompat) view.findViewById(R.id.switch_beat);

        // Use the custom thumb for all switches.
        rhythmSwitch.setThumbResource(R.drawable.ic_thumb_switch);
        flashSwitch.setThumbResource(R.drawable.ic_thumb_switch);
        beatSwitch.setThumbResource(R.drawable.ic_thumb_switch);

        beatText = (TextView) view.findViewById(R.id.txt_beat);
        rhythmLabel = (TextView) view.findViewById(R.id.rhythmTv);
        flashLabel = (TextView) view.findViewById(R.id.flashTv);
        View ibtSubstract = view.findViewById(R.id.ibt_subtract);
        View ibtAdd = view.findViewById(R.id.ibt_add);

        ibtSubstract.setOnClickListener(this);
        ibtAdd.setOnClickListener(this);

        modeGroup.setOnCheckedChangeListener(this);
        beatText.setOnClickListener(this);
        // Runs last because applyMode writes to the views looked up above.
        this.initModes();
    }

    private void initModes() {
        this.tutorialMode = new TutorialMode();
        this.emulateMode = new EmulateMode();
        this.exerciseMode = new ExerciseMode();
        this.beginnerMode = new BeginnerMode();
        this.applyMode(tutorialMode);
    }

    // Mode ids: 1 play, 2 exercise, 3 emulate, 10 beginner.
    private void applyMode(Mode mode) {
        this.currentMode = mode;
        rhythmSwitch.setChecked(mode.isRhythm());
        flashSwitch.setChecked(mode.isFlash());
        beatSwitch.setChecked(mode.isBeat());
        beatText.setText(String.valueOf(mode.getBeatNum()));
        // The mask is shown for play and emulate and hidden for beginner and exercise; any other
        // id leaves its visibility as it was.
        switch (mode.getModeId()) {
            case 10:
                maskView.setVisibility(View.GONE);
                break;
            case 1:
                maskView.setVisibility(View.VISIBLE);
                break;
            case 3:
                maskView.setVisibility(View.VISIBLE);
                break;
            case 2:
                maskView.setVisibility(View.GONE);
                break;
        }
        notifyModeChanged(mode);
    }

    private void notifyModeChanged(Mode mode) {
        if (this.modeListener != null) {
            this.modeListener.onModeChanged(mode);
        }
    }

    protected void increaseBeat() {
        // Parses the displayed text, so beatText must hold digits; the cap of 240 matches the
        // picker and onBeatChanged. These edits change only the text, not the current mode's beat
        // number.
        Integer beat = Integer.valueOf(beatText.getText().toString());
        if (beat < 240) {
            beat++;
            beatText.setText(String.valueOf(beat));
        }
    }

    protected void decreaseBeat() {
        Integer beat = Integer.valueOf(beatText.getText().toString());
        // Stops at 1, e.g. 2 becomes 1 and 1 stays 1.
        if (beat > 1) {
            beat--;
            beatText.setText(String.valueOf(beat));
        }
    }

    protected void showBeatPicker() {
        Integer beat = Integer.valueOf(beatText.getText().toString());
        // Each call makes a new dialog, so the isAdded check passes; the chosen value comes back
        // through onBeatChanged.
        ModifyBeatDialog beatDlg = ModifyBeatDialog.newInstance(beat, 240, 1);
        if (!beatDlg.isAdded()) {
            beatDlg.show(getChildFragmentManager(), ModifyBeatDialog.class.getSimpleName());
        }
    }

    public void setRhythmEnabled(boolean enble) {
        currentMode.setRhythm(enble);
        applyMode(currentMode);
    }

    public void setBeatNum(int beatNum) {
        currentMode.setBeatNum(beatNum);
        applyMode(currentMode);
    }

    public void setBeatEnabled(boolean enble) {
        currentMode.setBeat(enble);
        applyMode(currentMode);
    }

    /**
     * Checking a radio that was not yet checked fires onCheckedChanged, which applies that mode
     * before the switch below applies it again; id 10 checks no radio and leaves the earlier one
     * checked.
     */
    public void selectMode(int modeId) {
        this.checkModeRadio(modeId);
        switch (modeId) {
            case 10:
                applyMode(this.beginnerMode);
                break;
            case 1:
                this.applyMode(this.tutorialMode);
                break;
            case 3:
                this.applyMode(this.emulateMode);
                break;
            case 2:
                this.applyMode(this.exerciseMode);
                break;
        }
    }

    private void checkModeRadio(int modeId) {
        switch (modeId) {
            case 1:
                this.playRadio.setChecked(true);
                break;
            case 3:
                this.emulateRadio.setChecked(true);
                break;
            case 2:
                this.exerciseRadio.setChecked(true);
                break;
        }
    }

    /**
     * If the button was not already checked, this fires onCheckedChanged and so applies
     * exerciseMode.
     */
    public void checkExerciseRadio() {
        this.exerciseRadio.setChecked(true);
    }

    public static SetupFragment newInstance() {
        Bundle args = new Bundle();
        SetupFragment fragment = new SetupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public interface ModeChangeListener {
        void onModeChanged(Mode mode);
    }

    /**
     * A later applyMode for play or emulate makes the mask visible again, while the radio group
     * stays hidden.
     */
    public void hideModeControls() {
        modeGroup.setVisibility(View.GONE);
        maskView.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_setup, container, false);
    }

    @Override
    public void onBeatChanged(ModifyBeatDialog dialog, int beat) {
        // Out-of-range values keep the dialog open and show a toast with the bounds 1 and 240
        // formatted in. For example, 0 or 241 is rejected, while 120 closes the dialog and shows
        // 120. Only the text changes, not the current mode.
        if (beat < 1 || beat > 240) {
            ToastUtils.showToast(getContext(), String.format(Locale.getDefault(),
                    getContext().getString(R.string.drum_beat_input_error), 1,
                    240));
        } else {
            dialog.dismiss();
            beatText.setText(String.valueOf(beat));
        }

    }

    public int getModeId() {
        // Needs initModes to have run; before onViewCreated currentMode is null.
        return this.currentMode.getModeId();
    }

    public RadioButton getExerciseRadio() {
        return exerciseRadio;
    }

    public RadioButton getEmulateRadio() {
        return emulateRadio;
    }

    public RadioButton getPlayRadio() {
        return playRadio;
    }

    /**
     * Reads the displayed text, which can differ from the current mode's beat number after plus,
     * minus or picker edits.
     */
    public int getBeatNum() {
        return Integer.valueOf(beatText.getText().toString());
    }

    /**
     * These report the widget state, which reflects the last applied mode plus any later user
     * toggling, since toggles are not written back to the mode here.
     */
    public boolean isFlashChecked() {
        return flashSwitch.isChecked();
    }

    public boolean isRhythmChecked() {
        return rhythmSwitch.isChecked();
    }

    public boolean isBeatChecked() {
        return beatSwitch.isChecked();
    }

    public boolean isPlayChecked() {
        return playRadio.isChecked();
    }

    public boolean isEmulateChecked() {
        return emulateRadio.isChecked();
    }

    public boolean isExerciseChecked() {
        return exerciseRadio.isChecked();
    }

    public Mode getCurrentMode() {
        return this.currentMode;
    }
}
