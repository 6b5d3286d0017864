// Stand-in for the uz.shift colorpicker library's LineColorPicker (not served by the registry).
package uz.shift.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal row of equal colour cells. Touching a cell (or sliding along the row) selects it
 * and tells the OnColorChangedListener. Setting the colour from code never calls the listener.
 * The layout attributes colors, orientation and selectedColorIndex are not read: callers set the
 * colours with setColors.
 */
public class LineColorPicker extends View {
    private static final int[] DEFAULT_COLORS = {
            0xFFFFFFFF, 0xFF000000, 0xFFF44336, 0xFFFF9800, 0xFFFFEB3B,
            0xFF4CAF50, 0xFF2196F3, 0xFF3F51B5, 0xFF9C27B0
    };

    private int[] colors = DEFAULT_COLORS;
    /**
     * Index of the selected cell, or -1 when the selected colour is not one of the cells.
     */
    private int selectedIndex = -1;
    private int selectedColor;
    private OnColorChangedListener onColorChangedListener;
    private final Paint cellPaint = new Paint();
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF cell = new RectF();
    private float markWidth;
    private int defaultHeight;

    public LineColorPicker(Context context) {
        super(context);
        init();
    }

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LineColorPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().density;
        markWidth = 3 * density;
        defaultHeight = (int) (40 * density);
        cellPaint.setStyle(Paint.Style.FILL);
        markPaint.setStyle(Paint.Style.STROKE);
        markPaint.setStrokeWidth(markWidth);
        setClickable(true);
    }

    /**
     * Replaces the cells. The selected colour stays; it is marked again if it is one of the new
     * cells.
     */
    public void setColors(int[] colors) {
        this.colors = colors == null ? new int[0] : colors.clone();
        selectedIndex = indexOf(selectedColor);
        invalidate();
    }

    /**
     * Selects the first cell holding this colour. A colour that no cell holds is kept as the
     * colour but leaves no cell selected. The listener is not called.
     */
    public void setSelectedColor(int color) {
        selectedColor = color;
        selectedIndex = indexOf(color);
        invalidate();
    }

    /**
     * The selected colour: the last one touched or set, 0 before any.
     */
    public int getColor() {
        return selectedColor;
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        onColorChangedListener = listener;
    }

    /**
     * Whether the selected cell gets its mark. Subclasses may hide it.
     */
    protected boolean isSelectionShown() {
        return true;
    }

    private int indexOf(int color) {
        for (int i = 0; i < colors.length; i++) {
            if (colors[i] == color) {
                return i;
            }
        }
        return -1;
    }

    private int cellAt(float x) {
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        if (contentWidth <= 0) {
            return -1;
        }
        int index = (int) ((x - getPaddingLeft()) * colors.length / contentWidth);
        return Math.max(0, Math.min(colors.length - 1, index));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = resolveSize(defaultHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int n = colors.length;
        if (n == 0) {
            return;
        }
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        float cellWidth = (float) (getWidth() - getPaddingLeft() - getPaddingRight()) / n;
        for (int i = 0; i < n; i++) {
            float left = getPaddingLeft() + i * cellWidth;
            cell.set(left, top, left + cellWidth, bottom);
            cellPaint.setColor(colors[i]);
            canvas.drawRect(cell, cellPaint);
        }
        if (selectedIndex >= 0 && isSelectionShown()) {
            float left = getPaddingLeft() + selectedIndex * cellWidth;
            float inset = markWidth / 2;
            cell.set(left + inset, top + inset, left + cellWidth - inset, bottom - inset);
            // A dark mark on light cells and a light one on dark cells.
            int c = colors[selectedIndex];
            double luminance = 0.299 * Color.red(c) + 0.587 * Color.green(c) + 0.114 * Color.blue(c);
            markPaint.setColor(luminance > 140 ? Color.BLACK : Color.WHITE);
            canvas.drawRect(cell, markPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || colors.length == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                pick(cellAt(event.getX()));
                return true;
            case MotionEvent.ACTION_MOVE: {
                int index = cellAt(event.getX());
                if (index != selectedIndex) {
                    pick(index);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void pick(int index) {
        if (index < 0) {
            return;
        }
        int color = colors[index];
        setSelectedColor(color);
        if (onColorChangedListener != null) {
            onColorChangedListener.onColorChanged(color);
        }
    }
}
