/*
 * Draws the photo at the view's origin with a dashed white outline of the path one finger traces.
 * A down event starts a new path, moves add straight segments, and lifting closes the path, marks
 * it complete and calls the listener's onTouchUp. cropImage acts only on a completed path, and
 * resetView clears it. Touch points are clamped to the bitmap's size, so the path stays over the
 * photo.
 */
package com.myapp.photocollage.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * Free-hand lasso over a photo: the finger draws a closed path; cropImage() keeps what lies inside
 * it and leaves the result in Constant.sendbitmap.
 */
public class CropView extends View {
    private final Bitmap bitmap;
    private final ImageCropListener listener;
    private final Path path = new Path();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * True only between a finger lift and the next down or reset; cropImage does nothing while it
     * is false.
     */
    private boolean closed;

    public CropView(Context context, Bitmap bitmap, ImageCropListener listener) {
        super(context);
        this.bitmap = bitmap;
        this.listener = listener;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(4);
        linePaint.setPathEffect(new DashPathEffect(new float[]{12, 8}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0, 0, null);
        canvas.drawPath(path, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // For example, on a 500-pixel-wide photo a touch at x = -20 becomes 0 and one at 530
        // becomes 500, so the crop bounds never reach past the photo.
        float x = Math.max(0, Math.min(bitmap.getWidth(), event.getX()));
        float y = Math.max(0, Math.min(bitmap.getHeight(), event.getY()));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path.reset();
                closed = false;
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(x, y);
                break;
            case MotionEvent.ACTION_UP:
                path.close();
                closed = true;
                listener.onTouchUp();
                break;
            default:
                // Other actions, such as a cancel or a second finger, are not consumed and leave
                // the path as it is.
                return false;
        }
        invalidate();
        return true;
    }

    /**
     * The part of the photo inside the drawn path, trimmed to the path's bounds.
     */
    public void cropImage() {
        if (!closed) {
            return;
        }
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // Rounding up and a floor of 1 keep the output at least 1 x 1, because createBitmap
        // rejects zero sizes; a tap with no movement gives a path with empty bounds.
        int width = Math.max(1, (int) Math.ceil(bounds.width()));
        int height = Math.max(1, (int) Math.ceil(bounds.height()));
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        // Shifting by the bounds' corner moves the path's top-left to the output's origin, so a
        // path spanning x = 100 to 300 fills columns 0 to 200.
        canvas.translate(-bounds.left, -bounds.top);
        // The clip is set after the translate, so the path is applied in the same coordinates as
        // the photo; pixels outside it stay transparent.
        canvas.clipPath(path);
        canvas.drawBitmap(bitmap, 0, 0, null);
        Constant.sendbitmap = out;
    }

    public void resetView() {
        path.reset();
        closed = false;
        invalidate();
    }

    public interface ImageCropListener {
        void onClickDialogNegativeButton();

        void onClickDialogPositiveButton();

        void onTouchUp();
    }
}
