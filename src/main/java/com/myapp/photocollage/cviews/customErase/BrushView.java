package com.myapp.photocollage.cviews.customErase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Brush preview of the eraser screen (activity_eraser). Only the layout constructors so far; the
 * eraser screen's task adds the drawing.
 */
public class BrushView extends View {
    public BrushView(Context context) {
        super(context);
    }

    public BrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BrushView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
