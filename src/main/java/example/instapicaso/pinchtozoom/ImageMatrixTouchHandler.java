/*
 * Each event first points the shared corrector at the touched view and feeds the gesture detector.
 * A mode state machine then builds a fresh matrix from savedMatrix plus the whole offset since the
 * gesture began, and the corrector clamps it. Because each move starts again from savedMatrix,
 * rounding errors from clamping never pile up. The getters, scaleImage and isImageDoubleTapped act
 * on whichever view the corrector last got. That view is normally the last one touched, so these
 * calls need a touch or a setImageView call first.
 */
package example.instapicaso.pinchtozoom;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import example.instapicaso.pinchtozoom.animation.ScaleAnimatorHandler;

/**
 * Touch handler of a photo slot: one finger pans, two fingers pinch-zoom the image matrix, kept in
 * bounds by the corrector. A tap and a long press are reported to the ShapeImageListener; every
 * touch-down too.
 */
public class ImageMatrixTouchHandler implements View.OnTouchListener {

    public interface ShapeImageListener {
        void onShapeTouchClick(View v);

        void onShapeTouchDown();

        void onShapeTouchLongClick(View v);
    }

    private static final int NONE = 0, DRAG = 1, PINCH = 2;

    public ImageMatrixCorrector corrector = new ImageMatrixCorrector();
    private final ShapeImageListener listener;
    private final GestureDetector gestureDetector;
    /**
     * Holds the matrix from when the current gesture began, taken at the first finger down or at a
     * second finger down.
     */
    private final Matrix savedMatrix = new Matrix();
    private final PointF start = new PointF();
    private final PointF mid = new PointF();
    private final float[] values = new float[9];
    private View borderView;
    private View touchedView;
    private float startDistance;
    private int mode = NONE;

    public ImageMatrixTouchHandler(Context context, ShapeImageListener listener) {
        this.listener = listener;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // touchedView is set in onTouch before the detector is fed, so the tap reports the
                // view of this event.
                ImageMatrixTouchHandler.this.listener.onShapeTouchClick(touchedView);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // After a long press the mode is NONE, so moving the finger no longer pans until
                // the next touch-down.
                mode = NONE;
                ImageMatrixTouchHandler.this.listener.onShapeTouchLongClick(touchedView);
            }
        });
    }

    public void setBorderView(View borderView) {
        this.borderView = borderView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        ImageView imageView = (ImageView) view;
        touchedView = view;
        corrector.setImageView(imageView);
        // The view and the corrector are set before the detector is fed, because its callbacks
        // read touchedView.
        gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                listener.onShapeTouchDown();
                // A slot laid out by another scale type (after a swap) continues from what it shows.
                if (imageView.getScaleType() != ImageView.ScaleType.MATRIX) {
                    Matrix shown = new Matrix(imageView.getImageMatrix());
                    imageView.setScaleType(ImageView.ScaleType.MATRIX);
                    imageView.setImageMatrix(shown);
                }
                savedMatrix.set(imageView.getImageMatrix());
                start.set(event.getX(), event.getY());
                mode = DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                startDistance = distance(event);
                // If the two fingers are 10 px apart or less, no pinch starts and the mode stays
                // as it was. This keeps the later scale ratio from dividing by a near-zero
                // distance.
                if (startDistance > 10f) {
                    // Saved again, so the pinch starts from wherever the pan had already moved the
                    // image.
                    savedMatrix.set(imageView.getImageMatrix());
                    mid.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    mode = PINCH;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == NONE) {
                    break;
                }
                Matrix matrix = new Matrix(savedMatrix);
                if (mode == DRAG) {
                    // A finger that goes down at (100, 100) and moves to (130, 90) shifts the
                    // saved matrix by (30, -10).
                    matrix.postTranslate(event.getX() - start.x, event.getY() - start.y);
                } else if (event.getPointerCount() > 1) {
                    // With a start distance of 100 and a current distance of 150, the image scales
                    // by 1.5 about the midpoint. The corrector may then pull it back into bounds.
                    float scale = distance(event) / startDistance;
                    matrix.postScale(scale, scale, mid.x, mid.y);
                }
                imageView.setImageMatrix(matrix);
                // Runs after setImageMatrix, because the corrector reads the matrix back from the
                // view.
                corrector.performAbsoluteCorrections();
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting one finger of a pinch ends the gesture, and the finger still down does
                // not pan until a new touch-down.
                mode = NONE;
                break;
        }
        // Every event is consumed so that the later move and up events of the gesture keep
        // arriving here.
        return true;
    }

    /**
     * Reads pointers 0 and 1, so the caller must make sure at least two fingers are down.
     */
    private static float distance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    private float value(int index) {
        corrector.getImageView().getImageMatrix().getValues(values);
        return values[index];
    }

    public float getImageScale() {
        return value(Matrix.MSCALE_X);
    }

    public float getTranX() {
        return value(Matrix.MTRANS_X);
    }

    public float getTranY() {
        return value(Matrix.MTRANS_Y);
    }

    /**
     * Puts back a zoom and pan read earlier with getImageScale/getTranX/getTranY.
     */
    public void scaleImage(float scale, float x, float y) {
        // The matrix is built fresh, with scale first and then translation, so x and y are the
        // final offsets. They are still clamped to the current view size.
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(x, y);
        corrector.getImageView().setImageMatrix(matrix);
        corrector.performAbsoluteCorrections();
    }

    /**
     * Zooms to the absolute scale (corrected to the bounds) about the view centre, animated.
     */
    public void isImageDoubleTapped(float scale) {
        ImageView imageView = corrector.getImageView();
        // The target is clamped before animating: with a fit scale of 0.8, a request for 5 becomes
        // 0.8 * 4 = 3.2. The animation runs for 200 ms about the centre of the view.
        ValueAnimator animator = ValueAnimator.ofFloat(getImageScale(), corrector.correctAbsolute(Matrix.MSCALE_X, scale));
        animator.addUpdateListener(new ScaleAnimatorHandler(corrector, imageView.getWidth() / 2f, imageView.getHeight() / 2f));
        animator.setDuration(200);
        animator.start();
    }
}
