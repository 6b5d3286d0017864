package com.myapp.photocollage.cviews.customSeekBar;

/**
 * Fill the given array in place; returning false ignores it and keeps the default colors.
 */
public interface ColorCollector {
    /**
     * Collects the color of each section of the track.
     *
     * @param colors int array (fill all the color items in order)
     * @return true if the colors array was changed, false to display the default colors
     */
    boolean collectSectionTrackColor(int[] colors);
}
