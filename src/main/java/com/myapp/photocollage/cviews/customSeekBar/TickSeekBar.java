package com.myapp.photocollage.cviews.customSeekBar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A seek bar that reports its moves as SeekParams to an OnSeekChangeListener.
 */
public class TickSeekBar extends SeekBar implements SeekBar.OnSeekBarChangeListener {
    private OnSeekChangeListener seekChangeListener;

    public TickSeekBar(Context context) {
        this(context, null);
    }

    public TickSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public TickSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setOnSeekBarChangeListener(this);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        seekChangeListener = listener;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekChangeListener != null) {
            SeekParams params = new SeekParams(this);
            params.progress = progress;
            params.progressFloat = progress;
            params.fromUser = fromUser;
            seekChangeListener.onSeeking(params);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        if (seekChangeListener != null) {
            seekChangeListener.onStartTrackingTouch(this);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (seekChangeListener != null) {
            seekChangeListener.onStopTrackingTouch(this);
        }
    }
}
