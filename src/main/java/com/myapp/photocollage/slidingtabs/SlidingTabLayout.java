package com.myapp.photocollage.slidingtabs;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The same tab row as imagefiltres.utils.SlidingTabLayout, under the name the grid editor layout uses.
 */
public class SlidingTabLayout extends com.myapp.photocollage.imageeditor.imagefiltres.utils.SlidingTabLayout {
    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
