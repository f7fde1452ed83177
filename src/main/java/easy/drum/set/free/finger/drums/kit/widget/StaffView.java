/*
 * Draws a staff bitmap stretched over the whole view, with text labels placed along it, and a
 * cursor drawable that a linear ValueAnimator sweeps from left to right. Horizontal positions are
 * fractions of the measured width: each label's time and the cursor position are multiplied by
 * that width when drawn. playCursor, pause, resume and stop drive the animator and report to an
 * optional StaffAnimationListener. The view is itself the animator's listener, and the paused and
 * animationCancelled flags let it tell a natural finish apart from a cancel caused by pause, stop
 * or a restart. Labels change from the normal colour to the selected colour once the cursor
 * reaches them.
 */
package easy.drum.set.free.finger.drums.kit.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import easy.drum.set.free.finger.drums.kit.R;

import java.util.List;

public class StaffView extends View implements ValueAnimator.AnimatorListener {
    private boolean showCursor;

    private float labelTextSize, extraTextSize;

    private Drawable cursorDrawable;
    private Bitmap staffBitmap;
    private RectF bounds;

    private int normalLabelColor;
    private int selectLabelColor;
    private int labelMarginTop;

    private int extraMarginLeft;
    private int extraMarginTop;
    /**
     * Left edge of the cursor as a fraction of the view width. During playback it runs from minus
     * the cursor width fraction up to 1 minus that fraction, so the cursor enters from off the
     * left edge and stops flush with the right edge.
     */
    private float cursorPosition;

    private Rect textBounds = new Rect();
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private ValueAnimator animator;

    /**
     * Set by every cancel, whether it comes from pause, stop or a restart in playCursor, so that
     * onAnimationEnd can skip onFinish. It is cleared again by playCursor and resume.
     */
    private boolean animationCancelled;

    /**
     * Play time in milliseconds, captured by pause and restored by resume so the sweep continues
     * from the same point.
     */
    private long pausedPlayTime;
    private boolean paused;

    private StaffAnimationListener animatorListener;
    private List<StaffLabel> data;

    public StaffView(Context context) {
        this(context, null);
    }

