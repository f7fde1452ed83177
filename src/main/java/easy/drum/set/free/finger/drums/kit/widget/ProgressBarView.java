/*
 * Draws a circular progress ring with a centred whole-number percentage label and an optional
 * description line under it. The constructor reads styled attributes and passes each through its
 * public setter, which stores the value and invalidates only when it changes. onDraw paints the
 * ring first and then the labels, and both steps share one Paint whose style, colour and text size
 * each step resets before use. animateProgress either sets progress at once or runs an
 * ObjectAnimator on the "progress" property, whose frames come back through setProgress and its
 * non-animated path.
 */
package easy.drum.set.free.finger.drums.kit.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import easy.drum.set.free.finger.drums.kit.R;

public class ProgressBarView extends View {
    /**
     * Animation length in milliseconds, read only by animateProgress; it starts as the platform's
     * medium animation time.
     */
    private long duration;
    private String describeText;
    private float describeTextSize, describeOffsetY;
    private int describeTextColor;
    /**
     * Percentage of the ring to fill: 100 gives a full 360 degree sweep, and nothing clamps the
     * value to 0 to 100.
     */
    private float progress;
    private float progressTextSize;
    private int progressTextColor;
    private float progressWidth;
    private int progressColor;
    private int progressBackground;

    /**
     * Reused bounds objects, so measuring and drawing do not allocate on every frame.
     */
    private Rect textBounds = new Rect();
    private RectF arcBounds = new RectF();

    /**
     * Shared by the ring and the labels; each draw step sets style, colour and text size before it
     * draws, so these calls must stay ahead of the drawing calls that rely on them.
     */
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgressBarView(final Context context) {
        this(context, null);
    }

    public ProgressBarView(final Context context, final AttributeSet attrs) {
        this(context, attrs, R.attr.progressBarViewStyle);
    }

