package com.myapp.photocollage.cviews.customSeekBar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The seek bar SeekParams and OnSeekChangeListener name; no screen uses it yet.
 */
public class TickSeekBar extends SeekBar {

    public TickSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
