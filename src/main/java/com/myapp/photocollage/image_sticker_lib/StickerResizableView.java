/*
 * A sticker built as a relative layout holding a framed image and a bar with delete and scale
 * buttons in its bottom-end corner. Dragging the image moves the whole view with setX and setY.
 * The scale handle resizes the sticker about its centre and turns it by the finger's angle around
 * that centre. Both gestures store start values on down and work from them on each move, and on up
 * they post a follow-up that decides whether the border and buttons show. setBorderVisibility
 * posts its change, and borderVisible is updated only when that posted call runs.
 */
package com.myapp.photocollage.image_sticker_lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.myapp.photocollage.R;

/**
 * An image sticker on a collage: dragged by its body, scaled and turned by the handle in its
 * corner, removed by the delete button. A tap shows or hides its border and buttons.
 */
public class StickerResizableView extends RelativeLayout {
    private final ImageView imageView;
    private FrameLayout frameLayout;
    private LinearLayout linearLayout;
    /**
     * Side of each button, 24 dp; the frame is inset by half of it so the buttons sit across the
     * frame's corner.
     */
    private final int handleSize;
    /**
     * Start values of the current gesture, captured on down and read on every move.
     */
    private float downX, downY, startX, startY, startAngle, startRotation, startDistance;
    private int startWidth;
    private boolean moved;
    private boolean borderVisible = true;

    public StickerResizableView(Context context, Bitmap bitmap) {
        super(context);
        handleSize = (int) (24 * context.getResources().getDisplayMetrics().density);
        imageView = new ImageView(context);
        imageView.setImageBitmap(bitmap);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addLayout(context);
    }

    private void addLayout(Context context) {
        frameLayout = new FrameLayout(context);
        RelativeLayout.LayoutParams frameParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frameParams.setMargins(handleSize / 2, handleSize / 2, handleSize / 2, handleSize / 2);
        frameLayout.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(frameLayout, frameParams);

        linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        ImageView delete = new ImageView(context);
        delete.setImageResource(R.drawable.sticker_delete);
        delete.setOnClickListener(v -> ((ViewGroup) getParent()).removeView(this));
        ImageView scale = new ImageView(context);
        scale.setImageResource(R.drawable.ic_scale_white_18dp);
        linearLayout.addView(delete, new LinearLayout.LayoutParams(handleSize, handleSize));
        linearLayout.addView(scale, new LinearLayout.LayoutParams(handleSize, handleSize));
        RelativeLayout.LayoutParams barParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        barParams.addRule(ALIGN_PARENT_BOTTOM);
        barParams.addRule(ALIGN_PARENT_END);
        linearLayout.setGravity(Gravity.END);
        addView(linearLayout, barParams);

        frameLayout.setOnTouchListener(new StickerResizableView$$ExternalSyntheticLambda0(this, frameLayout, linearLayout));
        scale.setOnTouchListener(new StickerResizableView$$ExternalSyntheticLambda1(this, linearLayout, frameLayout));
        setBorderVisibility(true);
    }

    /**
     * Shows or hides the border and the buttons (hidden ones stay out of a saved collage).
     */
    public void setBorderVisibility(boolean visible) {
        post(new StickerResizableView$$ExternalSyntheticLambda2(this, visible ? View.VISIBLE : View.INVISIBLE, visible ? View.VISIBLE : View.GONE));
    }

