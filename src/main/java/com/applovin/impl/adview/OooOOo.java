package com.applovin.impl.adview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A close button view.
 * <p>
 * The view is responsible only for drawing an "X" over a circle.
 *
 * @see OooO_2
 */
@SuppressLint("ViewConstructor")
public final class OooOOo extends OooO_2 {

    /**
     * Paint for the semitransparent shadow.
     */
    private static final Paint OooO0Oo=new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Paint for the <code>X</code> slash stroke.
     */
    private static final Paint OooO0o0=new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * The paints are static, so all instances share them and every constructor call re-applies the
     * same values. Alpha 80 of 255 gives a translucent black shadow.
     */
    public OooOOo(Context context){
        super(context);
        OooO0Oo.setARGB(80,0,0,0);
        OooO0o0.setColor(0xFFFFFFFF);
        OooO0o0.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void OooO00o(int scale){
        // A scale of 30 maps to a view scale of 1.0, and 60 maps to 2.0.
        setViewScale(scale/30.0f);
    }

    /**
     * Return coordinate of the circle center.
     *
     * @return coordinate of the center of the circle
     */
    protected float getCenter(){
        return getSize()/2.0f;
    }

    /**
     * Return the offset from the corner of the canvas of each point of the cross.
     *
     * @return the offset from the corner of the canvas of each point of the cross.
     */
    protected float getCrossOffset(){
        // This grows linearly with OooO0OO. For example, OooO0OO 1.5 gives an offset of 12.
        return OooO0OO*8.0f;
    }

    /**
     * Return width of the stroke of the cross.
     *
     * @return width of the stroke of the cross
     */
    protected float getStrokeWidth(){
        // This grows with OooO0OO too: 1.5 gives a 3-pixel stroke.
        return OooO0OO*2.0f;
    }

    @Override
    public OooO_2.OooO00o_2 getStyle(){
        return OooO_2.OooO00o_2.WHITE_ON_TRANSPARENT;
    }

    @Override
    protected void onDraw(Canvas canvas){
        super.onDraw(canvas);
        // The radius equals the center, so the circle touches every edge of the size-by-size
        // square.
        float center=getCenter();

        // Draw the shadow circle.
        canvas.drawCircle(center,center,center,OooO0Oo);

        // Draw the cross.
        float crossOffset=getCrossOffset();
        // This mirrors the offset from the far edge. For example, size 60 and offset 8 draw lines
        // from 8 to 52.
        float crossEnd=getSize()-crossOffset;
        // The stroke width is set on every draw because the paint is shared.
        OooO0o0.setStrokeWidth(getStrokeWidth());
        canvas.drawLine(crossOffset,crossOffset,crossEnd,crossEnd,OooO0o0);
        canvas.drawLine(crossOffset,crossEnd,crossEnd,crossOffset,OooO0o0);
    }
}
