/*
 * Shows a bitmap through a view-owned image Matrix, can restrict it to an alpha mask, and rounds
 * its four corners. On layout, setFrame picks a cover-fit scale, stores it as the minimum zoom and
 * positions the image; scaleAround and clampTranslation then zoom and keep the scaled image
 * covering the frame. Each frame, draw renders the view into an offscreen bitmap, where onDraw
 * composites the drawable against maskBitmap and the corner paths erase rounded corners before the
 * result is copied to the real canvas. The bitmap setters set post_scale_value to -1 and replace
 * the matrix, so the next setFrame refits the image.
 */
package example.instapicaso.view;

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
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import example.instapicaso.magic.AdjustBitmap;
import example.instapicaso.pinchtozoom.ImageMatrixTouchHandler;
import example.instapicaso.utils.Const;

public class EditingMaskImageView extends AppCompatImageView implements View.OnTouchListener {
    public static final float DIAGONAL_ANGLE_RATIO_MAX = (float) 1.5;
    public static final float DIAGONAL_ANGLE_RATIO_MIN = (float) 0.5;
    public View borderView;
    public int horizontalValue;
    public ImageMatrixTouchHandler imageMatrixTouchHandler;
    public int mDegreesRotated;
    public int priority;
    public int verticalValue;
    /**
     * Scratch buffer shared by every getMatrixValue call; each read overwrites all nine values.
     */
    private float[] matrixValues;
    private float pivotDistance;
    private float minScale;
    private boolean isTouchable;
    private float maxScale;
    private int drawableWidth;
    private int drawableHeight;
    private int rightLeftValue;
    private int bottomTopValue;
    private Paint paint;
    private Paint paint2;
    private int roundWidth;
    private int roundHeight;
    /**
     * Cover-fit scale from the last fit in setFrame; -1 means the next setFrame must refit from
     * scratch.
     */
    private float post_scale_value;
    private int x_pos;
    private int y_pos;
    private int originY;
    private int originX;
    private boolean isDragging;
    private Bitmap originalBitmap;
    private Bitmap maskBitmap;
    private boolean imageLoaded;
    private Matrix matrix;
    public int filteredPosition = 0;
    public String filterName = "Original";

    public EditingMaskImageView(Context context) {
        super(context);
        this.verticalValue = 0;
        this.mDegreesRotated = 0;
        this.priority = 0;
        this.roundWidth = 0;
        this.roundHeight = 0;
        init();
    }

