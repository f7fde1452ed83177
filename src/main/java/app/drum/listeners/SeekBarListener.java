package app.drum.listeners;

import android.widget.SeekBar;

/**
 * Leaves only the start of tracking empty; subclasses handle the rest.
 */
public abstract class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * Subclasses must still implement onProgressChanged and onStopTrackingTouch.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

}
