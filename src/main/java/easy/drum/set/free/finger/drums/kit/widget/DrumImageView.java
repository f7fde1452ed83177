/*
 * A drum pad image that, on click or toggle, shows its pressed drawable and then returns to the
 * default drawable after animTime milliseconds. It runs the return through a Handler message. The
 * default drawable is the src set when the view was built, and the pressed one comes from the
 * DrumImageView XML attribute or from setClickPressed. The handler holds the view only weakly, so
 * a pending message does not keep a removed view alive. Clicks also go on to AnimImageView, which
 * can play its animator as well.
 */
package easy.drum.set.free.finger.drums.kit.widget;


import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import easy.drum.set.free.finger.drums.kit.R;

import java.lang.ref.WeakReference;

public class DrumImageView extends AnimImageView {
    private Drawable defaultDrawable, pressedDrawable;
    private boolean showingPressed = false;
    private boolean pressEnabled = true;

    public DrumImageView(Context context) {
        this(context, null);
    }


    private void swapDrawable() {
        // Without a pressed drawable nothing changes. From the default it shows the pressed image
        // and schedules the swap back; from the pressed image it swaps straight back without
        // scheduling anything.
        if (pressedDrawable != null) {
            if (showingPressed) {
                setImageDrawable(defaultDrawable);
            } else {
                setImageDrawable(pressedDrawable);

                toggleHandler.sendEmptyMessageDelayed(1, animTime);
            }
            showingPressed = !showingPressed;
        }

    }

    private Bitmap getBitmap() {
        Drawable dw = getDrawable();
        Bitmap bitmap = null;
        // The instanceof check also rejects null; any drawable not backed by a bitmap gives null.
        if (dw != null && dw instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = ((BitmapDrawable) dw);
            bitmap = bitmapDrawable.getBitmap();
        }
        return bitmap;
    }

    private int animTime;

    /**
     * Runs the same press-and-release swap as a click, without click listeners or the parent's
     * click animator.
     */
    public void toggle() {
        swapDrawable();
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the view, so the swap
     * back runs on that thread.
     */
    private static class ToggleHandler extends Handler {
        private WeakReference<DrumImageView> viewRef;

        private ToggleHandler(DrumImageView view) {
            viewRef = new WeakReference<DrumImageView>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    DrumImageView view = viewRef.get();
                    if (view != null) {
                        view.swapDrawable();
                    }
                    break;
            }
        }
    }

    public Drawable getDefaultDrawable() {
        return defaultDrawable;
    }

    public Drawable getPressedDrawable() {
        return pressedDrawable;
    }

    public DrumImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    @Override
    public boolean performClick() {
        if (pressEnabled) {
            // The swap runs before super, which notifies click listeners and may play the
            // AnimImageView animator.
            swapDrawable();
        }
        return super.performClick();
    }
    private ToggleHandler toggleHandler;

    public void setClickPressed(int id) {
        setClickPressed(ContextCompat.getDrawable(getContext(), id));
    }


    public void setClickPressed(Drawable drawable) {
        pressedDrawable = drawable;
    }

    public DrumImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Read after the superclass constructor has applied the XML src, so it is the initial
        // image; images set later are not remembered as the default.
        this.defaultDrawable = getDrawable();

        this.toggleHandler = new ToggleHandler(this);
        animTime = getResources().getInteger(R.integer.config_drumAnimTime);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DrumImageView);
        // The first DrumImageView attribute gives the pressed drawable; when it is absent this is
        // null and presses change nothing until setClickPressed supplies one.
        setClickPressed(typedArray.getDrawable(0));
        typedArray.recycle();
    }

    /**
     * This overload only turns click-driven swapping on or off; the other two replace the pressed
     * drawable.
     */
    public void setClickPressed(boolean pressEnabled) {
        this.pressEnabled = pressEnabled;
    }
}
