/*
 * Declares no behavior of its own: each of its three constructors hands its arguments unchanged to
 * the parent class, so text is measured and fitted exactly as the parent does.
 */
package com.myapp.photocollage.textStickerShapeLib;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The same fitting edit box as example.instapicaso.textstickershapelib.AutoFitEditText, under the
 * name text_activity_add uses.
 */
public class AutoFitEditText extends example.instapicaso.textstickershapelib.AutoFitEditText {
    public AutoFitEditText(Context context) {
        super(context);
    }

    public AutoFitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This form also lets a default style attribute reach the parent.
     */
    public AutoFitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
