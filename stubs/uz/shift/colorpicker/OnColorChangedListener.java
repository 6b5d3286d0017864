// Stand-in for the uz.shift colorpicker library's OnColorChangedListener (not served by the registry).
package uz.shift.colorpicker;

/**
 * Told the colour of the cell the user picked on a LineColorPicker.
 */
public interface OnColorChangedListener {
    void onColorChanged(int c);
}
