/*
 * Presents two radio groups, one for the drum mode and one for the rhythm pattern, and turns the
 * checked button into an integer code. One onCheckedChanged handles both groups; it stores the
 * code for getMode and getPattern and passes it to the matching listener. checkMode and
 * checkPattern follow the same path from code by checking a button.
 */
package fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.base.BaseFragment;

public class TimbreFragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener {

    private RadioGroup modeGroup;
    private RadioGroup patternGroup;
    private ModeListener modeListener;
    private PatternListener patternListener;

    /**
     * Mode codes are 1 for kits and 2 for pad, and pattern codes are 1 classic, 2 rock and 3 hip
     * hop. Both values start at 1 until a button change is handled.
     */
    private int drumMode = 1;
    private int patternType = 1;

    public interface ModeListener {
        void onModeSelected(int mode);
    }


    public interface PatternListener {
        void onPatternSelected(int pattern, String name);
    }


    private void notifyModeChanged(int mode) {
        if (modeListener != null) {
            modeListener.onModeSelected(mode);
        }
    }

    public static TimbreFragment newInstance() {
        TimbreFragment fragment = new TimbreFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_timbre_new, container, false);
    }

    /**
     * Values other than 1 to 3 are ignored, and the view must exist. Checking a button runs
     * onCheckedChanged, which updates patternType and calls the pattern listener while the
     * fragment is added.
     */
    public void checkPattern(int pattern) {
        if (pattern == 1) {
            patternGroup.check(R.id.rb_classic);
        } else if (pattern == 2) {
            patternGroup.check(R.id.rb_rock);
        } else if (pattern == 3) {
            patternGroup.check(R.id.rb_hip_hop);
        }
    }

    /**
     * Only 1 and 2 select a button. As with checkPattern, the change flows through
     * onCheckedChanged.
     */
    public void checkMode(int mode) {
        if (mode == 1) {
            modeGroup.check(R.id.rb_kits);
        } else if (mode == 2) {
            modeGroup.check(R.id.rb_pad);
        }
    }

    public int getMode() {
        return drumMode;
    }

    public int getPattern() {
        return patternType;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        modeGroup = view.findViewById(R.id.rg_mode);
        modeGroup.setOnCheckedChangeListener(this);
        patternGroup = view.findViewById(R.id.rg_pattern);
        patternGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // While the fragment is not added, both the stored value and the listener call are skipped.
        // drumMode and patternType can then disagree with the checked button.
        if (!isAdded()){
            return;
        }
        // Button ids differ between the two groups, so one switch serves both, and an unknown id
        // changes nothing.
        switch (checkedId) {
            case R.id.rb_kits:
                drumMode = 1;
                notifyModeChanged(1);
                break;
            case R.id.rb_pad:
                drumMode = 2;
                notifyModeChanged(2);
                break;
            case R.id.rb_classic:
                patternType = 1;
                // getString needs an attached context, which the isAdded check above guarantees.
                // The localized name is passed along with the code.
                notifyPatternSelected(1, getString(R.string.classic));
                break;
            case R.id.rb_rock:
                patternType = 2;
                notifyPatternSelected(2, getString(R.string.rock));
                break;
            case R.id.rb_hip_hop:
                patternType = 3;
                notifyPatternSelected(3, getString(R.string.hip_hop));
                break;
        }
    }

    private void notifyPatternSelected(int pattern, String name) {
        if (patternListener != null) {
            patternListener.onPatternSelected(pattern, name);
        }
    }

    public void setPatternListener(PatternListener patternListener) {
        this.patternListener = patternListener;
    }

    public void setModeListener(ModeListener modeListener) {
        this.modeListener = modeListener;
    }
}
