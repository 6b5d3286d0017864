// Stand-in for the simplecropview library's CropImageView (com.isseiaoki.simplecropview, not served by the registry).
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Shows a bitmap fitted in the view with a crop frame over it. The frame is dragged by its inside
 * to move it and by its corners to resize it, keeping the crop mode's aspect ratio. The frame is
 * kept in bitmap pixels, so getCroppedBitmap works before the view is laid out.
 */
public class CropImageView extends ImageView {

    public enum CropMode {
        FIT_IMAGE, FREE, SQUARE, RATIO_4_3, RATIO_3_4, RATIO_16_9, RATIO_9_16, CIRCLE, CIRCLE_SQUARE
    }

    public enum RotateDegrees {
        ROTATE_90D(90), ROTATE_180D(180), ROTATE_270D(270),
        ROTATE_M90D(-90), ROTATE_M180D(-180), ROTATE_M270D(-270);

        private final int value;

        RotateDegrees(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private static final int TOUCH_NONE = 0;
    private static final int TOUCH_MOVE = 1;
    private static final int TOUCH_CORNER = 2;

    private Bitmap bitmap;
    private CropMode cropMode = CropMode.FREE;
    /** The crop frame, in bitmap pixels. */
    private final RectF frame = new RectF();
    /** Where the bitmap is drawn, in view pixels. */
    private final RectF imageRect = new RectF();
    private final RectF viewFrame = new RectF();
    private final Path overlayPath = new Path();
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint overlayPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint guidePaint = new Paint();
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** View pixels per bitmap pixel. */
    private float scale = 1f;
    private float handleRadius;
    private float minFrameSize;
    private int touchTarget = TOUCH_NONE;
    /** With TOUCH_CORNER: +1 for a right/bottom corner, -1 for a left/top one. */
    private int cornerX;
    private int cornerY;
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        super(context);
        init();
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        handleRadius = 7 * density;
        minFrameSize = 40 * density;
        overlayPaint.setColor(0xAA000000);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * density);
        framePaint.setColor(0xFFFFFFFF);
        guidePaint.setStyle(Paint.Style.STROKE);
        guidePaint.setStrokeWidth(density);
        guidePaint.setColor(0x88FFFFFF);
        handlePaint.setColor(0xFFFFFFFF);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        super.setImageBitmap(bm);
        resetFrame();
    }

    public Bitmap getImageBitmap() {
        return bitmap;
    }

    /**
     * Sets the frame to the largest box of the mode's aspect ratio that fits the image, centred.
     */
    public void setCropMode(CropMode mode) {
        cropMode = mode == null ? CropMode.FREE : mode;
        resetFrame();
    }

