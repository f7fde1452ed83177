/*
 * A DrawerLayout whose touch handling can be switched off. While disabled, it neither intercepts
 * nor handles touches, returning false without calling the DrawerLayout logic, so drawer gestures
 * are ignored but child views still receive their events.
 */
package easy.drum.set.free.finger.drums.kit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.drawerlayout.widget.DrawerLayout;

public class SuperDrawerLayout extends DrawerLayout {
    private boolean touchDisabled;

    public SuperDrawerLayout(Context context) {
        this(context, null);
    }

    public SuperDrawerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperDrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !touchDisabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return !touchDisabled && super.onTouchEvent(ev);
    }

    public void setTouchDisable(boolean touchDisabled) {
        this.touchDisabled = touchDisabled;
    }
}
