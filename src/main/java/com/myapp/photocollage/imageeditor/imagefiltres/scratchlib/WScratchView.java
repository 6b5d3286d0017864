/*
 * Erasing brush over a bitmap. The overlay itself is never drawn on; each redraw copies it and
 * replays every stroke with a CLEAR brush, so undo, redo and reset only move strokes between two
 * lists. Touches are shifted up by offset and mapped through the inverse of a fit-centre matrix
 * into overlay pixels, and strokes are stored that way so they keep their place at any view size.
 * getResultBitmap stretches a supplied bitmap to the overlay's size and draws the scratched copy
 * over it.
 */
package com.myapp.photocollage.imageeditor.imagefiltres.scratchlib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Brush surface of the blur screen: shows the overlay picture fitted in the view and, where the
 * finger draws, scratches it away so that the picture under it (the view behind) shows. Strokes are
 * kept in overlay pixels for undo/redo/reset and for the full-size result.
 */
public class WScratchView extends View {

    /**
     * One gesture in overlay pixels, with the width and softness in force when it began, so later
     * brush changes leave it as drawn.
     */
    private static class Stroke {
        final Path path = new Path();
        final float size;
        final float softness;

        Stroke(float size, float softness) {
            this.size = size;
            this.softness = softness;
        }
    }

    private Bitmap overlay;
    /**
     * Copy of overlay with all strokes cleared; null until a bitmap is set, and while null,
     * drawing and touches are skipped.
     */
    private Bitmap scratched;
    private final List<Stroke> strokes = new ArrayList<>();
    /**
     * Strokes removed by undo, newest last; a new stroke empties this list.
     */
    private final List<Stroke> redoStrokes = new ArrayList<>();
    /**
     * Stroke being drawn between down and up or cancel; it is already in strokes, so move events
     * grow it in place.
     */
    private Stroke current;
    private final Matrix matrix = new Matrix();
    private final Matrix inverse = new Matrix();
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint brushPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cursorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Brush diameter and touch offset in view pixels; softness 0..1 of the brush edge. */
    private float revealSize = 40;
    private float offset;
    private float softness;
    /**
     * Cursor ring position in view pixels; an x of -1 hides the ring.
     */
    private float cursorX = -1;
    private float cursorY = -1;

    public WScratchView(Context context) {
        super(context);
        init();
    }

    public WScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WScratchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        brushPaint.setStyle(Paint.Style.STROKE);
        brushPaint.setStrokeCap(Paint.Cap.ROUND);
        brushPaint.setStrokeJoin(Paint.Join.ROUND);
        brushPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        cursorPaint.setStyle(Paint.Style.STROKE);
        cursorPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        cursorPaint.setColor(0xFFFFFFFF);
    }

    /** The picture to scratch; clears the strokes. */
    public void setScratchBitmap(Bitmap bitmap) {
        overlay = bitmap;
        strokes.clear();
        redoStrokes.clear();
        redraw();
    }

    public void setRevealSize(float size) {
        // Held at one pixel or more, so the stroke width never reaches zero.
        revealSize = Math.max(1, size);
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public void setSoftness(float softness) {
        this.softness = softness;
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            // Moves the newest stroke onto redo; with no strokes it does nothing.
            redoStrokes.add(strokes.remove(strokes.size() - 1));
            redraw();
        }
    }

    public void redo() {
        if (!redoStrokes.isEmpty()) {
            strokes.add(redoStrokes.remove(redoStrokes.size() - 1));
            redraw();
        }
    }

    public void resetView() {
        strokes.clear();
        redoStrokes.clear();
        redraw();
    }

    /**
     * The picture under (scaled to the overlay's size) with the scratched overlay drawn over it.
     */
    public Bitmap getResultBitmap(Bitmap under) {
        // Needs setScratchBitmap with a non-null bitmap first, since overlay and scratched are
        // used directly; the result has the overlay's size, not the view's.
        Bitmap result = Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // under is stretched to fill without keeping its aspect: for example, 1000x500 into
        // 2000x2000 scales by 2 across and by 4 down.
        canvas.drawBitmap(under, null, new RectF(0, 0, overlay.getWidth(), overlay.getHeight()), bitmapPaint);
        canvas.drawBitmap(scratched, 0, 0, bitmapPaint);
        return result;
    }

    private void redraw() {
        if (overlay != null) {
            // A full replay from the untouched overlay on every call, including every move event,
            // so the cost grows with the number and length of strokes.
            scratched = overlay.copy(Bitmap.Config.ARGB_8888, true);
            // a photo without alpha (a JPEG) is copied opaque, which would draw the holes black
            scratched.setHasAlpha(true);
            Canvas canvas = new Canvas(scratched);
            for (Stroke stroke : strokes) {
                draw(canvas, stroke);
            }
        }
        invalidate();
    }

    private void draw(Canvas canvas, Stroke stroke) {
        brushPaint.setStrokeWidth(stroke.size);
        brushPaint.setMaskFilter(stroke.softness > 0
                ? new BlurMaskFilter(stroke.softness * stroke.size / 2, BlurMaskFilter.Blur.NORMAL) : null);
        canvas.drawPath(stroke.path, brushPaint);
    }

    private void updateMatrix() {
        RectF src = new RectF(0, 0, overlay.getWidth(), overlay.getHeight());
        // Fits the overlay centred inside the view with its aspect kept: 2000x1000 in a 1000x1000
        // view scales by 0.5 and sits 250 px down.
        matrix.setRectToRect(src, new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        matrix.invert(inverse);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (scratched == null) {
            return;
        }
        // Rebuilt on each draw, so a change in view size is picked up without extra bookkeeping.
        updateMatrix();
        canvas.drawBitmap(scratched, matrix, bitmapPaint);
        if (cursorX >= 0) {
            canvas.drawCircle(cursorX, cursorY, revealSize / 2, cursorPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scratched == null) {
            return false;
        }
        updateMatrix();
        // offset lifts the touch point so the brush lands above the finger; the cursor ring shows
        // the shifted point.
        float[] p = {event.getX(), event.getY() - offset};
        cursorX = p[0];
        cursorY = p[1];
        inverse.mapPoints(p);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Width is converted from view to overlay pixels: a 40 px brush at scale 0.5
                // becomes 80 overlay pixels. The tiny lineTo lets a tap without movement still
                // leave a round dot.
                current = new Stroke(inverse.mapRadius(revealSize / 2) * 2, softness);
                current.path.moveTo(p[0], p[1]);
                current.path.lineTo(p[0] + 0.1f, p[1]);
                strokes.add(current);
                // A new stroke discards the redo history.
                redoStrokes.clear();
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.path.lineTo(p[0], p[1]);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                current = null;
                cursorX = -1;
                break;
            default:
                // Other actions, such as extra pointers, are consumed without changing strokes or
                // redrawing.
                return true;
        }
        redraw();
        return true;
    }
}
