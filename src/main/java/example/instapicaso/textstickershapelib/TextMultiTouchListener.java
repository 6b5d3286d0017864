/*
 * Moves and turns a text sticker by hand and reports each stage of the touch to one callback
 * listener. onTouch first hands every event to the optional gesture detector. It then keeps its
 * own state, starting at ACTION_DOWN: the finger's screen position, the view's position, and the
 * finger angle once a second finger lands. Moves are ignored until the finger leaves the touch
 * slop. The listener gets onTouchCallback on down, then a move callback per applied move, then
 * either the up or the click callback at the end.
 */
package example.instapicaso.textstickershapelib;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener of a text sticker: one finger drags the view, two fingers rotate it (when
 * enabled). Every event also goes to the gesture detector (double tap = edit). A touch that ends
 * without moving past the touch slop is reported as a click, otherwise as an up.
 */
public class TextMultiTouchListener implements View.OnTouchListener {

    public interface TouchCallbackListener {
        void onTouchCallback(View view);

        void onTouchMoveCallback(View view);

        void onTouchUpCallback(View view);

        void onTouchClickCallback(View view);
    }

    private TouchCallbackListener touchCallbackListener;
    private GestureDetector gestureListener;
    private boolean rotationEnabled;
    /**
     * Raw screen coordinates are kept because the event's getX is relative to the view, which
     * shifts under the finger while it is dragged.
     */
    private float downRawX, downRawY, startX, startY;
    private float startAngle, startRotation;
    private boolean moved;
    /**
     * Set when one of two fingers lifts, so the next one-finger move restarts the drag from the
     * view's current place instead of jumping by the distance the remaining finger had travelled.
     */
    private boolean rebaseDrag;

    public void enableRotation(boolean enable) {
        rotationEnabled = enable;
    }

    public void setOnTouchCallbackListener(TouchCallbackListener listener) {
        touchCallbackListener = listener;
    }

    public void setGestureListener(GestureDetector gestureDetector) {
        gestureListener = gestureDetector;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (gestureListener != null) {
            gestureListener.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = view.getX();
                startY = view.getY();
                moved = false;
                rebaseDrag = false;
                if (touchCallbackListener != null) {
                    touchCallbackListener.onTouchCallback(view);
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Example: fingers at 30° and the view at 10°; when they turn to 75°, the move
                // sets 10 + 75 - 30 = 55°.
                startAngle = angle(event);
                startRotation = view.getRotation();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                if (event.getPointerCount() == 2) {
                    rebaseDrag = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (rebaseDrag && event.getPointerCount() == 1) {
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                    startX = view.getX();
                    startY = view.getY();
                    rebaseDrag = false;
                }
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                // Slop is measured from the down point; once moved is set the check is skipped, so
                // small moves keep dragging.
                if (!moved && Math.abs(dx) < slop && Math.abs(dy) < slop) {
                    break;
                }
                moved = true;
                if (event.getPointerCount() > 1) {
                    if (rotationEnabled) {
                        view.setRotation(startRotation + angle(event) - startAngle);
                    }
                } else {
                    view.setX(startX + dx);
                    view.setY(startY + dy);
                }
                if (touchCallbackListener != null) {
                    touchCallbackListener.onTouchMoveCallback(view);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touchCallbackListener != null) {
                    if (moved) {
                        touchCallbackListener.onTouchUpCallback(view);
                    } else {
                        touchCallbackListener.onTouchClickCallback(view);
                    }
                }
                break;
        }
        // Returning true claims the whole event stream, so the move and up events keep coming to
        // this view.
        return true;
    }

    /**
     * Direction in degrees from pointer 0 to pointer 1, in the -180..180 range that atan2 gives.
     */
    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
