package example.instapicaso.textstickershapelib;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit box that shrinks its text so that all of it fits inside the box, and grows it back up to the
 * size set in the layout (or by setTextSize) when there is room again. The back key pressed while
 * the keyboard is up is handed to the OnKeyPreImeListener before the keyboard sees it.
 */
public class AutoFitEditText extends AppCompatEditText {

    /**
     * Told about the back key pressed before the input method handles it.
     */
    public interface OnKeyPreImeListener {
        void onKeyPreIme();
    }

    private static final float MIN_TEXT_SIZE_SP = 8;

    private OnKeyPreImeListener onKeyPreImeListener;
    private float maxTextSize;
    private float minTextSize;
    private boolean initialized;
    private boolean fitting;

    public AutoFitEditText(Context context) {
        super(context);
        init();
    }

    public AutoFitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AutoFitEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        maxTextSize = getTextSize();
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MIN_TEXT_SIZE_SP,
                getResources().getDisplayMetrics());
        if (minTextSize > maxTextSize) {
            minTextSize = maxTextSize;
        }
        initialized = true;
    }

    public void setOnKeyPreImeListener(OnKeyPreImeListener onKeyPreImeListener) {
        this.onKeyPreImeListener = onKeyPreImeListener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && onKeyPreImeListener != null) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onKeyPreImeListener.onKeyPreIme();
            }
            return true;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    /**
     * Sets the largest size the text may take; the shown size may be smaller to fit.
     */
    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        if (initialized && !fitting) {
            maxTextSize = getTextSize();
            fitText();
        }
    }

    @Override
    public void setTypeface(Typeface tf) {
        super.setTypeface(tf);
        if (initialized) {
            fitText();
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (initialized) {
            fitText();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (initialized && (w != oldw || h != oldh)) {
            fitText();
        }
    }

    /**
     * Picks, by halving the range, the largest size between the minimum and maxTextSize at which
     * the text's layout is no taller than the box.
     */
    private void fitText() {
        int availableWidth = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        int availableHeight = getHeight() - getCompoundPaddingTop() - getCompoundPaddingBottom();
        if (availableWidth <= 0 || availableHeight <= 0 || fitting) {
            return;
        }
        CharSequence text = getText();
        if (text == null) {
            text = "";
        }
        TextPaint paint = new TextPaint(getPaint());
        float size = maxTextSize;
        if (!fits(text, paint, maxTextSize, availableWidth, availableHeight)) {
            float low = minTextSize;
            float high = maxTextSize;
            while (high - low > 0.5f) {
                float mid = (low + high) / 2;
                if (fits(text, paint, mid, availableWidth, availableHeight)) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            size = low;
        }
        if (Math.abs(size - getTextSize()) > 0.01f) {
            fitting = true;
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            fitting = false;
        }
    }

    private boolean fits(CharSequence text, TextPaint paint, float size, int width, int height) {
        paint.setTextSize(size);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build();
        return layout.getHeight() <= height;
    }
}
