package com.myapp.photocollage.cviews.customErase;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Brush preview over the eraser's picture: a ring of the brush size where the brush works and a
 * dot at the finger, joined by a line when the brush works above the finger (offset).
 */
public class BrushView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fingerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float fingerX;
    private float fingerY;
    private float offset;
    private float radius;
    private boolean shown;
    private Path lasso;

    public BrushView(Context context) {
        super(context);
        init();
    }

    public BrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BrushView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(2 * density);
        ringPaint.setColor(0xFFFF1744);
        fingerPaint.setColor(0xFF2979FF);
        fingerPaint.setStrokeWidth(density);
    }

    /** Shows the brush of this radius for a finger at (x, y); it works offset pixels above. */
    public void setBrush(float x, float y, float radius, float offset) {
        fingerX = x;
        fingerY = y;
        this.radius = radius;
        this.offset = offset;
        shown = true;
        invalidate();
    }

    /** A loop being drawn, in view pixels; null for none. */
    public void setLasso(Path path) {
        lasso = path;
        invalidate();
    }

    public void hideBrush() {
        shown = false;
        lasso = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (lasso != null) {
            canvas.drawPath(lasso, ringPaint);
        }
        if (!shown) {
            return;
        }
        canvas.drawCircle(fingerX, fingerY - offset, radius, ringPaint);
        if (offset > 0) {
            canvas.drawLine(fingerX, fingerY, fingerX, fingerY - offset + radius, fingerPaint);
        }
        canvas.drawCircle(fingerX, fingerY, 4 * getResources().getDisplayMetrics().density, fingerPaint);
    }
}
