/*
 * Relative layout that fills a slightly inset rectangle beneath its children with a solid colour,
 * yellow until setBgColor changes it.
 */
package com.myapp.photocollage.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SmoothRelativeLayout extends RelativeLayout {

    private final Paint bgPaint = new Paint();
    /**
     * Mirrors the colour held by bgPaint so getColor can report it; setBgColor updates both
     * together.
     */
    private int color = Color.YELLOW;

    public SmoothRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SmoothRelativeLayout(Context context) {
        this(context, null);
    }

    public SmoothRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Enables onDraw for this ViewGroup, which otherwise skips it; every constructor reaches
     * this through the three-argument constructor.
     */
    private void init() {
        bgPaint.setColor(Color.YELLOW);
        bgPaint.setAntiAlias(true);
        bgPaint.setFilterBitmap(true);
        bgPaint.setStyle(Paint.Style.FILL);
        setWillNotDraw(false);
    }

    public void setBgColor(int color) {
        this.color = color;
        bgPaint.setColor(color);
        invalidate();
        requestLayout();
    }

    public int getColor() {
        return this.color;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas != null) {
            canvas.drawRect(3, 3, getWidth() - 2, getHeight() - 2, bgPaint);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (canvas != null) {
            canvas.save();
            canvas.restore();
        }
    }

}
