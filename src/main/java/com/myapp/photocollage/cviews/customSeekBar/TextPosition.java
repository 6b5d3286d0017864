package com.myapp.photocollage.cviews.customSeekBar;

/**
 * Plain int constants, not an enum; other int values are not checked here.
 */
public interface TextPosition {
    int NONE = 0;//不展示
    int BELOW = 1;//展示在正下方
    int ABOVE = 2;//展示在正上方
}
