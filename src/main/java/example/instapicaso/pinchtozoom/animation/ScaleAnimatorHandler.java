/*
 * Animates zooming of an image view. On each animator frame it takes the animated absolute scale,
 * lets the corrector adjust it, and turns it into a relative factor for the view's matrix. The
 * scale pivots on a fixed point when one was given, and on the origin otherwise.
 */
package example.instapicaso.pinchtozoom.animation;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.widget.ImageView;

import example.instapicaso.pinchtozoom.ImageMatrixCorrector;

public class ScaleAnimatorHandler extends AbsCorrectorAnimatorHandler {

    private static final String TAG = "ScaleAnimatorHandler";

    /**
     * Pivot point for the scale. It is set only by the three-argument constructor.
     */
    private float px, py;

    /**
     * Chooses between pivoting on (px, py) and scaling about the origin.
     */
    private boolean translate;

    public ScaleAnimatorHandler(ImageMatrixCorrector corrector) {
        super(corrector);
        translate = false;
    }

    public ScaleAnimatorHandler(ImageMatrixCorrector corrector, float px, float py) {
        super(corrector);
        this.px = px;
        this.py = py;
        translate = true;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ImageMatrixCorrector corrector = getCorrector();
        ImageView view = corrector.getImageView();
        // With no drawable there is no image matrix worth scaling, so the frame is skipped.
        if (view.getDrawable() == null) {
            return;
        }
        Matrix matrix = view.getImageMatrix();
        float[] values = getValues();
        matrix.getValues(values);

        // postScale multiplies the current scale, so the target is divided by the current X scale.
        // For example, a current scale of 2 and a corrected target of 3 give a factor of 1.5, and
        // 2 × 1.5 = 3.
        float scale = corrector.correctAbsolute(Matrix.MSCALE_X, (Float) animation.getAnimatedValue()) / values[Matrix.MSCALE_X];
        if (translate)
            matrix.postScale(scale, scale, px, py);
        else
            matrix.postScale(scale, scale);
        corrector.performAbsoluteCorrections();
        view.invalidate();
    }
}
