/*
 * An image view that plays an animator resource, given in the AnimImageView XML attribute or
 * through setAnimatorResource, on itself each time it is clicked. Clicking can be turned off with
 * setClickAnimator, and playAnimator can be called directly.
 */
package easy.drum.set.free.finger.drums.kit.widget;

import easy.drum.set.free.finger.drums.kit.R;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class AnimImageView extends AppCompatImageView {
    public AnimImageView(Context context) {
        this(context, null);
    }

    private Animator animator;
    private int animatorResource;
    private boolean clickAnimator = true;

    public void playAnimator() {
        // A resource id of 0, the default when the attribute is missing, means no animation, so
        // nothing is inflated.
        if (animatorResource <= 0) {
            return;
        }
        if (animator == null) {
            // Inflated once on the first play and reused afterwards; each call retargets this view
            // and restarts the same animator.
            animator = AnimatorInflater.loadAnimator(getContext(), animatorResource);
        }
        animator.setTarget(this);
        animator.start();
    }

    @Override
    public boolean performClick() {
        if (clickAnimator) {
            playAnimator();
        }
        return super.performClick();
    }

    public AnimImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setAnimatorResource(int animatorResource) {
        this.animatorResource = animatorResource;
    }

    public AnimImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AnimImageView);
        // Reads the first attribute of the AnimImageView styleable as a resource id, defaulting to
        // 0 when it is absent.
        setAnimatorResource(typedArray.getResourceId(0, 0));
        typedArray.recycle();
    }

    public void setClickAnimator(boolean clickAnimator) {
        this.clickAnimator = clickAnimator;
    }
}
