/*
 * Animates a beat indicator inside a vertical LinearLayout made of a weighted spacer, a ball image
 * and an indicator image at the bottom. startAnimation slides the ball and the indicator right
 * together over travelDistance while the ball bounces up and down on its own endlessly repeating
 * animator. onLayout derives both distances from measured sizes, and updateDuration turns
 * tempCount and beatNum into the sweep and bounce lengths. These values are stored even before any
 * animators exist and are applied when startAnimation creates them. stopAnimation cancels and
 * clears both animators and returns the views to their starting offsets.
 */
package easy.drum.set.free.finger.drums.kit.widget;

import app.util2.DensityUtils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import easy.drum.set.free.finger.drums.kit.R;

public class SoundAnimatorView extends LinearLayout {
    /**
     * Horizontal slide in pixels, set in onLayout; startAnimation copies it into the animators, so
     * a later layout does not change a running sweep.
     */
    private int travelDistance;
    /**
     * Negative means upward. The value -100 holds only until the first layout replaces it.
     */
    private float bounceDistance = -100.0f;

    private View spacerView;
    private ImageView ballView;
    private ImageView indicatorView;
    private AnimatorSet animatorSet;
    private ObjectAnimator bounceAnimator;

    private int beatNum;
    private int tempCount;

    public interface AnimationDurationEndListener {
    }

    public void setAnimationDurationEnd(AnimationDurationEndListener animationDurationEndListener) {
    }

    public SoundAnimatorView(Context context) {
        super(context);
        initViews();
    }

    public SoundAnimatorView(Context context, AttributeSet attrSet) {
        super(context, attrSet);
        initViews();
    }

    public SoundAnimatorView(Context context, AttributeSet attrSet, int styleAttr) {
        super(context, attrSet, styleAttr);
        initViews();
    }

