/*
 * A circular countdown badge: start posts a message to a Handler, which adds 100 ms to the elapsed
 * time every 100 ms and redraws until the duration is reached, then calls the CountdownListener
 * once. onDraw turns the elapsed share into a red arc over a grey disc with the remaining whole
 * seconds in the middle. The disc's radius and the wrap_content size both come from the width of
 * one fixed label measured with the text paint in initView, so initView must run before the first
 * measure or draw.
 */
package easy.drum.set.free.finger.drums.kit.ui.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SkipView  extends View {

    Paint textPaint;
    Paint circlePaint;
    private int durationMillis = 5000;
    private int elapsedMillis = 0;

    Paint arcPaint;
    private RectF arcRect;
    private float radius , halfSize;

    float textWidth ;
    private CountdownListener listener;
    private Handler timerHandler ;
    private Boolean finished ;

     public SkipView(Context context){
         super(context);
         initView();
     }

    /**
     * Drops every pending tick, so a detached badge stops counting and never calls its listener.
     */
    protected void onDetachedFromWindow() {
         if(timerHandler != null) {
             timerHandler.removeCallbacksAndMessages(null);
         }
         super.onDetachedFromWindow();
    }


    @Override
    protected void onDraw( Canvas canvas){
        super.onDraw(canvas);
        int x = getMeasuredWidth() /2 ;
        int y = getMeasuredHeight() / 2 ;

        canvas.save();
        // Rotating the canvas by -90 degrees about the centre makes the arc start at the top and
        // grow clockwise.
        canvas.rotate(-90f, getMeasuredWidth()/2, getMeasuredHeight()/2);
        // For example, 2500 ms elapsed of 5000 gives a sweep of 180 degrees, a half ring.
        float sweep  =  elapsedMillis*1.0f/durationMillis * 360f;
        canvas.drawArc(arcRect, 0 ,sweep ,false ,arcPaint);

        canvas.restore();

        canvas.drawCircle(x,y,radius,circlePaint);

        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Subtracting the mean of the font's top and bottom offsets from the centre line centres
        // the glyphs vertically; top is negative, so this moves the baseline down.
        float baseLine = getMeasuredHeight() /2 - (fm.top +fm.bottom)/2;
        float posX = getMeasuredWidth() / 2 ;


        // Integer division shows whole remaining seconds: 2500 ms remaining shows 2, and anything
        // under 1000 ms shows 0.
        int textWidth = (durationMillis - elapsedMillis) / 1000;
        canvas.drawText(textWidth +"",posX, (int)baseLine ,textPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec , int heightMeasureSpec){
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSpecMode =  MeasureSpec.getMode(widthMeasureSpec);

        int widthSpecSize =  MeasureSpec.getSize(widthMeasureSpec);

        int w ;
        // AT_MOST (wrap_content) uses the computed diameter, for example a label 72 px wide gives
        // radius 46, halfSize 51 and 102 px; an exact or unspecified spec keeps the parent's size.
        if(widthSpecMode ==  MeasureSpec.AT_MOST){
            w = (int) (halfSize*2);
        }else {
            w = widthSpecSize;
        }

        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int h ;
        if(heightSpecMode == MeasureSpec.AT_MOST) {
            h = (int) (halfSize*2);
        }else {
            h =heightSpecSize;
        }
        setMeasuredDimension(w,h);
    }

    @Override
    public boolean onTouchEvent( MotionEvent event){
         // Touch only dims the badge to half alpha while pressed; returning true takes the whole
         // gesture, and performClick is not called here.
         switch (event.getAction()) {
             case MotionEvent.ACTION_DOWN:
                 setAlpha(0.5f);
                 break;
             case MotionEvent.ACTION_UP:
                 setAlpha(1.0f);
                 break;
         }
         return true;
    }

    public void setmOnSkipListener(CountdownListener listener){
         this.listener = listener;
    }

    private  void initView(){
        textPaint = new Paint();
        textPaint.setTextSize(36);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);


        circlePaint = new Paint();
        circlePaint.setColor(Color.GRAY);
        circlePaint.setAntiAlias(true);


        arcPaint = new Paint();
        arcPaint.setColor(Color.RED);
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeWidth(5);
        arcPaint.setStyle(Paint.Style.STROKE);



        textWidth = textPaint.measureText("跳过");
        // The disc is 10 px wider than the label on each side, and halfSize adds another 5 px
        // margin for the ring's 5 px stroke.
        radius  =  textWidth/2 + 10;

        halfSize = (radius*2 + 10f)/2; // 半径 + 描边的宽度

        // The arc's bounds are inset about 3 px from each edge of the 2*halfSize square, so the
        // stroke stays inside the measured size.
        arcRect = new RectF( 3, 3, 2* halfSize-2-1, 2*halfSize-2-1);

        // This no-argument Handler binds to the looper of the thread that builds the view,
        // normally the main thread, so ticks and redraws happen there.
        timerHandler  = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // invalidate only schedules a draw, and the increment below runs first, so the
                // next frame already shows the new elapsed time.
                invalidate();
                elapsedMillis += 100;
                if( elapsedMillis >= durationMillis ) { // 倒计时完成
                    if(listener != null) {
                        listener.onCountdownFinished();
                    }
                    // Once the duration is reached no new tick is scheduled, so the listener fires
                    // once for each run.
                    timerHandler.removeCallbacksAndMessages(null);

                    finished = true;
                }else {
                    timerHandler.sendEmptyMessageDelayed(20200609,100);
                }
            }
        };

    }

    public interface CountdownListener{
          void onCountdownFinished();
    }


    public SkipView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView();
    }

    public void start(){
         start(5);
    }

    public void start (int second){
        // The duration is in whole seconds; the elapsed time restarts at 0, and the first tick is
        // sent at once, without the 100 ms delay.
        durationMillis = second*1000;
        elapsedMillis = 0;
        timerHandler.sendEmptyMessage(20200609);
    }
}
