package example.instapicaso.pinchtozoom;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Keeps an image view's matrix in bounds: the scale between the inner fit scale (the image just
 * covers the view) and MAX_SCALE times it, and the translation so that no gap shows at an edge.
 */
public class ImageMatrixCorrector {

    private static final float MAX_SCALE = 4f;

    private ImageView imageView;
    private final float[] values = new float[9];
    private final float[] current = new float[9];

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    /**
     * The scale at which the drawable covers the view. Example: a 1000x500 drawable in a 400x400
     * view gives max(0.4, 0.8) = 0.8.
     */
    public float getInnerFitScale() {
        Drawable d = imageView.getDrawable();
        if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return 1f;
        }
        return Math.max((float) imageView.getWidth() / d.getIntrinsicWidth(), (float) imageView.getHeight() / d.getIntrinsicHeight());
    }

    /**
     * Corrects one absolute matrix value: the scale (MSCALE_X) is kept between the inner fit scale
     * and MAX_SCALE times it; a translation (MTRANS_X, MTRANS_Y) between -(scaled size - view size)
     * and 0, or centred when the scaled image is smaller.
     */
    public float correctAbsolute(int vector, float value) {
        Drawable d = imageView.getDrawable();
        switch (vector) {
            case Matrix.MSCALE_X:
            case Matrix.MSCALE_Y:
                float min = getInnerFitScale();
                return Math.max(min, Math.min(value, min * MAX_SCALE));
            case Matrix.MTRANS_X:
                return correctTranslation(value, d.getIntrinsicWidth() * scale(), imageView.getWidth());
            case Matrix.MTRANS_Y:
                return correctTranslation(value, d.getIntrinsicHeight() * scale(), imageView.getHeight());
            default:
                return value;
        }
    }

    private float correctTranslation(float value, float imageSize, int viewSize) {
        if (imageSize <= viewSize) {
            return (viewSize - imageSize) / 2f;
        }
        return Math.max(viewSize - imageSize, Math.min(value, 0));
    }

    private float scale() {
        imageView.getImageMatrix().getValues(current);
        return current[Matrix.MSCALE_X];
    }

    /**
     * Brings the view's current matrix back in bounds (scale first, then translation) and applies
     * it.
     */
    public void performAbsoluteCorrections() {
        if (imageView == null || imageView.getDrawable() == null) {
            return;
        }
        Matrix matrix = new Matrix(imageView.getImageMatrix());
        matrix.getValues(values);
        float scale = correctAbsolute(Matrix.MSCALE_X, values[Matrix.MSCALE_X]) / values[Matrix.MSCALE_X];
        matrix.postScale(scale, scale);
        imageView.setImageMatrix(matrix);
        matrix.getValues(values);
        values[Matrix.MTRANS_X] = correctAbsolute(Matrix.MTRANS_X, values[Matrix.MTRANS_X]);
        values[Matrix.MTRANS_Y] = correctAbsolute(Matrix.MTRANS_Y, values[Matrix.MTRANS_Y]);
        matrix.setValues(values);
        imageView.setImageMatrix(matrix);
        imageView.invalidate();
    }
}
