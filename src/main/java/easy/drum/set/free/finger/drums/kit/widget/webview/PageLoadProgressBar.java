/*
 * Draws a thin bar across the top of the view in the accent colour. Its length is a load
 * percentage passed in through setProgress, and each call to setProgress redraws the view.
 */
package easy.drum.set.free.finger.drums.kit.widget.webview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import easy.drum.set.free.finger.drums.kit.R;

public class PageLoadProgressBar extends View {
    private Paint paint;
    /**
     * Percentage of the view width to fill, normally 0 to 100. It is not clamped, so a larger
     * value draws past the right edge.
     */
    private int progress = 1;

    public PageLoadProgressBar(Context context) {
        this(context, null);
    }

    public PageLoadProgressBar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public PageLoadProgressBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        this.paint = new Paint(Paint.DITHER_FLAG);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(5.0f);
        this.paint.setAntiAlias(true);
        this.paint.setDither(true);
        this.paint.setColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
    }

    /**
     * For example, a width of 1080 pixels at progress 37 gives 1080 * 37 / 100 = 399 in integer
     * math, so the bar ends at x = 399.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Bar width is the progress percentage of the view width
        canvas.drawRect(0.0f, 0.0f, (float) (getWidth() * this.progress / 100), 5.0f, this.paint);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
}
