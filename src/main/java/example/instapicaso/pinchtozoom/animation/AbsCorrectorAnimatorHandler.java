package example.instapicaso.pinchtozoom.animation;

import android.animation.ValueAnimator;

import example.instapicaso.pinchtozoom.ImageMatrixCorrector;

/**
 * Base of the matrix animations: holds the corrector whose image view is animated and a reusable
 * array for reading the matrix values.
 */
public abstract class AbsCorrectorAnimatorHandler implements ValueAnimator.AnimatorUpdateListener {

    private final ImageMatrixCorrector corrector;
    private final float[] values;

    public AbsCorrectorAnimatorHandler(ImageMatrixCorrector corrector) {
        this.corrector = corrector;
        this.values = new float[9];
    }

    public ImageMatrixCorrector getCorrector() {
        return corrector;
    }

    public float[] getValues() {
        return values;
    }
}
