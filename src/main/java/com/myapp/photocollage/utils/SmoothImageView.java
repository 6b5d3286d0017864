/*
 * Displays a held bitmap on top of whatever the base image view draws, scaled to fill the view
 * with its aspect ratio kept and centred, so any overflow is cropped equally on both sides.
 * setBitmap swaps the image and the two flip methods replace it with a mirrored copy. Each of them
 * invalidates, so draw repaints with the current bitmap.
 */
package com.myapp.photocollage.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SmoothImageView extends AppCompatImageView {
    private Bitmap bitmap;


    public SmoothImageView(Context context) {
        this(context, null);
    }

    public SmoothImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmoothImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void setBitmap(Bitmap paramBitmap) {
        this.bitmap = paramBitmap;
        invalidate();
    }

    /**
     * Scaling by -1 mirrors around x = 0, so the post-translate by the width moves the pixels back
     * into 0..width; a non-null bitmap must have been set first, and flipVertical does the same on
     * the y axis.
     */
    public void flipHorizontal() {
        Matrix localMatrix = new Matrix();
        localMatrix.setScale(-1.0F, 1.0F);
        localMatrix.postTranslate(this.bitmap.getWidth(), 0.0F);
        this.bitmap = Bitmap.createBitmap(this.bitmap, 0, 0, this.bitmap.getWidth(), this.bitmap.getHeight(), localMatrix, true);
        invalidate();
    }

    public void flipVertical() {
        Matrix localMatrix = new Matrix();
        localMatrix.setScale(1.0F, -1.0F);
        localMatrix.postTranslate(0.0F, this.bitmap.getHeight());
        this.bitmap = Bitmap.createBitmap(this.bitmap, 0, 0, this.bitmap.getWidth(), this.bitmap.getHeight(), localMatrix, true);
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (this.bitmap != null) {
            Paint localPaint = new Paint();
            localPaint.setAntiAlias(true);
            localPaint.setFilterBitmap(true);
            BitmapShader localBitmapShader = new BitmapShader(this.bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix localMatrix = new Matrix();
            float f1;
            // Bitmaps wider than tall fit the view height and are centred horizontally; square or
            // taller ones fit the width and are centred vertically. For a 200x100 bitmap in a
            // 100x100 view, f1 = 1 and the shift is (100 - 200) * 0.5 = -50, so the middle half
            // shows.
            if (this.bitmap.getWidth() > this.bitmap.getHeight()) {
                f1 = (float) getHeight() / this.bitmap.getHeight();
                localMatrix.setScale(f1, f1);
                localMatrix.postTranslate((getWidth() - this.bitmap.getWidth() * f1) * 0.5F, 0.0F);
            } else {
                f1 = (float) getWidth() / this.bitmap.getWidth();
                localMatrix.setScale(f1, f1);
                localMatrix.postTranslate(0.0F, (getHeight() - this.bitmap.getHeight() * f1) * 0.5F);
            }
            localBitmapShader.setLocalMatrix(localMatrix);
            localPaint.setShader(localBitmapShader);

            // The translation also moves the shader with the rectangle, so the painted area spans
            // 2 to width - 1 in view coordinates.
            canvas.translate(1f, 1f);
            canvas.drawRect(1, 1, getWidth() - 2, getHeight() - 2, localPaint);
        }
    }
}
