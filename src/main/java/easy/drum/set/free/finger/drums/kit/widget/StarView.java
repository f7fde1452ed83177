/*
 * Draws a row of star bitmaps, filling the first starCount stars with the selected image and the
 * rest with the unselected one. A tap or drag sets the count, and a listener hears the value on
 * release. When playing, each onDraw starts a short alpha animation that fades the last filled
 * star in over an unselected one. When that animation ends, a delayed step increments the count,
 * wrapping to 0, and triggers another draw, so the fill keeps cycling until playing is turned off.
 * The measured size is derived from the bitmaps and the spacing, not from the layout specs.
 */
package easy.drum.set.free.finger.drums.kit.widget;

import app.util.DimensionUtils;

import easy.drum.set.free.finger.drums.kit.R;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class StarView extends View {

    private Paint paint;
    private Paint highlightPaint;
    private Bitmap selectedBitmap;
    private Bitmap unselectedBitmap;

    private int starSpacing;
    private int starTotal;
    private int starWidth;

    private boolean touchable = true;

    private boolean playing;

    private ValueAnimator highlightAnimator;

    private StarSelectionListener selectionListener;

    /**
     * Number of filled stars. 0 means no star is filled, and while playing it cycles from 0 to
     * starTotal.
     */
    private int starCount;

    public StarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (selectedBitmap == null || unselectedBitmap == null)
            return;

        for (int i = 0; i < starTotal; i++) {
            Paint p = paint;

            // The last filled star is drawn twice: first unselected, then selected through
            // highlightPaint, whose animated alpha blends one over the other.
            if (i == starCount - 1) {
                canvas.drawBitmap(unselectedBitmap, i * starWidth + i * starSpacing, 0, p);
                p = highlightPaint;
            }

            canvas.drawBitmap(i < starCount ? selectedBitmap : unselectedBitmap, i * starWidth + i * starSpacing, 0, p);
        }

        if (playing) {
            // This is only reached while playing. A new cycle starts only when no highlight
            // animator exists, and the animator reference is cleared at the end of each cycle.
            animateHighlight();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (selectedBitmap == null || unselectedBitmap == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            // Example: 5 stars 40 px wide with 10 px spacing measure 5*40 + 4*10 = 240 px. The
            // height is that of the selected bitmap.
            int width = starWidth * starTotal + starSpacing * (starTotal - 1);
            int height = selectedBitmap.getHeight();

            setMeasuredDimension(width, height);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The event is still consumed when touch is off, so it does not reach the views behind
        // this one.
        if (!touchable)
            return true;

        if (event == null)
            return true;

        switch (event.getAction()) {
        case MotionEvent.ACTION_UP:
            // The touched slot is x divided by one star plus one gap, counted from 1 and capped at
            // starTotal. Example: x = 95 with a 50 px step gives 1 + 1 = 2.
            starCount = Math.min((int) (event.getX() / (starWidth + starSpacing)) + 1, starTotal);
            if (!playing) {
                postInvalidate();
            }
            if (selectionListener != null) {
                selectionListener.onItemSelected(starCount);
            }
            break;
        case MotionEvent.ACTION_MOVE:
            // Unlike the release case, a drag is not capped, and it changes nothing while playing.
            int touchedStar = (int) (event.getX() / (starWidth + starSpacing)) + 1;
            if (touchedStar == starCount) {
                break;
            }
            if (!playing) {
                starCount = touchedStar;
                postInvalidate();
            }
            break;
        }
        return true;
    }

    public void setCurrentStarCount(int currentStarCount) {
        this.starCount = currentStarCount;
        invalidate();
    }

    public void setOnItemSelectedListener(StarSelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    public void setPlaying(boolean playing) {
        // Only the change from not playing to playing forces a redraw, which starts the cycle.
        // Once playing is false, onDraw starts no new cycle.
        boolean needAnimation = !this.playing && playing;

        this.playing = playing;

        if (needAnimation) {
            postInvalidate();
        }
    }

    public StarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StarView);

        // If the attributes cannot be read, the paints stay null and the bitmaps missing, and
        // onDraw then draws nothing.
        if (typedArray == null)
            return;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        playing = typedArray.getBoolean(R.styleable.StarView_playing, false);

        starTotal = typedArray.getInt(R.styleable.StarView_starCount, 5);
        // Spacing defaults to 10 dp converted to pixels, and the number of stars defaults to 5.
        starSpacing = (int) typedArray.getDimension(R.styleable.StarView_starSpacing,
                DimensionUtils.dpToPx(getContext(), 10));
        selectedBitmap = BitmapFactory.decodeResource(context.getResources(),
                typedArray.getResourceId(R.styleable.StarView_selectedStar, -1));
        unselectedBitmap = BitmapFactory.decodeResource(context.getResources(),
                typedArray.getResourceId(R.styleable.StarView_unselectedStar, -1));

        if (selectedBitmap != null && unselectedBitmap != null) {
            // The selected bitmap's width is used as the slot width for both images.
            starWidth = selectedBitmap.getWidth();
        }

        typedArray.recycle();
    }

    private void animateHighlight() {
        if (highlightAnimator == null) {
            // highlightPaint's alpha rises from 150 to 255 over 150 ms, redrawing on each step.
            highlightAnimator = ValueAnimator.ofInt(150, 255);
            highlightAnimator.setDuration(150);
            highlightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animator) {
                    highlightPaint.setAlpha((int) animator.getAnimatedValue());
                    postInvalidate();
                }
            });
            highlightAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            starCount += 1;
                            // Example with 5 stars: the count goes 0, 1, ... 5, then 6 exceeds 5
                            // and wraps to 0.
                            starCount = starCount > starTotal ? 0 : starCount;
                            // Clearing the reference lets the next onDraw create a fresh animator,
                            // which continues the loop while playing.
                            highlightAnimator = null;
                            postInvalidate();
                        }
                    }, 150);
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });
            highlightAnimator.start();
        }
    }

    public interface StarSelectionListener {
        void onItemSelected(int position);
    }
}
