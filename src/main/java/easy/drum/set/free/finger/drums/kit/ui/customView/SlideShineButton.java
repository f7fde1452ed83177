/*
 * A button that sweeps a light band across its face. A background ShineThread sleeps for
 * frameDelay and then calls postInvalidate as long as running is true, and each onDraw paints a
 * linear gradient across the whole button, shifted by shineOffset and tilted 40 degrees, then
 * moves that offset on by shineStep. Once the band has passed 6/5 of the width it jumps back to
 * the start and the next frame waits 400 ms instead of 20. The thread is started in three places:
 * a repeat attach, the first size change, and re-enabling the effect. It is started only after the
 * width is known, because createGradient derives the band and step from it.
 */
package easy.drum.set.free.finger.drums.kit.ui.customView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

@SuppressLint("DrawAllocation")
public class SlideShineButton extends AppCompatButton {
    private int frameDelay = 20;
    private boolean attached;
    private boolean running;
    private ShineThread shineThread;
    private Matrix shaderMatrix;
    private float viewWidth;
    private boolean animateEnabled = true;

    private Paint shinePaint;
    private LinearGradient gradient;
    private int shineOffset = 0;
    private int shineStep = 0;

    public SlideShineButton(Context context) {
        super(context);
        initPaint();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On the first attach, attached is still false, so no thread starts here; onSizeChanged
        // starts it once a width exists. On a later attach the size may not change, so the thread
        // is started here.
        if (animateEnabled) {
            running = true;
            if (attached && shineThread == null) {
                createGradient();
                shineThread = new ShineThread();
                shineThread.start();
            }
        }
        attached = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing running ends the thread's loop after its current sleep; dropping the reference
        // lets a later attach start a new one.
        running = false;
        shineThread = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (gradient != null) {
            shaderMatrix.setTranslate(shineOffset, 0);
            shaderMatrix.preRotate(40);
            gradient.setLocalMatrix(shaderMatrix);
            canvas.drawPaint(shinePaint);
            shineOffset += shineStep;
            // For a 400 px button, shineStep is 20, so the offset passes 480 after 25 frames,
            // about half a second at 20 ms per frame, then resets and pauses 400 ms.
            if (shineOffset > viewWidth * 6f / 5f) {
                shineOffset = 0;
                frameDelay = 400;
            } else {
                frameDelay = 20;
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (running && shineThread == null) {
            createGradient();
            shineThread = new ShineThread();
            shineThread.start();
        }
    }

    /*动画效果开关*/
    public void setAnimateEnable(boolean value) {
        animateEnabled = value;
        // Disabling stops the thread; enabling before the first attach only stores the flag, and
        // onAttachedToWindow and onSizeChanged start the thread later.
        if (!value) {
            running = false;
            shineThread = null;
        } else if (attached) {
            running = true;
            if (shineThread == null) {
                createGradient();
                shineThread = new ShineThread();
                shineThread.start();
            }
        }
    }

    private void initPaint() {
        shaderMatrix = new Matrix();
        shinePaint = new Paint();
        shinePaint.setAntiAlias(true);
    }

    private void createGradient() {
        viewWidth = getWidth();
        // Integer division: a button narrower than 20 px gets a step of 0, so the band never
        // moves.
        shineStep = getWidth() / 20;
        // The band spans a quarter of the width, just left of the origin, and CLAMP makes
        // everything outside it fully transparent; the ends of 0xFAFAFA have alpha 0 and the
        // middle 0x80, so the band is a half-opaque near-white streak with soft edges.
        gradient = new LinearGradient(-viewWidth / 4f, 0, 0, 0, new int[]{0xFAFAFA, 0x80FAFAFA, 0xFAFAFA}, new float[]{0, 0.5f, 1}, Shader.TileMode.CLAMP);
        shinePaint.setShader(gradient);
    }

    private class ShineThread extends Thread {
        @Override
        public void run() {
            try {
                // running is re-read after every sleep, so the loop ends within one frameDelay of
                // being cleared; an interrupt is caught and printed, and that also ends the
                // thread.
                while (running) {
                    Thread.sleep(frameDelay);
                    postInvalidate();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public SlideShineButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    public SlideShineButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }
}
