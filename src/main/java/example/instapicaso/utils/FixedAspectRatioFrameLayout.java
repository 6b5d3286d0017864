/*
 * Sizes a FrameLayout to a width:height ratio in onMeasure, and FrameLayout then lays out its
 * children inside that box. The ratio comes from layout attributes in init or from setAspectRatio,
 * which asks for a new layout pass. Both values are kept at 1 or more, so the divisions in
 * onMeasure never divide by zero.
 */
package example.instapicaso.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import example.instapicaso.R;

/**
 * FrameLayout whose shape is fixed to aspectRatioWidth:aspectRatioHeight (layout attributes, 1:1
 * when absent). It takes the largest such box that the parent allows: the given width, the given
 * height, or both as limits.
 */
public class FixedAspectRatioFrameLayout extends FrameLayout {
    private int aspectRatioWidth = 1;
    private int aspectRatioHeight = 1;

    public FixedAspectRatioFrameLayout(Context context) {
        super(context);
    }

    public FixedAspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FixedAspectRatioFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FixedAspectRatioFrameLayout);
        aspectRatioWidth = Math.max(1, a.getInt(R.styleable.FixedAspectRatioFrameLayout_aspectRatioWidth, 1));
        aspectRatioHeight = Math.max(1, a.getInt(R.styleable.FixedAspectRatioFrameLayout_aspectRatioHeight, 1));
        a.recycle();
    }

    /**
     * Sets the shape from code, e.g. to the picture shown inside.
     */
    public void setAspectRatio(int width, int height) {
        aspectRatioWidth = Math.max(1, width);
        aspectRatioHeight = Math.max(1, height);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (widthMode == MeasureSpec.UNSPECIFIED && heightMode == MeasureSpec.UNSPECIFIED) {
            // With no limit on either side there is no size to scale, so the usual FrameLayout
            // measuring is used.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int finalWidth;
        int finalHeight;
        if (heightMode == MeasureSpec.UNSPECIFIED) {
            finalWidth = width;
            // Example: ratio 4:3 at width 800 gives height 600; integer division truncates.
            finalHeight = width * aspectRatioHeight / aspectRatioWidth;
        } else if (widthMode == MeasureSpec.UNSPECIFIED) {
            finalHeight = height;
            finalWidth = height * aspectRatioWidth / aspectRatioHeight;
        } else {
            // Both sides are bounded: the widest box of this ratio inside them.
            finalWidth = width;
            finalHeight = width * aspectRatioHeight / aspectRatioWidth;
            // AT_MOST and EXACTLY are treated alike, so the box fills the limit. Example: 1:1
            // inside 1080 by 600 first gives a height of 1080, which exceeds 600, so the box
            // becomes 600 by 600.
            if (finalHeight > height) {
                finalHeight = height;
                finalWidth = height * aspectRatioWidth / aspectRatioHeight;
            }
        }
        // Both sides are passed as EXACTLY, so the children are measured against the final box.
        super.onMeasure(MeasureSpec.makeMeasureSpec(finalWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(finalHeight, MeasureSpec.EXACTLY));
    }
}
