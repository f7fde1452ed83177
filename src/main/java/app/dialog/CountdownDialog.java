/*
 * Shows a frameless dialog with a number that counts down once per second and reports each tick
 * and the end to the hosting activity. The start value comes from the arguments set by newInstance
 * and is read in onViewCreated, which draws it and, for a restored dialog, starts the timer; a
 * fresh dialog starts it in show. Each tick is a delayed message to a private Handler that holds
 * the dialog weakly, lowers seconds and reschedules itself while the count stays above zero.
 * Dismissing removes every pending message, so no tick arrives after the dialog closes.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import easy.drum.set.free.finger.drums.kit.R;

import java.lang.ref.WeakReference;

public class CountdownDialog extends AppCompatDialogFragment {

    /**
     * Seconds left. The handler lowers it by one per tick, and onViewCreated resets it from the
     * arguments, which replaces any value set earlier through setSeconds.
     */
    private int seconds;
    private CountdownListener countdownListener;
    private AppCompatTextView countdownText;
    private final CountdownHandler handler = new CountdownHandler(this);

    public static CountdownDialog newInstance(int second) {
        Bundle bundle = new Bundle();
        bundle.putInt("key_second", second);
        CountdownDialog dialog = new CountdownDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Draws the given number but passes the seconds field to the listener; both callers pass that
     * same field, so the two agree.
     */
    private void updateDisplay(int second) {
        countdownText.setText(String.valueOf(second));
        if (countdownListener != null) {
            countdownListener.onCountdownTick(this, seconds);
        }
    }

    private void scheduleTick() {
        // The message code is 1 and it fires after 1000 ms; handleMessage does not look at the
        // code.
        handler.sendEmptyMessageDelayed(1, 1000);
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }

    public void stopCountdown() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Passing null removes every pending tick, so a closed dialog does not keep counting or
        // call onCountdownFinished.
        handler.removeCallbacksAndMessages(null);
        super.onDismiss(dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.Dialog_Countdown);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FragmentActivity activity = getActivity();
        try {
            // The activity from getActivity() must implement CountdownListener; otherwise attaching
            // fails at once with a message naming that activity.
            countdownListener = (CountdownListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement " + CountdownListener.class.getSimpleName());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_countdown, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        countdownText = (AppCompatTextView) view.findViewById(R.id.countdown);

        Bundle bundle = getArguments();
        if (bundle != null) {
            seconds = bundle.getInt("key_second");
        }

        // The first number is drawn at once, before any tick. With 3 seconds the user sees 3, then
        // 2 and 1 a second apart, and the finish call comes on the third tick.
        updateDisplay(seconds);
        if (savedInstanceState != null) {
            scheduleTick();
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Commits a removal of this fragment ahead of super.show, which then adds it again
            // under the given tag.
            FragmentTransaction fragmentTrans = manager.beginTransaction();
            fragmentTrans.remove(this);
            fragmentTrans.commit();
            super.show(manager, tag);

            // The timer starts here (a restored dialog starts it in onViewCreated); if any step
            // throws, the exception is only printed and no tick is scheduled.
            scheduleTick();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Counts down once per second and reports each tick and the end to the listener.
    private static class CountdownHandler extends Handler {

        private WeakReference<CountdownDialog> ownerRef;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            CountdownDialog dialog = ownerRef.get();
            // seconds is lowered before the check, so the finish call comes on the tick that takes
            // it to 0 and the 0 is never drawn. A start of 0 or less finishes on the first tick.
            --dialog.seconds;
            if (dialog.seconds > 0) {
                dialog.updateDisplay(dialog.seconds);
                dialog.setSeconds(dialog.seconds);
                dialog.scheduleTick();
            } else if (dialog.countdownListener != null) {
                dialog.countdownListener.onCountdownFinished(dialog);
            }
        }

        private CountdownHandler(CountdownDialog dialog) {
            ownerRef = new WeakReference<>(dialog);
        }
    }

    public interface CountdownListener {
        void onCountdownTick(CountdownDialog dialog, int seconds);
        void onCountdownFinished(CountdownDialog dialog);
    }
}
