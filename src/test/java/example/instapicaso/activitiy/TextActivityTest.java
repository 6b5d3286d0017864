/*
 * Opens the text entry screen with an existing sticker's text, font, colours and shadow, and
 * checks that these are applied to the entry and that the hint shows only while the entry is
 * empty. It then rebuilds the screen and presses Done. The result must carry the typed text along
 * with the same font and colour strings that came in.
 */
package example.instapicaso.activitiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import example.instapicaso.R;
import example.instapicaso.textstickershapelib.AutoFitEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TextActivityTest {

    /** Editing a sticker: its colour and shadow show in the entry, the typed text outlasts a turn of the screen, and Done returns it with them. */
    @Test
    public void showsTheStickersStyleAndReturnsTheText() {
        Intent intent = new Intent().putExtra("text", "Old").putExtra("fontName", "fonts/Mono.ttf").putExtra("tColor", "#FF0000")
                .putExtra("shadowColor", "#00FF00").putExtra("shadowProg", 7).putExtra("bgDrawable", "0");
        ActivityController<TextActivity> screen = Robolectric.buildActivity(TextActivity.class, intent).setup();
        TextActivity activity = screen.get();
        shadowOf(Looper.getMainLooper()).idle();
        AutoFitEditText entry = activity.findViewById(R.id.aeText);
        assertEquals("Old", entry.getText().toString());
        // The colours arrive as hex strings: #FF0000 parses to Color.RED and #00FF00 to
        // Color.GREEN, and shadowProg 7 becomes a shadow radius of 7.
        assertEquals(Color.RED, entry.getCurrentTextColor());
        assertEquals(7f, entry.getShadowRadius(), 0f);
        assertEquals(Color.GREEN, entry.getShadowColor());
        View hint = activity.findViewById(R.id.tvHint);
        assertEquals(View.GONE, hint.getVisibility());
        // Clearing the entry brings the hint back, so the hint's visibility follows the text on
        // each change.
        entry.setText("");
        assertEquals(View.VISIBLE, hint.getVisibility());

        entry.setText("Hello");
        assertEquals(View.GONE, hint.getVisibility());
        // a turn of the screen builds it again, with the typed text, and does not close it
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // activity still points at the old instance here; the rebuilt one is fetched on the next
        // line.
        assertFalse(activity.isFinishing());
        activity = screen.get();
        assertEquals("Hello", ((AutoFitEditText) activity.findViewById(R.id.aeText)).getText().toString());
        activity.findViewById(R.id.ivDone).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bundle result = shadowOf(activity).getResultIntent().getExtras();
        // The returned text is the typed Hello, not the Old that came in, while the font and
        // colour strings pass through unchanged.
        assertEquals("Hello", result.getString("text"));
        assertEquals("fonts/Mono.ttf", result.getString("fontName"));
        assertEquals("#FF0000", result.getString("tColor"));
        assertEquals("#00FF00", result.getString("shadowColor"));
    }
}
