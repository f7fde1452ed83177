/*
 * Lets the user edit a beat number in a text field, with minus and plus buttons that step it
 * within a minimum and maximum taken from the arguments. onCreateDialog builds the view. Once the
 * dialog shows, the Modify button is rewired to call onClick, which parses the text and hands the
 * number to a BeatListener found through findListener. Showing the dialog also schedules focus on
 * the field and opens the soft keyboard.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentManager;

import app.util2.DigitChecker;
import app.util2.text.StringUtils;

import easy.drum.set.free.finger.drums.kit.R;

public class ModifyBeatDialog extends BaseDialog implements View.OnClickListener {

    public static ModifyBeatDialog newInstance(int beat, int maxbeat, int minBeat) {
        Bundle bundle = new Bundle();
        bundle.putInt("key_beat", beat);
        bundle.putInt("key_max_beat", maxbeat);
        bundle.putInt("key_min_beat", minBeat);
        ModifyBeatDialog dialog = new ModifyBeatDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @SuppressLint("InflateParams")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getContext())
                .inflate(R.layout.dialog_modify_beat, null);
        final EditText beatView = (EditText) view.findViewById(R.id.beatView);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A value of -1 means no start value and leaves the field empty; otherwise the cursor
            // is placed after the last digit.
            int beat = bundle.getInt("key_beat", -1);
            if (beat != -1) {
                beatView.setText(String.valueOf(beat));
                beatView.setSelection(beatView.getText().toString().length());
            }

            final int maxbeat = bundle.getInt("key_max_beat");
            final int minBeat = bundle.getInt("key_min_beat");

            // Empty text is ignored, and a value already at minBeat stays put. With a minimum of
            // 1, presses take the field from 3 to 2 to 1, and later presses keep 1.
            view.findViewById(R.id.ib_sub_beat).setOnClickListener(v -> {
                String input = beatView.getText().toString();
                if (TextUtils.isEmpty(input)) return;

                Integer beat1 = Integer.valueOf(input);
                if (beat1 > minBeat) {
                    beatView.setText(String.valueOf(--beat1));
                }
            });

            // Mirrors the minus button: it steps up only while the value is below maxbeat, and it
            // does nothing when the field is empty.
            view.findViewById(R.id.ib_add_beat).setOnClickListener(v -> {
                String input = beatView.getText().toString();
                if (TextUtils.isEmpty(input)) return;

                Integer beat1 = Integer.valueOf(input);
                if (beat1 < maxbeat) {
                    beatView.setText(String.valueOf(++beat1));
                }
            });
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialog);
        builder.setView(view);
        builder.setTitle(R.string.drum_dialog_modify_beat_title);
        builder.setNegativeButton(R.string.cancel, null);
        builder.setPositiveButton(R.string.modify, null);
        Dialog dialog = builder.create();
        // Setting the listener on the shown button replaces the AlertDialog handler that would
        // close the dialog. Modify therefore runs onClick and the dialog stays open.
        dialog.setOnShowListener(dialog1 ->
                ((AlertDialog) dialog1).getButton(DialogInterface.BUTTON_POSITIVE)
                        .setOnClickListener(ModifyBeatDialog.this));
        return dialog;
    }

    public void requestBeatFocus() {
        // Waits 200 ms and gives up if the dialog is gone by then.
        new Handler().postDelayed(() -> {
            if (getDialog() == null) {
                return;
            }
            final EditText beatView = getDialog().findViewById(R.id.beatView);
            if (beatView != null) {
                // Focus is posted to the field's message queue before the keyboard is requested.
                beatView.post(beatView::requestFocus);
                InputMethodManager imm = (InputMethodManager) beatView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(beatView, 0);
                }
            }
        }, 200);
    }

    @Override
    public void onClick(View v) {
        // Without a listener the press does nothing.
        BeatListener listener = findListener(BeatListener.class);
        if (listener != null) {
            AppCompatEditText beatView = getDialog().findViewById(R.id.beatView);
            String sBeat = beatView.getText().toString();
            // Only non-empty, digits-only text is reported; text with a sign or any other
            // character is dropped without notice.
            if (!StringUtils.isEmptyOrNull(sBeat) && DigitChecker.isDigitsOnly(sBeat)) {
                listener.onBeatChanged(this, Integer.valueOf(sBeat));
            }
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        // Focus is requested after super.show has run.
        requestBeatFocus();
    }

    public interface BeatListener {
        void onBeatChanged(ModifyBeatDialog dialog, int beat);
    }
}
