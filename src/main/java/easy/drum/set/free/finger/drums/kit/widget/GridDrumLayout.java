/*
 * Inflates a grid of twelve drum pads and readies them for play: each pad has its click sound
 * turned off and gets an Integer tag, and getDrums pairs each pad id with a new sound object. The
 * drumViewIds array is the one ordering shared by the tag setup and getDrums, so index i names the
 * same pad in both.
 */
package easy.drum.set.free.finger.drums.kit.widget;

import app.drum.sounds.BassDrum;
import app.drum.sounds.Clap;
import app.drum.sounds.Crash;
import app.drum.sounds.FloorTom;
import app.drum.sounds.HiHatClose;
import app.drum.sounds.HiHatOpen;
import app.drum.sounds.HiTom;
import app.drum.sounds.Maracas;
import app.drum.sounds.MidTom;
import app.drum.sounds.Ride;
import app.drum.sounds.Snare;
import app.drum.sounds.Stick;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import easy.drum.set.free.finger.drums.kit.R;
import easy.drum.set.free.finger.drums.kit.model.Drum;

import java.util.ArrayList;
import java.util.List;

public class GridDrumLayout extends FrameLayout {
    /**
     * Position matters: initTags and getDrums both reach pads by index here, so reordering this
     * array changes which tag and which sound each pad gets.
     */
    private int[] drumViewIds = {R.id.crash_grid, R.id.tom_high_grid, R.id.tom_floor_grid, R.id.ride_grid, R.id.maracas_grid, R.id.tom_mid_grid, R.id.hihat_close_grid, R.id.hihat_open_grid, R.id.bassdrum_grid, R.id.snare_grid, R.id.clap_grid, R.id.stick_grid};

    public GridDrumLayout(Context context) {
        this(context, null);
    }

    public GridDrumLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GridDrumLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this layout makes the pads its children, which the findViewById calls in
        // the next two steps need; run before inflation they would get null and fail.
        LayoutInflater.from(context).inflate(R.layout.layout_grid_drum, this, true);

        disableSoundEffects();
        initTags();
    }

    // Each pad view is tagged with the number of the drum it plays
    private void initTags() {
        // Tags follow drumViewIds positions, e.g. the crash pad at index 0 gets 2 and the bass
        // drum pad at index 8 gets 1; each int is boxed to an Integer tag.
        findViewById(drumViewIds[0]).setTag(2);
        findViewById(drumViewIds[1]).setTag(7);
        findViewById(drumViewIds[2]).setTag(9);
        findViewById(drumViewIds[3]).setTag(5);
        findViewById(drumViewIds[4]).setTag(12);
        findViewById(drumViewIds[5]).setTag(8);
        findViewById(drumViewIds[6]).setTag(4);
        findViewById(drumViewIds[7]).setTag(3);
        findViewById(drumViewIds[8]).setTag(1);
        findViewById(drumViewIds[9]).setTag(6);
        findViewById(drumViewIds[10]).setTag(13);
        findViewById(drumViewIds[11]).setTag(14);
    }

    /**
     * Turns off the platform click sound on every pad, so a tap plays no system sound effect
     * alongside the drum.
     */
    private void disableSoundEffects() {
        for (int id : drumViewIds) {
            findViewById(id).setSoundEffectsEnabled(false);
        }
    }

    /**
     * Returns the layout's own array, not a copy, so a caller that writes into it changes which
     * ids later getDrums calls pair with sounds.
     */
    public int[] getDrumViewIds() {
        return drumViewIds;
    }

    /**
     * Builds a fresh list and fresh sound objects on every call, pairing pad id and sound by
     * index, e.g. drumViewIds[0] with Crash; two calls give distinct instances.
     */
    public List<Drum> getDrums() {
        List<Drum> drums = new ArrayList<>();
        drums.add(new Drum(drumViewIds[0], new Crash()));
        drums.add(new Drum(drumViewIds[1], new HiTom()));
        drums.add(new Drum(drumViewIds[2], new FloorTom()));
        drums.add(new Drum(drumViewIds[3], new Ride()));
        drums.add(new Drum(drumViewIds[4], new Maracas()));
        drums.add(new Drum(drumViewIds[5], new MidTom()));
        drums.add(new Drum(drumViewIds[6], new HiHatClose()));
        drums.add(new Drum(drumViewIds[7], new HiHatOpen()));
        drums.add(new Drum(drumViewIds[8], new BassDrum()));
        drums.add(new Drum(drumViewIds[9], new Snare()));
        drums.add(new Drum(drumViewIds[10], new Clap()));
        drums.add(new Drum(drumViewIds[11], new Stick()));
        return drums;
    }
}
