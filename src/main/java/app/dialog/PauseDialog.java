/*
 * Shows a pause menu with play, score and reset buttons, and sends each press to a PauseListener
 * set through setListener. The type from the arguments is read in onCreate, logged as a show
 * event, and then used in onCreateDialog, where type 2 hides the play button. Presses only call
 * the listener and do not close the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.analytics.EventTracker;

import easy.drum.set.free.finger.drums.kit.R;

public class PauseDialog extends BaseDialog implements View.OnClickListener {

    private int type;
    /**
     * Set by setListener and not kept in the arguments, so a recreated dialog has no listener
     * until it is set again, and its buttons do nothing.
     */
    private PauseListener listener;

    public static PauseDialog newInstance(int type) {
        PauseDialog dialog = new PauseDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setListener(PauseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default theme.
        setStyle(STYLE_NO_FRAME, 0);

        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("type");
            EventTracker.trackWithValue(PauseDialog.class.getSimpleName(), "Show", String.valueOf(type));
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_pause, null);

        view.findViewById(R.id.play).setOnClickListener(this);
        view.findViewById(R.id.score).setOnClickListener(this);
        view.findViewById(R.id.reset).setOnClickListener(this);
        // Type 2 leaves only score and reset; any other value shows all three buttons.
        if (type == 2) {
            view.findViewById(R.id.play).setVisibility(View.GONE);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialog);
        builder.setView(view);
        Dialog dialog = builder.create();
        return dialog;
    }

    @Override
    public void onClick(View v) {
        if (listener == null) {
            return;
        }
        // Maps the pressed view's id to the matching callback; other ids are ignored.
        switch (v.getId()) {
            case R.id.play:
                listener.onPlay(this);
                break;
            case R.id.score:
                listener.onScore(this);
                break;
            case R.id.reset:
                listener.onReset(this);
                break;
            default:
                break;
        }
    }

    public interface PauseListener {
        void onPlay(PauseDialog dialog);

        void onScore(PauseDialog dialog);

        void onReset(PauseDialog dialog);
    }
}
