/*
 * Lets the user set background music and drum volume with two seek bars that start at the values
 * given to newInstance. The hosting activity must implement VolumeCallback; it is cast in onAttach
 * and cleared in onDetach. Background volume is reported on every progress change, but drum volume
 * only when the user lets go of its bar. Both number labels follow the bars as they move.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import app.drum.listeners.SeekBarListener;

import easy.drum.set.free.finger.drums.kit.R;

public class VoiceModifyDialog extends BaseDialog {

    private VolumeCallback callback;
    /**
     * The inflated root, valid from onCreateView until onDestroyView. The update helpers look up
     * their labels through it.
     */
    private View view;

    public interface VolumeCallback {
        void onBgmVolumeChanged(int value);

        void onDrumVolumeChanged(int value);
    }

    public static VoiceModifyDialog newInstance(int bgmVolume, int drumVolume) {
        Bundle args = new Bundle();
        args.putInt("key_bgm_volume", bgmVolume);
        args.putInt("key_drum_volume", drumVolume);
        VoiceModifyDialog fragment = new VoiceModifyDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only updates the label, because the drum callback fires from onStopTrackingTouch instead.
     */
    private void updateDrumNumber(int value) {
        TextView textView = view.findViewById(R.id.txt_drum_number);
        textView.setText(String.valueOf(value));
    }

    private void updateBgmNumber(int value) {
        TextView textView = view.findViewById(R.id.txt_bgm_number);
        textView.setText(String.valueOf(value));
        if (callback != null) {
            callback.onBgmVolumeChanged(value);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        view = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // BaseDialog.onAttach has already stored the context. A host without VolumeCallback fails
        // here, with a message that names it, rather than at the first volume change.
        androidx.fragment.app.FragmentActivity host = getActivity();
        try {
            callback = (VolumeCallback) host;
        } catch (ClassCastException ex) {
            throw new ClassCastException(host.toString() + " must implement " + VolumeCallback.class.getSimpleName());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.AlertDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_voice_modify, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // Without arguments, both bars start at 0.
        int bgmVolume = 0;
        int drumVolume = 0;
        if (args != null) {
            bgmVolume = args.getInt("key_bgm_volume");
            drumVolume = args.getInt("key_drum_volume");
        }
        SeekBar bgmSeek = view.findViewById(R.id.sbr_bgm_volume);
        SeekBar drumSeek = view.findViewById(R.id.sbr_drum_volume);
        // One listener serves both bars and tells them apart by view id.
        VolumeSeekListener listener = new VolumeSeekListener();
        bgmSeek.setOnSeekBarChangeListener(listener);
        drumSeek.setOnSeekBarChangeListener(listener);
        // The listener is attached before setProgress so the starting values reach the labels, and
        // the background value also reaches the callback. Android reports only a changed progress,
        // so a start value equal to the bar's current one leaves that label as the layout has it.
        bgmSeek.setProgress(bgmVolume);
        drumSeek.setProgress(drumVolume);
    }

    private class VolumeSeekListener extends SeekBarListener {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            switch (seekBar.getId()) {
                case R.id.sbr_bgm_volume:
                    updateBgmNumber(progress);
                    break;
                case R.id.sbr_drum_volume:
                    updateDrumNumber(progress);
                    break;
            }
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            switch (seekBar.getId()) {
                case R.id.sbr_drum_volume:
                    if (callback != null) {
                        // Reads the final position when the touch ends, so dragging from 10 to 40
                        // reports only 40.
                        callback.onDrumVolumeChanged(seekBar.getProgress());
                    }
                    break;
            }
        }
    }
}
