/*
 * Animates a row of dots in which one highlighted dot moves back and forth. Each constructor calls
 * init, which sizes radius and spacing by display density and calls start; DotsAnimator then
 * advances mIndex, invalidates and reposts itself through mHandler every 300 ms until stop is
 * called. onDraw centers the row and fills the dot at mIndex white, the rest gray.
 */
package example.instapicaso.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import example.instapicaso.R;

public class SplashDots extends View {
    private Paint mPaint;
    private Paint mPaintFill;
    private float mRadius;
    private Handler mHandler;
    private int mIndex;
    private int widthSize;
    private int heightSize;
    private Runnable mRunnable;
    private float margin;
    private int mDotCount;
    private int step;

    public SplashDots(Context context) {
        super(context);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.mPaintFill = new Paint(1);
        this.mPaint = new Paint(1);
        this.mHandler = new Handler();
        this.mIndex = 0;
        this.margin = 2.0F;
        this.mDotCount = 5;
        this.step = 1;
        this.mRunnable = new SplashDots.DotsAnimator();
        this.init(context);
    }

    public SplashDots(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mPaintFill = new Paint(1);
        this.mPaint = new Paint(1);
        this.mHandler = new Handler();
        this.mIndex = 0;
        this.margin = 2.0F;
        this.mDotCount = 5;
        this.step = 1;
        this.mRunnable = new SplashDots.DotsAnimator();
        this.init(context);
    }

    public SplashDots(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mPaintFill = new Paint(1);
        this.mPaint = new Paint(1);
        this.mHandler = new Handler();
        this.mIndex = 0;
        this.margin = 2.0F;
        this.mDotCount = 5;
        this.step = 1;
        this.mRunnable = new SplashDots.DotsAnimator();
        this.init(context);
    }

    private void init(Context context) {
        float density = this.getResources().getDisplayMetrics().density;
        // At density 2 dots get a 10 px radius and 4 px gaps.
        this.mRadius = 5.0F * density;
        this.margin = this.margin * density;
        this.mPaintFill.setStyle(Paint.Style.FILL);
        this.mPaintFill.setColor(ContextCompat.getColor(context, R.color.simple_white));
        this.mPaint.setStyle(Paint.Style.FILL);
        this.mPaint.setColor(ContextCompat.getColor(context, R.color.disabled_gray));
        this.start();
    }

    /**
     * Takes effect on the next tick or redraw; nothing is invalidated here.
     */
    public void setDotsCount(int count) {
        this.mDotCount = count;
    }

    /**
     * mIndex -1 makes the first tick land on dot 0 when step is 1; removing pending callbacks
     * first keeps a single loop running.
     */
    public void start() {
        this.mIndex = -1;
        this.mHandler.removeCallbacks(this.mRunnable);
        this.mHandler.post(this.mRunnable);
    }

    public void stop() {
        this.mHandler.removeCallbacks(this.mRunnable);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.widthSize = android.view.View.MeasureSpec.getSize(widthMeasureSpec);
        // Radius is truncated before doubling, so 12.5 px gives 24.
        this.heightSize = (int)this.mRadius * 2 + this.getPaddingBottom() + this.getPaddingTop();
        this.setMeasuredDimension(this.widthSize, this.heightSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Center of the first dot: width minus the (count - 1) center spacings, halved. Width 300,
        // five dots, radius 10, margin 4 gives (300 - 80 - 16) / 2 = 102, so centers 102..198 sit
        // around 150.
        float startX = ((float)this.widthSize - (float)(this.mDotCount - 1) * this.mRadius * 2.0F - (float)(this.mDotCount - 1) * this.margin) / 2.0F;
        float startY = (float)(this.heightSize / 2);

        for(int i = 0; i < this.mDotCount; ++i) {
            if (i == this.mIndex) {
                canvas.drawCircle(startX, startY, this.mRadius, this.mPaintFill);
            } else {
                canvas.drawCircle(startX, startY, this.mRadius, this.mPaint);
            }

            startX += this.mRadius * 2.0F + this.margin;
        }

    }

    class DotsAnimator implements Runnable {
        DotsAnimator() {
        }

        @Override
        public void run() {
            // With five dots the index runs 0,1,2,3,4,3,2,1,0,1: passing an end reflects to its
            // neighbour and flips step. With one dot, count - 2 is negative, so it stays 0.
            SplashDots.this.mIndex = SplashDots.this.mIndex + SplashDots.this.step;
            if (SplashDots.this.mIndex < 0) {
                SplashDots.this.mIndex = 1;
                SplashDots.this.step = 1;
            } else if (SplashDots.this.mIndex > SplashDots.this.mDotCount - 1) {
                if (SplashDots.this.mDotCount - 2 >= 0) {
                    SplashDots.this.mIndex = SplashDots.this.mDotCount - 2;
                    SplashDots.this.step = -1;
                } else {
                    SplashDots.this.mIndex = 0;
                    SplashDots.this.step = 1;
                }
            }

            SplashDots.this.invalidate();
            SplashDots.this.mHandler.postDelayed(SplashDots.this.mRunnable, 300L);
        }
    }
}