    /**
     * Animator pause and resume need API 19 (KitKat), which is why the animation methods check
     * this level.
     */
    private boolean isSdkSupported() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return true;
        }
        return false;
    }

    private class CubicEaseInOutInterpolator implements TimeInterpolator {
        private CubicEaseInOutInterpolator() {
        }

        /**
         * Maps t through (8t - 4)^3 / 128 + 0.5: 0 gives 0, 0.25 gives 0.4375, 0.5 gives 0.5 and 1
         * gives 1. Motion is fastest near the ends and stalls at the midpoint, which is the top of
         * the bounce.
         */
        public float getInterpolation(float input) {
            float x = 8.0f * input;
            x -= 4.0f;
            return (((x * x) * x) / 128.0f) + 0.5f;
        }
    }

    /**
     * Each child is created only if missing. The spacer's weight of 1 takes all spare height,
     * which pushes the ball and the indicator to the bottom.
     */
    private void initViews() {
        setOrientation(VERTICAL);
        setGravity(Gravity.START);
        if (spacerView == null) {
            spacerView = new View(getContext());
            addView(spacerView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            ((LayoutParams) spacerView.getLayoutParams()).weight = 1.0f;
        }
        if (ballView == null) {
            ballView = new ImageView(getContext());
            ballView.setImageResource(R.drawable.drum_ball);
            addView(ballView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        if (indicatorView == null) {
            indicatorView = new ImageView(getContext());
            indicatorView.setImageResource(R.drawable.drum_indicate);
            addView(indicatorView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Indicator width as a fraction of this view's width, from measured sizes, or 0 when no
     * indicator exists.
     */
    private float getCursorWidth() {
        if (indicatorView != null) {
            return ((float) indicatorView.getMeasuredWidth()) / ((float) getMeasuredWidth());
        }
        return 0.0f;
    }

    /**
     * The bounce animator and the set are created and cleared together, so checking the bounce
     * animator alone is enough to guard both.
     */
    public void pauseAnimation() {
        if (bounceAnimator == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            bounceAnimator.pause();
            animatorSet.pause();
        }
    }

    public void resumeAnimation() {
        if (!(ballView == null || indicatorView == null || bounceAnimator == null || animatorSet == null)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                bounceAnimator.resume();
                animatorSet.resume();
                return;
            }
            return;
        }
    }

    public void startAnimation() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        ObjectAnimator animator_X_Cursor, animator_X_Ball;

        animatorSet = new AnimatorSet();
        animator_X_Cursor = ObjectAnimator.ofFloat(indicatorView, View.TRANSLATION_X, new float[]{0.0f, travelDistance});
        animator_X_Ball = ObjectAnimator.ofFloat(ballView, View.TRANSLATION_X, new float[]{0.0f, travelDistance});
        // The keyframes 0, bounceDistance, 0 make one rise and fall in each repeat.
        bounceAnimator = ObjectAnimator.ofFloat(ballView, View.TRANSLATION_Y, new float[]{0.0f, bounceDistance, 0.0f});
        bounceAnimator.setRepeatMode(ValueAnimator.RESTART);
        animator_X_Cursor.setInterpolator(new LinearInterpolator());
        animator_X_Ball.setInterpolator(new LinearInterpolator());
        bounceAnimator.setRepeatCount(ValueAnimator.INFINITE);
        bounceAnimator.setInterpolator(new CubicEaseInOutInterpolator());
        // The cursor and the ball translate together in a single linear sweep.
        animatorSet.play(animator_X_Cursor).with(animator_X_Ball);
        // Re-applies the stored tempCount and beatNum now that the animators exist. Earlier calls
        // only stored them.
        updateDuration(tempCount, beatNum);

        animatorSet.removeAllListeners();
        bounceAnimator.removeAllListeners();

        animatorSet.start();
        bounceAnimator.start();
    }

    /**
     * On API levels below KitKat the values are not even stored.
     */
    public void updateDuration(int tempCount, int beatNum) {
        if (!isSdkSupported()) {
            return;
        }

        this.tempCount = tempCount;
        this.beatNum = beatNum;
        // beatNum of 0 is skipped to avoid dividing by zero.
        if (!(ballView == null || indicatorView == null || beatNum == 0 || bounceAnimator == null || animatorSet == null)) {
            // Total sweep time for all beats at the given tempo; each bounce takes half a beat
            int durationOfMS = (int) (60000.0f / beatNum * tempCount);
            int singleBeatDurationOfMs = durationOfMS / (tempCount * 2);
            bounceAnimator.setDuration(singleBeatDurationOfMs);
            animatorSet.setDuration(durationOfMS);
        }
    }

    /**
     * Changes one input and keeps the stored other one, so either setter can be called before
     * startAnimation.
     */
    public void setTempCount(int tempCount) {
        updateDuration(tempCount, this.beatNum);
    }

    public void setBeatNum(int beatNum) {
        updateDuration(this.tempCount, beatNum);
    }

    /**
     * INVISIBLE keeps the children's layout space, so the spacer's size and the bounce height stay
     * the same.
     */
    public void setViewsVisible(boolean show) {
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)) {
            if (show) {
                ballView.setVisibility(VISIBLE);
                indicatorView.setVisibility(VISIBLE);
            } else {
                ballView.setVisibility(INVISIBLE);
                indicatorView.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * When resetUI is false, the translations are reset 50 ms later through a Handler on the
     * calling thread's looper instead of at once.
     */
    public void stopAnimation(boolean resetUI) {
        if (ballView == null || indicatorView == null) {
            return;
        }
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)) {
            if (!(animatorSet == null)) {
                animatorSet.cancel();
                animatorSet.end();
                animatorSet = null;
            }

            if (!(bounceAnimator == null)) {
                bounceAnimator.cancel();
                bounceAnimator.end();
                bounceAnimator = null;
            }

            if (resetUI) {
                ballView.setTranslationX(0.0f);
                ballView.setTranslationY(0.0f);
                indicatorView.setTranslationX(0.0f);
            } else {
                new Handler().postDelayed(() -> {
                    ballView.setTranslationX(0.0f);
                    ballView.setTranslationY(0.0f);
                    indicatorView.setTranslationX(0.0f);
                }, 50);
            }
        }
    }

    protected void onLayout(boolean hasSizeChanged, int l, int t, int r, int b) {
        super.onLayout(hasSizeChanged, l, t, r, b);
        // The ball rises by the spacer's height: a height of 400 with a ball 60 high and an
        // indicator 20 high gives -320.
        bounceDistance = ((getMeasuredHeight() - ballView.getDrawable().getIntrinsicHeight()) - indicatorView.getDrawable().getIntrinsicHeight()) * -1;
        // A width of 1000, 1 dp of 3 px and an indicator 30 wide give 967, so the indicator stops
        // 1 dp short of the right edge.
        travelDistance = (getMeasuredWidth() - DensityUtils.dpToPx(getContext(), 1)) - indicatorView.getMeasuredWidth();
    }
}
