/*
 * Integer constants naming tick mark shapes: none, oval, square or divider.
 */
package com.myapp.photocollage.cviews.customSeekBar;

public interface TickMarkType {
    int NONE = 0;
    int OVAL = 1;
    int SQUARE = 2;
    int DIVIDER = 3;
}