    /**
     * Turns the bitmap itself and puts a new frame on the turned image.
     */
    public void rotateImage(RotateDegrees degrees) {
        if (bitmap == null || degrees == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees.getValue());
        setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    /**
     * The pixels of the image under the frame, at the image's resolution. In CIRCLE mode the
     * corners outside the circle are transparent. Null when there is no image.
     */
    public Bitmap getCroppedBitmap() {
        if (bitmap == null) {
            return null;
        }
        Rect r = new Rect();
        frame.round(r);
        r.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        int width = Math.max(1, r.width());
        int height = Math.max(1, r.height());
        int left = Math.max(0, Math.min(r.left, bitmap.getWidth() - width));
        int top = Math.max(0, Math.min(r.top, bitmap.getHeight() - height));
        Bitmap cropped = Bitmap.createBitmap(bitmap, left, top, width, height);
        if (cropMode != CropMode.CIRCLE) {
            return cropped;
        }
        Bitmap circle = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(circle);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawOval(new RectF(0, 0, width, height), paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(cropped, 0, 0, paint);
        return circle;
    }

    /** Width over height of the frame, or 0 when free. */
    private float ratio() {
        switch (cropMode) {
            case FIT_IMAGE:
                return (float) bitmap.getWidth() / bitmap.getHeight();
            case SQUARE:
            case CIRCLE:
            case CIRCLE_SQUARE:
                return 1f;
            case RATIO_4_3:
                return 4f / 3f;
            case RATIO_3_4:
                return 3f / 4f;
            case RATIO_16_9:
                return 16f / 9f;
            case RATIO_9_16:
                return 9f / 16f;
            default:
                return 0f;
        }
    }

    private void resetFrame() {
        if (bitmap == null) {
            frame.setEmpty();
        } else {
            float bw = bitmap.getWidth();
            float bh = bitmap.getHeight();
            float r = ratio();
            float fw = bw;
            float fh = bh;
            if (r > 0) {
                if (bw / bh > r) {
                    fw = bh * r;
                } else {
                    fh = bw / r;
                }
            }
            frame.set((bw - fw) / 2, (bh - fh) / 2, (bw + fw) / 2, (bh + fh) / 2);
        }
        invalidate();
    }

    private void updateImageRect() {
        float availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float availableHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        scale = Math.max(1e-6f, Math.min(availableWidth / bitmap.getWidth(), availableHeight / bitmap.getHeight()));
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        float left = getPaddingLeft() + (availableWidth - w) / 2;
        float top = getPaddingTop() + (availableHeight - h) / 2;
        imageRect.set(left, top, left + w, top + h);
        viewFrame.set(left + frame.left * scale, top + frame.top * scale,
                left + frame.right * scale, top + frame.bottom * scale);
    }

    private boolean isCircle() {
        return cropMode == CropMode.CIRCLE || cropMode == CropMode.CIRCLE_SQUARE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            super.onDraw(canvas);
            return;
        }
        updateImageRect();
        canvas.drawBitmap(bitmap, null, imageRect, bitmapPaint);
        overlayPath.reset();
        overlayPath.setFillType(Path.FillType.EVEN_ODD);
        overlayPath.addRect(imageRect, Path.Direction.CW);
        if (isCircle()) {
            overlayPath.addOval(viewFrame, Path.Direction.CW);
        } else {
            overlayPath.addRect(viewFrame, Path.Direction.CW);
        }
        canvas.drawPath(overlayPath, overlayPaint);
        if (isCircle()) {
            canvas.drawOval(viewFrame, guidePaint);
        } else {
            // Rule-of-thirds guides.
            float w3 = viewFrame.width() / 3;
            float h3 = viewFrame.height() / 3;
            for (int i = 1; i < 3; i++) {
                canvas.drawLine(viewFrame.left + i * w3, viewFrame.top, viewFrame.left + i * w3, viewFrame.bottom, guidePaint);
                canvas.drawLine(viewFrame.left, viewFrame.top + i * h3, viewFrame.right, viewFrame.top + i * h3, guidePaint);
            }
        }
        canvas.drawRect(viewFrame, framePaint);
        canvas.drawCircle(viewFrame.left, viewFrame.top, handleRadius, handlePaint);
        canvas.drawCircle(viewFrame.right, viewFrame.top, handleRadius, handlePaint);
        canvas.drawCircle(viewFrame.left, viewFrame.bottom, handleRadius, handlePaint);
        canvas.drawCircle(viewFrame.right, viewFrame.bottom, handleRadius, handlePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null || !isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                updateImageRect();
                touchTarget = hitTest(x, y);
                if (touchTarget == TOUCH_NONE) {
                    return false;
                }
                lastX = x;
                lastY = y;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = (x - lastX) / scale;
                float dy = (y - lastY) / scale;
                lastX = x;
                lastY = y;
                if (touchTarget == TOUCH_MOVE) {
                    moveFrame(dx, dy);
                } else if (touchTarget == TOUCH_CORNER) {
                    resizeFrame(dx, dy);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchTarget = TOUCH_NONE;
                return true;
            default:
                return true;
        }
    }

    private int hitTest(float x, float y) {
        float reach = handleRadius * 3;
        float[] xs = {viewFrame.left, viewFrame.right};
        float[] ys = {viewFrame.top, viewFrame.bottom};
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                if (Math.abs(x - xs[i]) <= reach && Math.abs(y - ys[j]) <= reach) {
                    cornerX = i == 0 ? -1 : 1;
                    cornerY = j == 0 ? -1 : 1;
                    return TOUCH_CORNER;
                }
            }
        }
        return viewFrame.contains(x, y) ? TOUCH_MOVE : TOUCH_NONE;
    }

    private void moveFrame(float dx, float dy) {
        dx = Math.max(-frame.left, Math.min(bitmap.getWidth() - frame.right, dx));
        dy = Math.max(-frame.top, Math.min(bitmap.getHeight() - frame.bottom, dy));
        frame.offset(dx, dy);
    }

    /**
     * Moves the touched corner while the opposite one stays put, within the image and no smaller
     * than the minimum size; fixed-ratio modes keep their ratio.
     */
    private void resizeFrame(float dx, float dy) {
        float anchorX = cornerX > 0 ? frame.left : frame.right;
        float anchorY = cornerY > 0 ? frame.top : frame.bottom;
        float newWidth = ((cornerX > 0 ? frame.right : frame.left) + dx - anchorX) * cornerX;
        float newHeight = ((cornerY > 0 ? frame.bottom : frame.top) + dy - anchorY) * cornerY;
        float maxWidth = cornerX > 0 ? bitmap.getWidth() - anchorX : anchorX;
        float maxHeight = cornerY > 0 ? bitmap.getHeight() - anchorY : anchorY;
        float min = Math.min(minFrameSize / scale, Math.min(bitmap.getWidth(), bitmap.getHeight()));
        float r = ratio();
        float width;
        float height;
        if (r <= 0) {
            width = Math.min(Math.max(newWidth, min), maxWidth);
            height = Math.min(Math.max(newHeight, min), maxHeight);
        } else {
            float minWidth = r >= 1 ? min * r : min;
            width = Math.max(newWidth, newHeight * r);
            width = Math.min(Math.max(width, minWidth), Math.min(maxWidth, maxHeight * r));
            height = width / r;
        }
        float left = cornerX > 0 ? anchorX : anchorX - width;
        float top = cornerY > 0 ? anchorY : anchorY - height;
        frame.set(left, top, left + width, top + height);
    }
}