    public EditingMaskImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.verticalValue = 0;
        this.mDegreesRotated = 0;
        this.priority = 0;
        this.roundWidth = 0;
        this.roundHeight = 0;
        init();
    }

    public EditingMaskImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.verticalValue = 0;
        this.mDegreesRotated = 0;
        this.priority = 0;
        this.roundWidth = 0;
        this.roundHeight = 0;
        init();
    }


    public void init() {
        maxScale = 100;
        matrixValues = new float[9];
        isTouchable = true;
        imageLoaded = false;
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setAntiAlias(true);
        // Whatever this DST_OUT paint draws is cut out of the destination, which is how the corner
        // paths in draw make corners transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        paint2 = new Paint();
        paint2.setXfermode(null);
        initMatrix();
    }

    public int getVerticalValue() {
        return this.verticalValue;
    }


    public int getHorizontalValue() {
        return this.horizontalValue;
    }


    private float distance(float x, float y, float x1, float y1) {
        float x_len = x - x1;
        float y_len = y - y1;
        return (float) Math.sqrt(x_len * x_len + y_len * y_len);
    }

    /**
     * Starts a fresh identity matrix that the view does not use until setImageMatrix is called;
     * the intrinsic size is cached only when a drawable is present, otherwise the previous values
     * remain.
     */
    private void initMatrix() {
        setScaleType(ImageView.ScaleType.MATRIX);
        matrix = new Matrix();
        Drawable d = getDrawable();
        if (d != null) {
            drawableWidth = d.getIntrinsicWidth();
            drawableHeight = d.getIntrinsicHeight();
        }
    }

    /**
     * Adopts the caller's matrix object itself, so later scale and clamp calls modify that same
     * instance.
     */
    private void applyMatrix(Matrix matrix) {
        this.matrix = matrix;
        setImageMatrix(matrix);
    }

    private float getDiagonal() {
        return (float) Math.sqrt(rightLeftValue * rightLeftValue + bottomTopValue * bottomTopValue);
    }

    protected float getMatrixValue(Matrix matrix, int whichValue) {
        matrix.getValues(matrixValues);
        return matrixValues[whichValue];
    }

    /**
     * Keeps translation between originX - (scaledWidth - frame width) and originX so no gap shows
     * at an edge, then centers an axis smaller than the frame. Example: scaledWidth 1500, frame
     * 1000, translateX -700 is below -500, so it shifts by 200 to -500. Scale comes from MSCALE_X
     * alone.
     */
    public void clampTranslation() {
        int scaledWidth = (int) (drawableWidth * getScale());
        int scaledHeight = (int) (drawableHeight * getScale());

        if (getTranslateX() < originX - (scaledWidth - rightLeftValue)) {
            matrix.postTranslate(originX - (getTranslateX() + scaledWidth - rightLeftValue), 0);
        }

        if (getTranslateX() > originX) {
            matrix.postTranslate(originX - getTranslateX(), 0);
        }

        if (getTranslateY() < originY - (scaledHeight - bottomTopValue)) {
            matrix.postTranslate(0, originY - (getTranslateY() + scaledHeight - bottomTopValue));
        }

        if (getTranslateY() > originY) {
            matrix.postTranslate(0, originY - getTranslateY());
        }

        // Runs after both clamps, which leave a small image at 0: with scaledWidth 800 and frame
        // 1000, translateX 0 is pushed to 200, pulled back to 0, then moved here by 100 to center
        // it.
        if (scaledWidth < rightLeftValue) {
            matrix.postTranslate((rightLeftValue - scaledWidth) / 2, 0);
        }

        if (scaledHeight < bottomTopValue) {
            matrix.postTranslate(0, (bottomTopValue - scaledHeight) / 2);
        }

        setImageMatrix(matrix);
    }

    /**
     * Limits the factor so the result stays at or above minScale, and at or below maxScale when
     * zooming in. Scaling is about the matrix origin; the image is then shifted by the pivot's
     * offset from the frame center times the factor, e.g. factor 2, pivotX 600, frame 1000 shifts
     * x by -200.
     */
    public void scaleAround(float mScaleFactor, int pivotX, int pivotY) {
        final float currentScale = getScale();
        if (currentScale * mScaleFactor < minScale) {
            mScaleFactor = minScale / currentScale;
        }
        if (mScaleFactor >= 1 && currentScale * mScaleFactor > maxScale) {
            mScaleFactor = maxScale / currentScale;
        }
        matrix.postScale(mScaleFactor, mScaleFactor);
        matrix.postTranslate(-(pivotX - rightLeftValue / 2) * mScaleFactor, 0);
        matrix.postTranslate(0, -(pivotY - bottomTopValue / 2) * mScaleFactor);
        setImageMatrix(matrix);
    }

    protected float getScale() {
        return getMatrixValue(matrix, Matrix.MSCALE_X);
    }

    /**
     * @return The x translation of the image
     */
    public float getTranslateX() {
        return getMatrixValue(matrix, Matrix.MTRANS_X);
    }

    /**
     * @return The y translation of the image
     */
    protected float getTranslateY() {
        return getMatrixValue(matrix, Matrix.MTRANS_Y);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Log.d("saasegrwerhertwhwer", "onDraw: " + getId());
        RectF bounds = new RectF(0, 0, getWidth(), getHeight());
        Drawable drawable = getDrawable();
        if (maskBitmap != null) {
            // While a mask is set the drawable must be a BitmapDrawable; its own paint is borrowed
            // so the SRC_IN mode set below reaches super.onDraw.
            Paint paint = ((BitmapDrawable) drawable).getPaint();
            int layer;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The separate layer makes SRC_IN combine the image with the mask only, not with
                // pixels already on the canvas; restoreToCount composites it back.
                layer = canvas.saveLayer(bounds, null);
            } else {
                layer = canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
            }

            paint.setAntiAlias(true);

            canvas.drawARGB(0, 0, 0, 0);

            paint.setColor(0xFFFFFFFF);

            RectF box = new RectF();

            box.left = 0;
            box.top = 0;
            box.right = getWidth();
            box.bottom = getHeight();
            // The mask is stretched over the view bounds in view coordinates, so it does not
            // follow the image matrix when the image is zoomed or moved.
            canvas.drawBitmap(maskBitmap, new Rect(0, 0,
                    maskBitmap.getWidth(), maskBitmap.getHeight()), box, paint);

            // Keep the image only where the mask has been drawn.
            Xfermode oldXferMode = paint.getXfermode();
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

            // Draw the image drawable into the masked areas of the layer
            super.onDraw(canvas);

            // Return the transfer mode to the previous value.
            paint.setXfermode(oldXferMode);

            // Finally composite the layer back onto this canvas.
            canvas.restoreToCount(layer);
        } else {
            super.onDraw(canvas);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // Rendering into a per-frame offscreen bitmap lets the DST_OUT corner paths clear pixels
        // to transparent instead of cutting into what the parent already drew; the bitmap is
        // recycled once copied.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(),getHeight(),Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        super.draw(c);
        drawLiftUp(c);
        drawLiftDown(c);
        drawRightUp(c);
        drawRightDown(c);
        canvas.drawBitmap(bitmap,0,0,paint2);
        bitmap.recycle();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return super.onTouchEvent(motionEvent);
    }

    /**
     * Called on layout; records the frame size and, depending on imageLoaded and post_scale_value,
     * refits the image or only updates minScale. The fit uses width/drawableWidth, switching to
     * height/drawableHeight when the image would otherwise be shorter than the frame.
     */
    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        originX = originY = 0;

        rightLeftValue = r - l;
        bottomTopValue = b - t;

        float scale;
        int deltaX = 0;
        int deltaY;

        if (!imageLoaded) {
            matrix.reset();
            // scales image so that it is fit for width

            scale = (float) rightLeftValue / (float) drawableWidth;
            post_scale_value = scale;

            if (drawableHeight * scale < bottomTopValue) {
                // if the height of the image is going to be smaller
                // than the height of the screen then scale so that
                // is fit for the height
                scale = (float) bottomTopValue / (float) drawableHeight;
                post_scale_value = scale;
                matrix.postScale(scale, scale);
                // Since rightLeftValue is r - l, this offset equals l / 2; likewise deltaY below
                // equals t / 2.
                deltaX = (r - rightLeftValue) / 2;
                deltaY = 0;
            } else {
                // else scale so that is fit for the width
                matrix.postScale(scale, scale);
                deltaY = (b - bottomTopValue) / 2;
            }

            matrix.postTranslate(deltaX, deltaY);
            setImageMatrix(matrix);

            minScale = post_scale_value;

            // The fit scale is also passed as the zoom factor; scaleAround clamps the combined
            // scale to minScale..maxScale before clampTranslation realigns edges.
            scaleAround((float) minScale, rightLeftValue / 2, bottomTopValue / 2);
            clampTranslation();
        } else if (post_scale_value < 0) {
            matrix.reset();
            // scales image so that it is fit for width

            scale = (float) rightLeftValue / (float) drawableWidth;
            post_scale_value = scale;

            if (drawableHeight * scale < bottomTopValue) {
                // if the height of the image is going to be smaller
                // than the height of the screen then scale so that
                // is fit for the height
                scale = (float) bottomTopValue / (float) drawableHeight;
                post_scale_value = scale;
                matrix.postScale(scale, scale);
                matrix.postTranslate(-(drawableWidth * post_scale_value - rightLeftValue) * 0.5f, 0);
            } else {
                // else scale so that is fit for the width
                matrix.postScale(scale, scale);
                matrix.postTranslate(0, -(drawableHeight * post_scale_value - bottomTopValue) * 0.5f);
            }

            setImageMatrix(matrix);

            minScale = post_scale_value;

            // Factor 1 applies only the shift and clamping; post_scale_value now holds the
            // positive fit scale, so later layouts take the last branch.
            scaleAround(1, rightLeftValue / 2, bottomTopValue / 2);
            clampTranslation();
        } else {
            // Later layouts keep the current matrix and only recompute the cover-fit minimum for
            // the new frame size.
            scale = (float) (r - l) / (float) drawableWidth;
            minScale = scale;

            if (scale * drawableHeight < (b - t)) {
                minScale = (float) (b - t) / (float) drawableHeight;
            }
        }

        return super.setFrame(l, t, r, b);
    }

    /**
     * Remembers the bitmap as the original and marks the fit for reset with post_scale_value -1.
     */
    @Override
    public void setImageBitmap(Bitmap bitmap) {
        this.originalBitmap = bitmap;
        setBackgroundColor(0);
        imageLoaded = true;
        super.setImageBitmap(bitmap);
        post_scale_value = -1;
        initMatrix();
    }

    /**
     * Same reset as setImageBitmap but leaves originalBitmap as it was.
     */
    public void setFilteredBitmap(Bitmap bitmap) {
        setBackgroundColor(0);
        imageLoaded = true;
        super.setImageBitmap(bitmap);
        post_scale_value = -1;
        initMatrix();
    }

    public void setBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
    }

    public void setFilteredPosition(int pos) {
        this.filteredPosition = pos;
    }

    /**
     * post_scale_value is left unchanged here, so a later setFrame keeps this matrix unless a -1
     * reset is still pending.
     */
    public void setRotateBitmap(Bitmap bitmap, Matrix matrix) {
        setBackgroundColor(0);
        imageLoaded = true;
        super.setImageBitmap(bitmap);
        applyMatrix(matrix);
    }

    public Bitmap getOriginalBitmap() {
        return originalBitmap;
    }

    public void setOriginalBitmap(Bitmap originalBitmap) {
        this.originalBitmap = originalBitmap;
    }

    /**
     * Replaces only the kept original with what AdjustBitmap.rotateBitmap returns for 90 degrees;
     * the displayed drawable is untouched.
     */
    public void rotateOriginalBitmap() {
        if (originalBitmap != null) {
            originalBitmap = AdjustBitmap.rotateBitmap(originalBitmap, (float) 90);
        }
    }

    public void flipOriginalBitmap(int mode) {
        if (originalBitmap != null) {
            originalBitmap = Const.getFlippedBitmap(originalBitmap, mode);
        }
    }

    public void setIsTouching(Boolean isTouchable) {
        this.isTouchable = isTouchable;
    }

    /**
     * A null mask switches onDraw back to plain drawing.
     */
    public void setMaskBitmap(Bitmap bitmap_mask) {
        this.maskBitmap = bitmap_mask;
        invalidate();
    }

    /**
     * Caps the corner radius at half the smaller side so opposite arcs cannot overlap; e.g. a
     * 400x300 view with value 200 exceeds 150 and gets 150.
     */
    public void setRound(int value) {
        int size;
        if (value > getWidth() / 2 || value > getHeight() / 2) {
            if (getWidth() > getHeight()) {
                size = getHeight() / 2;
            } else {
                size = getWidth() / 2;
            }
        } else {
            size = value;
        }
        this.roundWidth = size;
        this.roundHeight = size;
        invalidate();
    }


    /**
     * Each corner path encloses the area between the corner and a quarter arc of radius
     * roundWidth; drawn with the DST_OUT paint, that area becomes transparent.
     */
    private void drawLiftUp(Canvas canvas) {
        Path path = new Path();
        path.moveTo(0, roundHeight);
        path.lineTo(0, 0);
        path.lineTo(roundWidth,0);
        path.arcTo(new RectF(0,0,roundWidth * 2,roundHeight * 2),-90,-90);
        path.close();
        canvas.drawPath(path,paint);
    }

    private void drawLiftDown(Canvas canvas) {
        Path path = new Path();
        path.moveTo(0, getHeight() - roundHeight);
        path.lineTo(0,getHeight());
        path.lineTo(roundWidth,getHeight());
        path.arcTo(new RectF(0,getHeight() - (roundHeight * 2),roundWidth * 2,getHeight()),90,90);
        path.close();
        canvas.drawPath(path,paint);
    }

    private void drawRightDown(Canvas canvas) {
        Path path = new Path();
        path.moveTo(getWidth() - roundWidth,getHeight());
        path.lineTo(getWidth(),getHeight());
        path.lineTo(getWidth(),getHeight() - roundHeight);
        path.arcTo(new RectF(getWidth() - (roundWidth * 2),getHeight() - (roundHeight * 2),getWidth(),getHeight()),0,90);
        path.close();
        canvas.drawPath(path,paint);
    }

    private void drawRightUp(Canvas canvas) {
        Path path = new Path();
        path.moveTo(getWidth(),roundHeight);
        path.lineTo(getWidth(),0);
        path.lineTo(getWidth() - roundWidth,0);
        path.arcTo(new RectF(getWidth() - (roundWidth * 2),0,getWidth(),roundHeight * 2),-90,90);
        path.close();
        canvas.drawPath(path,paint);
    }

    /**
     * borderView starts null and must be supplied through setBorderView before these are called.
     */
    public void hideBorderView() {
        borderView.setVisibility(View.GONE);
    }

    public void showBorderView() {
        borderView.setVisibility(View.VISIBLE);
    }

    public void setBorderView(View borderView) {
        this.borderView = borderView;
    }

    public void setTouchHandler(ImageMatrixTouchHandler imageMatrixTouchHandler) {
        this.imageMatrixTouchHandler = imageMatrixTouchHandler;
    }

    public void setFilterName(String _filterName) {
        this.filterName = _filterName;
    }
}
