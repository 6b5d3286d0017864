/*
 * A photo view moved by changing its RelativeLayout margins. A down records the raw touch point
 * and the start margins. Each move sets the margins to the start values plus the finger's travel,
 * and an up without travel counts as a click.
 */
package com.myapp.photocollage.image_sticker_lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * One photo of a free collage: framed in its grid colour, dragged around with a finger, tapped to
 * select it.
 */
public class FreeGridStickerView extends AppCompatImageView {
    private float downX, downY;
    private int startLeft, startTop;
    private boolean moved;
    private int gridColor = Color.WHITE;

    public FreeGridStickerView(Context context, Bitmap bitmap) {
        super(context);
        setImageBitmap(bitmap);
        setScaleType(ScaleType.FIT_XY);
        // 6 dp of padding around the image lets the background colour show as a frame; at density
        // 2 that is 12 px per side.
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        init();
    }

    private void init() {
        changeGridColor(gridColor);
        setOnTouchListener(new FreeGridStickerView$$ExternalSyntheticLambda0(this));
    }

    public void changeGridColor(int color) {
        gridColor = color;
        setBackgroundColor(color);
    }


    public boolean _lambda$init$0$com_myapp_photocollage_image_sticker_lib_FreeGridStickerView(View view, MotionEvent event) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the view itself moves under the finger,
                // which would shift view-relative coordinates.
                downX = event.getRawX();
                downY = event.getRawY();
                startLeft = params.leftMargin;
                startTop = params.topMargin;
                moved = false;
                bringToFront();
                return true;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) (event.getRawX() - downX);
                int dy = (int) (event.getRawY() - downY);
                // Travel of more than 4 px (x plus y) marks the touch as a drag, so its up does
                // not click.
                if (Math.abs(dx) + Math.abs(dy) > 4) {
                    moved = true;
                }
                params.leftMargin = startLeft + dx;
                params.topMargin = startTop + dy;
                setLayoutParams(params);
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    performClick();
                }
                return true;
            default:
                return false;
        }
    }
}
