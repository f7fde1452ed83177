/*
 * Turns touches on a RelativeLayout into side events for an optional listener. A first finger
 * going down reports the left or right half. A second finger going down reports onSidesCrossed
 * when the first two pointers lie on opposite halves. While clicks are disabled, every touch is
 * passed on unconsumed.
 */
package easy.drum.set.free.finger.drums.kit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class SideClickLayout extends RelativeLayout {
    /**
     * While false, onTouchEvent returns false for every event, so touches are not consumed here.
     */
    private boolean clickEnabled = true;
    /**
     * May stay null; every callback site checks for null first.
     */
    private SideClickListener listener;

    public SideClickLayout(Context context) {
        this(context, null);
    }

    public SideClickLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideClickLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setClickEnable(boolean enabled) {
        this.clickEnabled = enabled;
    }

    /**
     * Only ACTION_DOWN and ACTION_POINTER_DOWN are consumed, so moves and ups return false.
     */
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (!this.clickEnabled) {
            return false;
        }
        // A second finger goes down. Pointers 0 and 1 are compared against the halfway mark
        // getRight()/2, which uses integer division.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN) {
            float firstX = motionEvent.getX(0);
            float secondX = motionEvent.getX(1);
            // With getRight() of 1080 the mark is 540, so pointers at 300 and 800 count as
            // crossed. A third or later finger is ignored, because only pointers 0 and 1 are read.
            if ((firstX <= getRight() / 2 && secondX > getRight() / 2) || (secondX <= getRight() / 2 && firstX > getRight() / 2)) {
                if (listener != null) {
                    listener.onSidesCrossed();
                }
            }
            return true;
        } else if (motionEvent.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return false;
        } else {
            // ACTION_DOWN: the first finger uses the view-local x. A touch exactly on the
            // midpoint counts as left.
            if (motionEvent.getX() * 2.0f > getWidth()) {
                if (listener != null) {
                    listener.onRightSideDown();
                }
            } else {
                if (listener != null) {
                    listener.onLeftSideDown();
                }
            }
            return true;
        }
    }

    public void setOnSideClickListener(SideClickListener sideClickListener) {
        this.listener = sideClickListener;
    }

    public interface SideClickListener {
        void onLeftSideDown();

        void onRightSideDown();

        void onSidesCrossed();
    }
}
