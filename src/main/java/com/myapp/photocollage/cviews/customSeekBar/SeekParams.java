package com.myapp.photocollage.cviews.customSeekBar;

public class SeekParams {

    /**
     * TickSeekBar progress value
     */
    public int progress;

    /**
     * TickSeekBar progress float value
     */
    public float progressFloat;

    /**
     * If progress changed by user from UI
     */
    public boolean fromUser;

    /**
     * TickSeekBar`s thumb current position
     */
    public int thumbPosition;

    /**
     * TickSeekBar instance
     */
    public TickSeekBar seekBar;

    /**
     * tick text for the current progress
     */
    public String tickText;

    /**
     * Package-private, so only this package creates these; other fields start at Java defaults (0,
     * false, null).
     */
    SeekParams(TickSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