    /**
     * Scale handle: distance from the centre scales the sticker, the angle turns it.
     */
    public boolean _lambda$addLayout$0$com_myapp_photocollage_image_sticker_lib_StickerResizableView(LinearLayout bar, FrameLayout frame, View view, MotionEvent event) {
        // Centre of the sticker in parent coordinates; subtracting the parent's screen origin puts
        // the raw touch point in the same coordinates.
        float cx = getX() + getWidth() / 2f, cy = getY() + getHeight() / 2f;
        View parent = (View) getParent();
        int[] origin = new int[2];
        parent.getLocationOnScreen(origin);
        float dx = event.getRawX() - origin[0] - cx, dy = event.getRawY() - origin[1] - cy;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Scaling multiplies the layout-params width, which holds a pixel size only when
                // the sticker was given an exact width.
                startDistance = (float) Math.hypot(dx, dy);
                startAngle = (float) Math.toDegrees(Math.atan2(dy, dx));
                startRotation = getRotation();
                startWidth = getLayoutParams().width;
                return true;
            case MotionEvent.ACTION_MOVE:
                // A down exactly at the centre gives distance 0, and scaling is then skipped to
                // avoid dividing by it.
                if (startDistance > 0) {
                    // Size grows with the finger's distance from the centre and never drops below
                    // two buttons wide; e.g. start width 300, start distance 150 and now 225 give
                    // 450.
                    int size = Math.max(2 * handleSize, (int) (startWidth * Math.hypot(dx, dy) / startDistance));
                    getLayoutParams().width = size;
                    getLayoutParams().height = size;
                    // Repositions so the centre stays where it was: a width of 450 puts the left
                    // edge at cx - 225.
                    setX(cx - size / 2f);
                    setY(cy - size / 2f);
                    requestLayout();
                }
                // Turns by the change of the finger's angle around the centre since the down,
                // added to the rotation at the down.
                setRotation(startRotation + (float) Math.toDegrees(Math.atan2(dy, dx)) - startAngle);
                return true;
            case MotionEvent.ACTION_UP:
                // Compares against the start values so the posted call knows whether anything
                // changed.
                post(new StickerResizableView$$ExternalSyntheticLambda3(this, getLayoutParams().width != startWidth, getRotation() != startRotation));
                return true;
            default:
                return false;
        }
    }

    /**
     * Body: drags the sticker; a touch without a move is a tap.
     */
    public boolean _lambda$addLayout$1$com_myapp_photocollage_image_sticker_lib_StickerResizableView(FrameLayout frame, LinearLayout bar, View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = getX();
                startY = getY();
                moved = false;
                bringToFront();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX, dy = event.getRawY() - downY;
                // Once travel passes 4 px the flag stays set for the rest of the touch, even if
                // the finger comes back.
                moved |= Math.abs(dx) + Math.abs(dy) > 4;
                setX(startX + dx);
                setY(startY + dy);
                return true;
            case MotionEvent.ACTION_UP:
                // Passes the border state as it was at the up so a tap can flip it.
                post(new StickerResizableView$$ExternalSyntheticLambda4(this, moved, borderVisible, (int) getX(), (int) getY()));
                return true;
            default:
                return false;
        }
    }

    /**
     * After a drag the sticker stays where it was let go; a tap toggles its border.
     */
    public void _lambda$actionUp$2$com_myapp_photocollage_image_sticker_lib_StickerResizableView(boolean moved, boolean selected, int x, int y) {
        if (moved) {
            // Snaps to whole pixels, using the values truncated at the up.
            setX(x);
            setY(y);
            setBorderVisibility(true);
        } else {
            // A tap on a shown border hides it and the buttons, and a tap on a hidden one shows
            // them.
            setBorderVisibility(!selected);
        }
    }

    /**
     * After a scale or turn the border stays on.
     */
    public void _lambda$actionUp2$3$com_myapp_photocollage_image_sticker_lib_StickerResizableView(boolean scaled, boolean rotated) {
        if (scaled || rotated) {
            setBorderVisibility(true);
        }
    }

    public void _lambda$setVisibility$4$com_myapp_photocollage_image_sticker_lib_StickerResizableView(int borderVisibility, int buttonsVisibility) {
        // Only here does the flag change, so it follows the posted call, not the
        // setBorderVisibility request.
        borderVisible = borderVisibility == View.VISIBLE;
        if (borderVisible) {
            GradientDrawable border = new GradientDrawable();
            border.setStroke(2, Color.WHITE);
            frameLayout.setBackground(border);
        } else {
            frameLayout.setBackground(null);
        }
        // Buttons become GONE rather than INVISIBLE when the border is hidden.
        linearLayout.setVisibility(buttonsVisibility);
    }
}
