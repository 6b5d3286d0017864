/*
 * Base for an on-screen item whose position, scale and rotation live in an Android Matrix;
 * subclasses supply size, drawable, drawing and text. Geometry starts from the unscaled rectangle
 * 0..width by 0..height and is mapped through the matrix to give screen corners, bounds and the
 * centre. Scale and angle are read back from matrix entries. Hit tests undo the rotation before
 * checking a rectangle. The scratch arrays are shared by calls on one instance and are overwritten
 * by each call.
 */
package example.instapicaso.textstickerlib;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class Sticker {
    /**
     * Overwritten by every getMatrixValue call.
     */
    private final float[] matrixValues = new float[9];
    /**
     * These buffers are reused by contains so a hit test allocates only its rotation matrix.
     */
    private final float[] unrotatedWrapperCorner = new float[8];
    private final float[] unrotatedPoint = new float[2];
    private final float[] boundPoints = new float[8];
    private final float[] mappedBounds = new float[8];
    private final RectF trappedRect = new RectF();
    private final Matrix matrix = new Matrix();
    protected int it;
    String str;
    private boolean isFlippedHorizontally;
    private boolean isFlippedVertically;
    private boolean isFlipped;

    public boolean isFlippedHorizontally() {
        return isFlippedHorizontally;
    }

    public Sticker setFlippedHorizontally(boolean flippedHorizontally) {
        isFlippedHorizontally = flippedHorizontally;
        return this;
    }

    public boolean isFlippedVertically() {
        return isFlippedVertically;
    }

    public Sticker setFlippedVertically(boolean flippedVertically) {
        isFlippedVertically = flippedVertically;
        return this;
    }

    /**
     * Returns the live matrix itself, so changing it moves the sticker.
     */
    public Matrix getMatrix() {
        return matrix;
    }

    /**
     * Copies the given values into this sticker's own matrix, so later changes to the argument
     * have no effect here.
     */
    public Sticker setMatrix(Matrix matrix) {
        this.matrix.set(matrix);
        return this;
    }

    public abstract int getWidth();

    public abstract void setWidth(int width);

    public abstract int getHeight();

    public abstract void setHeight(int height);

    public abstract Drawable getDrawable();

    public abstract Sticker setDrawable(Drawable drawable);

    public abstract void draw(Canvas canvas);

    public abstract int getid();

    public void settext(String text) {
        this.str = text;
    }

    void setid(int id) {
        this.it = id;
    }

    public abstract String gettext();

    public abstract void setAlpha(int alpha);

    public float[] getBoundPoints() {
        float[] points = new float[8];
        getBoundPoints(points);
        return points;
    }

    /**
     * Fills 8 floats as x,y pairs: top-left, top-right, bottom-left, bottom-right. For 100x50 that
     * is [0,0,100,0,0,50,100,50]. When isFlipped is set, the left and right x values swap, giving
     * [100,0,0,0,100,50,0,50]. The array must hold at least 8 entries.
     */
    public void getBoundPoints(float[] points) {
        if (!isFlipped) {
            points[0] = 0;
            points[1] = 0;
            points[2] = getWidth();
            points[3] = 0;
            points[4] = 0;
            points[5] = getHeight();
            points[6] = getWidth();
            points[7] = getHeight();
        } else {
            points[0] = getWidth();
            points[1] = 0;
            points[2] = 0;
            points[3] = 0;
            points[4] = getWidth();
            points[5] = getHeight();
            points[6] = 0;
            points[7] = getHeight();
        }
    }

    boolean isFlipped() {
        return isFlipped;
    }

    void setFlipped(boolean flipped) {
        isFlipped = flipped;
    }

    float[] getMappedBoundPoints() {
        float[] dst = new float[8];
        getMappedPoints(dst, getBoundPoints());
        return dst;
    }

    public float[] getMappedPoints(float[] src) {
        float[] dst = new float[src.length];
        matrix.mapPoints(dst, src);
        return dst;
    }

    public void getMappedPoints(float[] dst, float[] src) {
        matrix.mapPoints(dst, src);
    }

    public void release() {
    }

    public RectF getBound() {
        RectF r = new RectF();
        getBound(r);
        return r;
    }

    public void getBound(RectF r) {
        r.set(0, 0, getWidth(), getHeight());
    }

    public RectF getMappedBound() {
        RectF r = new RectF();
        getMappedBound(r, getBound());
        return r;
    }

    /**
     * mapRect gives the axis-aligned box around the mapped rectangle, so a rotated sticker gets a
     * larger box than its drawn shape.
     */
    public void getMappedBound(RectF dst, RectF src) {
        matrix.mapRect(dst, src);
    }

    public PointF getCenterPoint() {
        final PointF point = new PointF();
        getCenterPoint(point);
        return point;
    }

    public void getCenterPoint(PointF dst) {
        dst.set(getWidth() * 1f / 2f, getHeight() * 1f / 2f);
    }

    public PointF getMappedCenterPoint() {
        final PointF point = getCenterPoint();
        getMappedCenterPoint(point, new float[2], new float[2]);
        return point;
    }

    /**
     * tmp1 and tmp2 each need at least 2 entries. The centre is taken in local units, mapped
     * through the matrix, and written back into dst.
     */
    public void getMappedCenterPoint(PointF dst, float[] tmp1, float[] tmp2) {
        getCenterPoint(dst);
        tmp2[0] = dst.x;
        tmp2[1] = dst.y;
        getMappedPoints(tmp1, tmp2);
        dst.set(tmp1[0], tmp1[1]);
    }

    public float getCurrentScale() {
        return getMatrixScale(matrix);
    }

    public float getCurrentHeight() {
        return getMatrixScale(matrix) * getHeight();
    }

    public float getCurrentWidth() {
        return getMatrixScale(matrix) * getWidth();
    }

    /**
     * A rotation by θ with uniform scale s puts s·cosθ in MSCALE_X and s·sinθ in MSKEW_Y, so the
     * root of their squares is s. For example, s 2 at 90° gives entries 0 and 2, so the result is
     * 2.
     */
    public float getMatrixScale(Matrix matrix) {
        return (float) Math.sqrt(
                Math.pow(getMatrixValue(matrix, Matrix.MSCALE_X), 2) +
                        Math.pow(getMatrixValue(matrix, Matrix.MSKEW_Y), 2)
        );
    }

    public float getCurrentAngle() {
        return getMatrixAngle(matrix);
    }

    /**
     * MSKEW_X holds -s·sinθ, so negating the atan2 recovers θ in degrees. At 90° with s 2,
     * atan2(-2, 0) is -90°, which becomes 90.
     */
    public float getMatrixAngle(Matrix matrix) {
        return (float) Math.toDegrees(-(Math.atan2(getMatrixValue(matrix, Matrix.MSKEW_X), getMatrixValue(matrix, Matrix.MSCALE_X))));
    }

    public float getMatrixValue(Matrix matrix, int valueIndex) {
        matrix.getValues(matrixValues);
        return matrixValues[valueIndex];
    }

    public boolean contains(float x, float y) {
        return contains(new float[]{x, y});
    }

    /**
     * Rotates both the mapped corners and the point by minus the current angle about the origin,
     * turning the sticker upright. The point is then tested against the rectangle
     * StickerUtils.trapToRect builds from those corners.
     */
    public boolean contains(float[] point) {
        Matrix tempMatrix = new Matrix();
        tempMatrix.setRotate(-getCurrentAngle());

        getBoundPoints(boundPoints);
        getMappedPoints(mappedBounds, boundPoints);

        tempMatrix.mapPoints(unrotatedWrapperCorner, mappedBounds);
        tempMatrix.mapPoints(unrotatedPoint, point);

        StickerUtils.trapToRect(trappedRect, unrotatedWrapperCorner);
        return trappedRect.contains(unrotatedPoint[0], unrotatedPoint[1]);
    }

    /**
     * The values are distinct bits, so positions can be OR-ed; TOP|LEFT gives 6. SOURCE retention
     * means the annotation is dropped at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Position {
        int BOTTOM = 16;
        int CENTER = 1;
        int LEFT = 4;
        int RIGHT = 8;
        int TOP = 2;
    }
}
