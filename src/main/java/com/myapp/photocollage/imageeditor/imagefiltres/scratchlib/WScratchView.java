package com.myapp.photocollage.imageeditor.imagefiltres.scratchlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Brush surface of the blur screen (activity_blur_draw). Only the layout constructors so far; the
 * blur screen's task adds the drawing.
 */
public class WScratchView extends View {
    public WScratchView(Context context) {
        super(context);
    }

    public WScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WScratchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
