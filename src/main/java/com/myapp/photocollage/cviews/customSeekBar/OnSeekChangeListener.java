/*
 * Callbacks for seek progress updates and for touch tracking starting and stopping on a
 * TickSeekBar.
 */
package com.myapp.photocollage.cviews.customSeekBar;

public interface OnSeekChangeListener {

    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(TickSeekBar seekBar);

    void onStopTrackingTouch(TickSeekBar seekBar);
}