    public StaffView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.staffViewStyle);
    }

    public StaffView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.StaffView, defStyleAttr, 0);
        setStaff(a.getResourceId(R.styleable.StaffView_staff, 0));
        setNormalLabelColor(a.getColor(R.styleable.StaffView_normalTextColor, 0));
        setSelectLabelColor(a.getColor(R.styleable.StaffView_selectedTextColor, 0));
        setLabelMarginTop(a.getDimensionPixelOffset(R.styleable.StaffView_labelTextMarginTop, 0));
        // Without the attribute, the label size falls back to 28 and the extra text size to 18.
        // Both are raw pixels, because getDimension returns the default unconverted.
        setLabelTextSize(a.getDimension(R.styleable.StaffView_labelTextSize, 28));
        setExtraMarginTop(a.getDimensionPixelOffset(R.styleable.StaffView_extraMarginTop, 0));
        setExtraMarginLeft(a.getDimensionPixelOffset(R.styleable.StaffView_extraMarginLeft, 0));
        setExtraTextSize(a.getDimension(R.styleable.StaffView_extraTextSize, 18));
        setCursorDrawable(a.getDrawable(R.styleable.StaffView_cursorDrawable));
        setShowCursor(a.getBoolean(R.styleable.StaffView_showCursor, true));
        a.recycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The recycled bitmap is dropped, so after a detach the staff is not drawn again until
        // setStaff is called.
        if (staffBitmap != null) {
            staffBitmap.recycle();
            staffBitmap = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawStaff(canvas);
        drawLabels(canvas);
        drawCursor(canvas);
    }

    private void drawStaff(Canvas canvas) {
        if (staffBitmap != null) {
            canvas.drawBitmap(staffBitmap, null, bounds, paint);
        }
    }

    private void drawLabels(Canvas canvas) {
        if (data == null)
            return;

        int canvasWidth = getMeasuredWidth();

        for (StaffLabel model : data) {
            double time = model.getTime();
            String text = model.getLabel();

            paint.setTextSize(labelTextSize);
            paint.getTextBounds(text, 0, text.length(), textBounds);
            int textWidth = textBounds.width();
            int textHeight = textBounds.height();

            // The label is centred on its time. Example: width 1000, time 0.5 and a text 40 px
            // wide give a left edge of 480. The half width uses integer division.
            float textLeft = (float) (canvasWidth * time) - textWidth / 2;
            float textTop = labelMarginTop + textHeight;
            // The label turns selected once the cursor reaches the label's left edge as a width
            // fraction. With the numbers above that is 0.5 - 20/1000 = 0.48.
            if (cursorPosition >= (time - (textWidth / 2. / canvasWidth))) {
                paint.setColor(selectLabelColor);
            } else {
                paint.setColor(normalLabelColor);
            }
            canvas.drawText(text, textLeft, textTop, paint);

            String extra = model.getExtra();
            if (!TextUtils.isEmpty(extra)) {
                paint.setTextSize(extraTextSize);
                paint.getTextBounds(extra, 0, extra.length(), textBounds);
                // The extra text sits to the right of its label. Its baseline is measured from the
                // top of the view plus extraMarginTop, not from the label's baseline.
                canvas.drawText(extra, textLeft + textWidth + extraMarginLeft, textBounds.height() + extraMarginTop, paint);
            }
        }
    }

    private void drawCursor(Canvas canvas) {
        if (cursorDrawable == null || !showCursor)
            return;

        canvas.save();
        int canvasWidth = getMeasuredWidth();
        // The drawable's bounds start at x = 0 (see setCursorDrawable), so this translation alone
        // places it; a negative position draws it partly off the left edge.
        canvas.translate(cursorPosition * canvasWidth, 0);
        cursorDrawable.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        if (bounds == null) {
            // Left and top always stay 0, so the staff bitmap fills the whole view.
            bounds = new RectF(0, 0, w, h);
        } else {
            bounds.right = w;
            bounds.bottom = h;
        }
    }

    public void setCursorDrawable(Drawable drawable) {
        if (drawable == cursorDrawable)
            return;

        this.cursorDrawable = drawable;
        if (drawable != null) {
            // The drawable is sized to its intrinsic dimensions at the origin; getCursorWidth
            // relies on the same intrinsic width.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        invalidate();
    }

    public List<StaffLabel> getData() {
        return data;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // resume calls start while paused is still true, so a resumed sweep does not report
        // onStart again; only a fresh playCursor does.
        if (!paused) {
            if (animatorListener != null) {
                animatorListener.onStart();
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        animationCancelled = true;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // A cancel (pause, stop, restart) also ends the animator, and the flag set in
        // onAnimationCancel keeps those ends from being reported as onFinish.
        if (!animationCancelled) {
            if (animatorListener != null) {
                animatorListener.onFinish();
            }
        }
    }

    public void setData(List<StaffLabel> data) {
        this.data = data;
        invalidate();
    }

    public void setExtraMarginLeft(int extraMarginLeft) {
        if (extraMarginLeft == this.extraMarginLeft)
            return;

        this.extraMarginLeft = extraMarginLeft;
        invalidate();
    }

    public void setExtraMarginTop(int extraMarginTop) {
        if (extraMarginTop == this.extraMarginTop)
            return;

        this.extraMarginTop = extraMarginTop;
        invalidate();
    }

    public void setExtraTextSize(float extraTextSize) {
        if (extraTextSize == this.extraTextSize)
            return;

        this.extraTextSize = extraTextSize;
        invalidate();
    }

    public void setLabelMarginTop(int labelMarginTop) {
        if (labelMarginTop == this.labelMarginTop)
            return;

        this.labelMarginTop = labelMarginTop;
        invalidate();
    }

    public void setLabelTextSize(float labelTextSize) {
        if (labelTextSize == this.labelTextSize)
            return;

        this.labelTextSize = labelTextSize;
        invalidate();
    }

    public void setNormalLabelColor(int normalLabelColor) {
        if (normalLabelColor == this.normalLabelColor)
            return;

        this.normalLabelColor = normalLabelColor;
        invalidate();
    }

    public void setOnAnimatorListener(StaffAnimationListener listener) {
        this.animatorListener = listener;
    }

    public void setSelectLabelColor(int selectLabelColor) {
        if (selectLabelColor == this.selectLabelColor)
            return;

        this.selectLabelColor = selectLabelColor;
        invalidate();
    }

    public void setShowCursor(boolean showCursor) {
        if (showCursor != this.showCursor) {
            this.showCursor = showCursor;
        }
        invalidate();
    }

    public void setStaff(int staffResId) {
        if (staffResId != 0) {
            // The bitmap is decoded at its resource density. A resource id of 0 clears the staff.
            this.staffBitmap = BitmapFactory.decodeResource(getResources(), staffResId);
        } else {
            this.staffBitmap = null;
        }
        invalidate();
    }

    public void stop() {
        resetCursor();
        if (animator != null) {
            // The cancel sets animationCancelled, so the listener hears onStop rather than
            // onFinish.
            animator.cancel();
        }
        if (paused) {
            paused = false;
        }
        if (animatorListener != null) {
            animatorListener.onStop();
        }
    }

    public void playCursor(long duration) {
        if (paused) {
            paused = false;
        }

        // Cancelling the running sweep goes through this view's listener methods, which set
        // animationCancelled. The reset just below must therefore come after this step, or the new
        // sweep's end would be treated as a cancel.
        if (animator != null && animator.isStarted()) {
            animator.cancel();
        }

        if (animationCancelled) {
            animationCancelled = false;
        }

        animator = ValueAnimator.ofFloat(0, 1);
        animator.addListener(this);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            // The animated value runs from 0 to 1. Subtracting the cursor width fraction keeps the
            // cursor's right edge from passing the view's right edge.
            cursorPosition = (float) animation.getAnimatedValue() - getCursorWidth();
            invalidate();
        });
        // The requested duration is lengthened in proportion to the cursor's width; see
        // computeDuration.
        animator.setDuration(computeDuration(duration));
        animator.start();
    }

    public void pause() {
        if (paused || animator == null)
            return;

        pausedPlayTime = animator.getCurrentPlayTime();
        // cancel fires onAnimationCancel and then onAnimationEnd on this view, and the cancel flag
        // suppresses onFinish. The play time must be read before the cancel.
        animator.cancel();
        paused = true;
        if (animatorListener != null) {
            animatorListener.onPause();
        }
    }

    private long computeDuration(long duration) {
        // Example: a 40 px cursor on a 400 px view gives a width fraction of 0.1, so a 1000 ms
        // request becomes 1000 + 0.1 * 1000 * 2 = 1200 ms.
        return (long) (duration + getCursorWidth() * duration * 2);
    }

    public void resume() {
        if (!paused)
            return;

        // Seeking has to follow start because start rewinds the animator to the beginning. paused
        // being true implies pause already ran with a non-null animator.
        animator.start();
        animator.setCurrentPlayTime(pausedPlayTime);
        paused = false;
        animationCancelled = false;
        if (animatorListener != null) {
            animatorListener.onResume();
        }
    }

    private void resetCursor() {
        cursorPosition = 0;
        invalidate();
    }

    private float getCursorWidth() {
        float cursorWidth = 0;
        if (cursorDrawable != null) {
            // The cursor width is a fraction of the measured width, so the view must be laid out
            // before playCursor for the offset and the duration to be right.
            cursorWidth = (float) cursorDrawable.getIntrinsicWidth() / getMeasuredWidth();
        }
        return cursorWidth;
    }

    /**
     * onStart comes from a fresh playCursor, onFinish from a sweep that ran to its end, onStop
     * from stop, and onPause and onResume from the matching methods.
     */
    public interface StaffAnimationListener {
        /**
         * Called when the animation starts.
         */
        void onStart();

        /**
         * Called when the animation finishes.
         */
        void onFinish();

        /**
         * Called when the animation stops.
         */
        void onStop();

        /**
         * Called when the animation pauses.
         */
        void onPause();

        /**
         * Called when the animation resume.
         */
        void onResume();
    }

    /**
     * One staff label: time is the horizontal position as a fraction of the view width, and extra
     * is optional text drawn after the label.
     */
    public static class StaffLabel {
        private String label;
        private String extra;
        private double time;

        public void setTime(double time) {
            this.time = time;
        }

        public String getLabel() {
            return label;
        }

        public double getTime() {
            return time;
        }

        @Override
        public String toString() {
            return "Model{" +
                    "time=" + time +
                    ", label='" + label + '\'' +
                    ", extra='" + extra + '\'' +
                    '}';
        }

        public String getExtra() {
            return extra;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }
    }
}
