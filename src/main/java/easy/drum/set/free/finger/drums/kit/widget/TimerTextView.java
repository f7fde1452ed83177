/*
 * A text view that shows the elapsed running time. A java.util.Timer thread counts whole seconds,
 * formats the count as a duration in milliseconds, and posts the text to the UI thread.
 */
package easy.drum.set.free.finger.drums.kit.widget;

import app.util2.DateUtil;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Timer;
import java.util.TimerTask;

public class TimerTextView extends androidx.appcompat.widget.AppCompatTextView {

    private Timer timer;
    private long elapsedSeconds;

    public TimerTextView(Context context) {
        this(context, null);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private class TickTask extends TimerTask {
        @Override
        public void run() {
            elapsedSeconds++;
            // The count is read on the timer thread. Only setText is posted to the view's thread.
            final String text = DateUtil.formatDuration(elapsedSeconds * 1000);
            post(() -> {
                setText(text);
            });
        }
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
        // The count resets, but the shown text is left as it is.
        elapsedSeconds = 0;
    }

    public void startTimer() {
        timer = new Timer();
        // There is no initial delay, so the first tick shows one second at once and then repeats
        // every 1000 ms.
        timer.schedule(new TickTask(), 0, 1000);
    }

}
