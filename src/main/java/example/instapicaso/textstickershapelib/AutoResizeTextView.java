package example.instapicaso.textstickershapelib;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text of a sticker; TextAutoFitRelView sizes its text through the TextView auto-size
 * settings.
 */
public class AutoResizeTextView extends AppCompatTextView {

    public AutoResizeTextView(Context context) {
        super(context);
    }
}
