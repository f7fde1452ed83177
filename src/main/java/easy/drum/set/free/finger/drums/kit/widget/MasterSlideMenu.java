/*
 * Shows a two-tab slide menu, background music and timbre, each tab backed by a fragment that
 * FragmentSwitcher shows in R.id.container. A tap on a tab marks its button selected, slides a
 * triangle under it, switches to its fragment and records an analytics event. The host must call
 * setFragmentActivity before the posted first showAddMenu runs and before any method that forwards
 * to a fragment, since the switcher and both fragment fields are only assigned there.
 */
package easy.drum.set.free.finger.drums.kit.widget;

import fragment.AddBgmFragment;
import fragment.TimbreFragment;
import app.util2.FragmentSwitcher;
import app.analytics.EventTracker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import easy.drum.set.free.finger.drums.kit.R;

import java.util.ArrayList;
import java.util.List;

public class MasterSlideMenu extends FrameLayout implements View.OnClickListener {
    private ImageView triangleView;
    private ImageButton addButton, timbreButton;
    /**
     * Holds the tab buttons so selectButton can clear all of them before marking one.
     */
    private List<ImageButton> optionButtons;
    /**
     * Null until setFragmentActivity; tab 0 is the background-music fragment and tab 1 the timbre
     * fragment, matching the order of the fragments list.
     */
    private FragmentSwitcher fragmentSwitcher;

    private AddBgmFragment bgmHolder;
    private TimbreFragment modeTimbreHolder;


    public MasterSlideMenu(Context context) {
        this(context, null);
    }

    public MasterSlideMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MasterSlideMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
        setListeners();

        // Posted rather than called directly: during construction fragmentSwitcher is still null
        // and the buttons have no width yet, so the first selection waits for a later pass of the
        // message queue.
        post(this::showAddMenu);
    }

    protected void setListeners() {
        addButton.setOnClickListener(this);
        timbreButton.setOnClickListener(this);
    }

    protected void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_slide_menu_master, this, true);
        addButton = findViewById(R.id.ibt_add);
        timbreButton = findViewById(R.id.ibt_timbre);
        triangleView = findViewById(R.id.img_triangle);
        optionButtons = new ArrayList<>();
        optionButtons.add(addButton);
        optionButtons.add(timbreButton);
    }

    public void showAddMenu() {
        selectButton(addButton);
        fragmentSwitcher.select(0);
    }

    public void showTimbreMenu() {
        selectButton(timbreButton);
        fragmentSwitcher.select(1);
    }

    public View getAddView() {
        return bgmHolder.getHeaderView();
    }

    public int getDrumMode() {
        return modeTimbreHolder.getMode();
    }

    public int getTimbre() {
        return modeTimbreHolder.getPattern();
    }

    /**
     * Centres the triangle under the button, e.g. button x 200, option width 120 and triangle
     * width 20 give 200 + 60 - 10 = 250. Both halves use integer division, and every tab is taken
     * to be as wide as addButton.
     */
    private void moveTriangleTo(ImageButton bt) {
        triangleView.animate().translationX(bt.getX() + getOptionWidth() / 2 - triangleView.getWidth() / 2);
    }

    private int getOptionWidth() {
        return addButton.getWidth();
    }

    @Override
    public void onClick(View v) {
        // The tab is switched before the event is tracked; ids other than the two tab buttons are
        // ignored.
        switch (v.getId()) {
            case R.id.ibt_add:
                showAddMenu();
                EventTracker.track("master_menu_add_clk");
                break;
            case R.id.ibt_timbre:
                showTimbreMenu();
                EventTracker.track("master_menu_timbre_clk");
                break;
            default:
                break;
        }
    }

    public void refreshFragments() {
        // The only forwarder that tolerates running before setFragmentActivity: it does nothing
        // while bgmHolder is null.
        if (bgmHolder != null)
            bgmHolder.refreshAdapter();
    }

    public void setDrumMode(int mode) {
        modeTimbreHolder.checkMode(mode);
    }

    public void setFragmentActivity(FragmentActivity activity) {
        // If the activity's fragment manager already holds fragments they are reused by position
        // instead of created again; the casts need position 0 to be AddBgmFragment and 1
        // TimbreFragment, and fewer than two entries throw.
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        if (fragments.size() <= 0) {
            fragments = new ArrayList<>();
            bgmHolder = AddBgmFragment.newInstance();
            modeTimbreHolder = TimbreFragment.newInstance();
            fragments.add(bgmHolder);
            fragments.add(modeTimbreHolder);
        } else {
            bgmHolder = (AddBgmFragment) fragments.get(0);
            modeTimbreHolder = (TimbreFragment) fragments.get(1);
        }

        // When reused, the manager's own list goes straight to the switcher, so tab indices follow
        // its order.
        fragmentSwitcher = new FragmentSwitcher(activity.getSupportFragmentManager(),
                R.id.container, fragments);
    }

    public void setOnAddBGMListener(AddBgmFragment.AddListener listener) {
        bgmHolder.setCallback(listener);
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

    public void addBgm(String name, String musicPath) {
        bgmHolder.addBgm(name, musicPath);
    }

    /**
     * Clears every tab first so exactly one stays selected, then moves the indicator under the
     * chosen one.
     */
    private void selectButton(ImageButton bt) {
        for (ImageButton b : optionButtons) {
            b.setSelected(false);
        }

        bt.setSelected(true);
        moveTriangleTo(bt);
    }
}