    public ProgressBarView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        this.duration = this.getResources().getInteger(android.R.integer.config_mediumAnimTime);
        // The defStyle attribute supplies fallback values for anything not set in XML; the array
        // must be recycled once every value has been read.
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.ProgressBarView, defStyle, 0);
        setProgress(styledAttrs.getFloat(R.styleable.ProgressBarView_progress, 0.0f));
        setProgressWidth(styledAttrs.getDimension(R.styleable.ProgressBarView_progressWidth, 0.0f));
        setProgressColor(styledAttrs.getColor(R.styleable.ProgressBarView_progressColor, Color.BLUE));
        setProgressBackground(styledAttrs.getColor(R.styleable.ProgressBarView_progressBackground, Color.TRANSPARENT));
        setProgressTextSize(styledAttrs.getDimension(R.styleable.ProgressBarView_progressTextSize, 16.0f));
        setProgressTextColor(styledAttrs.getColor(R.styleable.ProgressBarView_progressTextColor, Color.WHITE));
        // getString returns null when the attribute is absent, and drawLabels then skips the
        // description line.
        setDescribeText(styledAttrs.getString(R.styleable.ProgressBarView_describeText));
        setDescribeTextSize(styledAttrs.getDimension(R.styleable.ProgressBarView_describeTextSize, 0.0f));
        setDescribeTextColor(styledAttrs.getColor(R.styleable.ProgressBarView_describeTextColor, Color.TRANSPARENT));
        setDescribeOffsetY(styledAttrs.getDimension(R.styleable.ProgressBarView_describeOffsetY, 0.0f));
        styledAttrs.recycle();

    }

    /**
     * Uses the paint's current text size, so the caller must set the size first; returns the tight
     * pixel height of the glyphs, or 0 for null or empty text.
     */
    private float measureTextHeight(final String text) {
        if (!TextUtils.isEmpty(text)) {
            this.paint.getTextBounds(text, 0, text.length(), this.textBounds);
            return this.textBounds.height();
        } else {
            return 0.0f;
        }
    }

    /**
     * Advance width at the paint's current text size, or 0 for null or empty text, so the caller
     * can centre text by subtracting half of it.
     */
    private float measureTextWidth(final String text) {
        if (!TextUtils.isEmpty(text)) {
            return this.paint.measureText(text);
        } else {
            return 0.0f;
        }
    }

    /**
     * With animate true, the value always runs from 0 up to the target, not from the current
     * progress. Each frame calls setProgress(float) by reflection, which invalidates only when the
     * value changed. With animate false, the value is stored and the view redrawn only if it
     * differs.
     */
    public void animateProgress(final float progress, final boolean animate) {
        if (animate) {
            final ObjectAnimator animator = ObjectAnimator.ofFloat(this, "progress", 0, progress);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(this.duration);
            animator.start();
        } else {
            if (progress != this.progress) {
                this.progress = progress;
                this.invalidate();
            }
        }
    }

    /**
     * Insetting by half the stroke width keeps a stroke of width 20 inside a 200 by 200 view: the
     * arc box becomes 10 to 190 on both axes.
     */
    private void drawProgressRing(final Canvas canvas) {
        final float halfOfRingWidth = this.progressWidth / 2.0f;
        // Inset the ring bounds by half the stroke width so the stroke stays inside the view
        this.arcBounds.left = halfOfRingWidth;
        this.arcBounds.top = halfOfRingWidth;
        this.arcBounds.right = this.getWidth() - halfOfRingWidth;
        this.arcBounds.bottom = this.getHeight() - halfOfRingWidth;
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStrokeWidth(this.progressWidth);
        this.paint.setColor(this.progressBackground);
        // The full circle in the background colour goes first, so the progress arc is painted over
        // it.
        canvas.drawArc(this.arcBounds, 0, 360, false, this.paint);
        this.paint.setColor(this.progressColor);
        // Sweep in degrees is progress times 3.6, so 25 gives 90 degrees clockwise from the 3
        // o'clock position; with round caps, a progress of 0 can still show a dot.
        canvas.drawArc(this.arcBounds, 0, this.progress * 3.6f, false, this.paint);
    }

    private void drawLabels(final Canvas canvas) {
        final int cx = this.getWidth() / 2;
        final int cy = this.getHeight() / 2;
        float textHeight;
        float textWidth;
        float textBaseline;
        float startX;
        // Draw progress text
        this.paint.setStyle(Paint.Style.FILL);

        // The description's height is measured at its own text size before the paint switches to
        // the progress size; that height is used below to lift the percentage so both lines sit
        // around the centre.
        this.paint.setTextSize(this.describeTextSize);
        textHeight = measureTextHeight(this.describeText);

        // The cast truncates toward zero, so a progress of 42.9 shows "42%".
        final String progressText = (int) progress + "%";
        this.paint.setColor(this.progressTextColor);
        this.paint.setTextSize(this.progressTextSize);
        textWidth = measureTextWidth(progressText);
        // Minus half of (ascent plus descent) centres the glyphs on cy, and half the description
        // height lifts them further. For example, ascent -30 and descent 8 give 11, and a
        // description 20 high lowers this to 1.
        textBaseline = (this.paint.ascent() + this.paint.descent()) / -2.0f - textHeight / 2.0f;
        startX = cx - textWidth / 2.0f;
        canvas.drawText(progressText, startX, cy + textBaseline, this.paint);

        // Draw status text
        if (!TextUtils.isEmpty(this.describeText)) {
            this.paint.setColor(this.describeTextColor);
            this.paint.setTextSize(this.describeTextSize);
            textWidth = this.measureTextWidth(this.describeText);
            startX = cx - textWidth / 2.0f;
            // The description baseline lies one description height plus describeOffsetY below the
            // percentage baseline, and it is centred horizontally at its own width.
            canvas.drawText(this.describeText, startX, cy + textBaseline + this.describeOffsetY + textHeight, this.paint);
        }
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        this.drawProgressRing(canvas);
        this.drawLabels(canvas);
    }

    /**
     * Only animations started after this call use the new length.
     */
    public void setDuration(final long duration) {
        this.duration = duration;
    }

    public void setProgress(final float progress) {
        this.animateProgress(progress, false);
    }

    public void setProgressWidth(final float progressWidth) {
        if (progressWidth != this.progressWidth) {
            this.progressWidth = progressWidth;
            this.invalidate();
        }
    }

    public void setProgressBackground(final int progressBackground) {
        if (progressBackground != this.progressBackground) {
            this.progressBackground = progressBackground;
            this.invalidate();
        }
    }

    public void setProgressColor(final int progressColor) {
        if (progressColor != this.progressColor) {
            this.progressColor = progressColor;
            this.invalidate();
        }
    }

    public void setProgressTextColor(final int progressTextColor) {
        if (progressTextColor != this.progressTextColor) {
            this.progressTextColor = progressTextColor;
            this.invalidate();
        }
    }

    public void setProgressTextSize(final float progressTextSize) {
        if (progressTextSize != this.progressTextSize) {
            this.progressTextSize = progressTextSize;
            this.invalidate();
        }
    }

    public void setDescribeText(final String statusText) {
        // Redraws whenever either the old or the new text is null, even going from null to null;
        // otherwise it redraws only when the strings differ.
        if ((statusText == null) || (this.describeText == null) || !statusText.equals(this.describeText)) {
            this.describeText = statusText;
            this.invalidate();
        }
    }

    public void setDescribeTextColor(final int describeTextColor) {
        if (describeTextColor != this.describeTextColor) {
            this.describeTextColor = describeTextColor;
            this.invalidate();
        }
    }

    public void setDescribeTextSize(final float describeTextSize) {
        if (describeTextSize != this.describeTextSize) {
            this.describeTextSize = describeTextSize;
            this.invalidate();
        }
    }

    public void setDescribeOffsetY(final float describeOffsetY) {
        if (describeOffsetY != this.describeOffsetY) {
            this.describeOffsetY = describeOffsetY;
            this.invalidate();
        }
    }

    public float getProgress() {
        return this.progress;
    }

    public float getProgressWidth() {
        return this.progressWidth;
    }

    public int getProgressBackground() {
        return this.progressBackground;
    }

    public int getProgressColor() {
        return this.progressColor;
    }

    public float getProgressTextSize() {
        return this.progressTextSize;
    }

    public int getProgressTextColor() {
        return this.progressTextColor;
    }

    public String getDescribeText() {
        return this.describeText;
    }

    public float getDescribeTextSize() {
        return this.describeTextSize;
    }

    public int getDescribeTextColor() {
        return this.describeTextColor;
    }

    public float getDescribeOffsetY() {
        return this.describeOffsetY;
    }
}
