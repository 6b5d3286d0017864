package example.instapicaso.uz.shift.colorpicker;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The editor's colour row. On top of the library picker it can hide the selection mark, which the
 * editor does while a texture or a dialog colour is in use. Selecting a colour, by touch or from
 * code, shows the mark again. setOnColorChangedListener takes the library's
 * OnColorChangedListener, so a lambda taking the int colour fits.
 */
public class LineColorPicker extends uz.shift.colorpicker.LineColorPicker {
    private boolean colorSelected = true;

    public LineColorPicker(Context context) {
        super(context);
    }

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineColorPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * false hides the mark on the selected cell; the selected colour itself is kept.
     */
    public void setColorSelected(boolean colorSelected) {
        this.colorSelected = colorSelected;
        invalidate();
    }

    @Override
    public void setSelectedColor(int color) {
        colorSelected = true;
        super.setSelectedColor(color);
    }

    @Override
    protected boolean isSelectionShown() {
        return colorSelected;
    }
}
