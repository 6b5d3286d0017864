/*
 * Shows a picture through one matrix that maps picture pixels to view pixels, and the same matrix
 * drives both drawing and mapToBitmap. The matrix is fitted to the view on first layout and for a
 * picture of a new size. Otherwise it is kept, so pan and zoom survive edits. With zoom on, moves
 * translate it and, with two fingers, also scale it about their midpoint, while the last point and
 * finger spread carry over from event to event.
 */
package com.myapp.photocollage.cviews.customErase;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the eraser screen: the picture is fitted in the view and, while zoom is on, one
 * finger pans it and two fingers pinch-zoom it (1x to 8x). mapToBitmap turns a touch into picture
 * pixels for the erasing.
 */
public class TouchImageView extends AppCompatImageView {
    private final Matrix matrix = new Matrix();
    private final Matrix inverse = new Matrix();
    private boolean zoomEnabled;
    /**
     * True while matrix holds a fit for the current picture and view size; fit does nothing while
     * it is set.
     */
    private boolean fitted;
    private float lastX;
    private float lastY;
    private float lastSpan;

    public TouchImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.MATRIX);
    }

    public void setZoomEnabled(boolean enabled) {
        zoomEnabled = enabled;
    }

    /** Fits a new picture unless it has the size of the one shown (an edit of it). */
    @Override
    public void setImageDrawable(Drawable drawable) {
        Drawable old = getDrawable();
        // Stays true only if a fit exists and both pictures share intrinsic size; e.g. an 800x600
        // picture replaced by an edited 800x600 copy keeps the current zoom.
        fitted = fitted && old != null && drawable != null
                && old.getIntrinsicWidth() == drawable.getIntrinsicWidth()
                && old.getIntrinsicHeight() == drawable.getIntrinsicHeight();
        super.setImageDrawable(drawable);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitted = false;
        fit();
    }

    private void fit() {
        Drawable d = getDrawable();
        // matrix is still null if the superclass constructor sets a drawable; width 0 means no
        // layout yet, and onSizeChanged fits later.
        if (matrix == null || fitted || d == null || getWidth() == 0) {
            return;
        }
        matrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        setImageMatrix(matrix);
        fitted = true;
    }

    /** The picture pixel under view point (x, y). */
    public float[] mapToBitmap(float x, float y) {
        float[] p = {x, y};
        matrix.invert(inverse);
        inverse.mapPoints(p);
        return p;
    }

    /** View pixels per picture pixel. */
    public float getCurrentScale() {
        return matrix.mapRadius(1f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!zoomEnabled) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        float span = 0;
        if (event.getPointerCount() > 1) {
            x = (event.getX(0) + event.getX(1)) / 2;
            y = (event.getY(0) + event.getY(1)) / 2;
            span = (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                matrix.postTranslate(x - lastX, y - lastY);
                // Scaling needs a spread in this event and the previous one, so the first move
                // after a second finger lands only pans.
                if (span > 0 && lastSpan > 0) {
                    float fitScale = Math.min(getWidth() / (float) Math.max(1, getDrawable().getIntrinsicWidth()),
                            getHeight() / (float) Math.max(1, getDrawable().getIntrinsicHeight()));
                    // Keeps current scale times step within fitScale to 8 * fitScale; e.g. with
                    // fitScale 0.5, current 0.5 and span ratio 1.2: min(1.2, 8) = 1.2, then
                    // max(1.2, 1) = 1.2.
                    float scale = Math.max(Math.min(span / lastSpan, 8 * fitScale / getCurrentScale()), fitScale / getCurrentScale());
                    matrix.postScale(scale, scale, x, y);
                }
                setImageMatrix(matrix);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When one of two fingers lifts, tracking moves to the remaining finger so the
                // next move does not jump by half the spread.
                if (event.getPointerCount() == 2) {
                    int keep = 1 - event.getActionIndex();
                    x = event.getX(keep);
                    y = event.getY(keep);
                    span = 0;
                }
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        lastSpan = span;
        return true;
    }
}
