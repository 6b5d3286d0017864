/*
 * Drives the editing screen under Robolectric to check its text stickers: adding one through
 * TextActivity, changing its font and colours, deleting it and editing its text again. Each test
 * starts from the editor that EditingActivityTest opens. TextActivity and ColorPickActivity are
 * started for a result, and their results are fed back with receiveResult as the system would. A
 * sticker is selected with a down and an up touch, and settle is given a condition, such as its
 * border showing, before the tab controls act on it.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import static example.instapicaso.TemplateFixture.settle;
import static example.instapicaso.activitiy.editingscreenMVC.MaskImageControllerTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import example.instapicaso.R;
import example.instapicaso.activitiy.ColorPickActivity;
import example.instapicaso.activitiy.TextActivity;
import example.instapicaso.textstickershapelib.TextAutoFitRelView;
import example.instapicaso.textstickershapelib.TextInfo;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class TextControllerTest {
    /**
     * The editor comes from EditingActivityTest's own setup, so every test starts from its
     * template, whose text sticker reads "together".
     */
    final EditingActivityTest setup = new EditingActivityTest();
    EditingActivity editor;

    /** The server stand-in runs for one test class (others start it with their own data). */
    @AfterClass
    public static void stopServer() {
        ContentServer.stop();
    }

    @Before
    public void openEditor() throws Exception {
        // Runs before each test, so each one gets a freshly opened editor; editor is read from
        // setup only after openEditor has filled it.
        setup.openEditor();
        editor = setup.editor;
    }

    /**
     * Keeps the last TextAutoFitRelView child of rlTextStickers, so a newly added sticker wins
     * over the template's and handle frames are passed over; with no sticker it returns null,
     * since casting null does not throw.
     */
    TextAutoFitRelView lastSticker() {
        View sticker = null;
        for (int i = 0; i < editor.editingActivityBinding.rlTextStickers.getChildCount(); i++) {
            View child = editor.editingActivityBinding.rlTextStickers.getChildAt(i);
            sticker = child instanceof TextAutoFitRelView ? child : sticker;
        }
        return (TextAutoFitRelView) sticker;
    }

    /** ColorPickActivity is opened from the colour, background or shadow picker and returns color. */
    void pickColour(View picker, int colour) {
        picker.performClick();
        // The click must have started ColorPickActivity for a result; that request is taken from
        // the shadow and its target is checked.
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(ColorPickActivity.class.getName(), request.intent.getComponent().getClassName());
        // The reply echoes the request's "way" extra so the editor's result branch for that picker
        // runs; the colour goes in "color" and position is always 0.
        Intent result = new Intent().putExtra("color", colour).putExtra("way", request.intent.getStringExtra("way")).putExtra("position", 0);
        // Delivers RESULT_OK with that intent to the editor as if ColorPickActivity had finished.
        shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    /** Text → TextActivity → a new sticker; a font and a colour chosen for it show in the saved collage. */
    @Test
    public void newStickerTakesFontAndColourIntoTheSavedCollage() {
        editor.editingActivityBinding.tvText.performClick();
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        // TextActivity is built from the very intent the editor sent, so it sees the same extras;
        // idling the main looper lets its posted setup run before text is typed.
        TextActivity entry = Robolectric.buildActivity(TextActivity.class, request.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) entry.findViewById(R.id.aeText)).setText("HELLO");
        entry.findViewById(R.id.ivDone).performClick();
        // Whatever result code and intent TextActivity set on done go back to the editor, which
        // then adds the sticker.
        shadowOf(editor).receiveResult(request.intent, shadowOf(entry).getResultCode(), shadowOf(entry).getResultIntent());
        TextAutoFitRelView sticker = lastSticker();
        assertEquals("HELLO", sticker.getTextInfo().getTtext());
        // A new sticker's text starts white.
        assertEquals("#FFFFFF", sticker.getTextInfo().getTextColor());

        touch(sticker, MotionEvent.ACTION_DOWN);
        touch(sticker, MotionEvent.ACTION_UP);
        settle(sticker::getBorderVisbilty);
        editor.editingActivityBinding.rlTextTypeTab.performClick();
        RecyclerView fonts = editor.editingActivityBinding.rcvListandFont;
        // The list has no size under Robolectric until it is laid out by hand; without this no
        // view holder would exist for position 1.
        fonts.layout(0, 0, 2000, 60);
        fonts.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textStyle).performClick();
        assertEquals("fonts/Mono.ttf", sticker.getTextInfo().getFontName());
        // Color.BLUE is 0xFF0000FF, which the sticker keeps as the hex string #0000FF.
        pickColour(editor.editingActivityBinding.ivTextPicColor, Color.BLUE);
        assertEquals("#0000FF", sticker.getTextInfo().getTextColor());

        editor.editingActivityBinding.tvSave.performClick();
        // Saving finishes later, so settle waits until the next started activity carries a
        // savedImagePath extra; that file is then decoded.
        settle(() -> shadowOf(editor).peekNextStartedActivity() != null && shadowOf(editor).peekNextStartedActivity().hasExtra("savedImagePath"));
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(editor).getNextStartedActivity().getStringExtra("savedImagePath"));
        // Counts strongly blue pixels (blue above 150, red and green below 90) so that blended
        // edges and other colours are not counted; more than 50 shows the blue text was drawn into
        // the saved image.
        int blue = 0;
        for (int x = 0; x < saved.getWidth(); x++) {
            for (int y = 0; y < saved.getHeight(); y++) {
                int p = saved.getPixel(x, y);
                blue += Color.blue(p) > 150 && Color.red(p) < 90 && Color.green(p) < 90 ? 1 : 0;
            }
        }
        assertTrue("blue text pixels: " + blue, blue > 50);
    }

    /** Each picker branch of onColorSet changes its own property of the sticker and no other. */
    @Test
    public void eachColourPickerSetsItsOwnProperty() {
        TextAutoFitRelView sticker = lastSticker();
        // The template's own sticker is used here; no new sticker is added.
        assertEquals("together", sticker.getTextInfo().getTtext());

        pickColour(editor.editingActivityBinding.ivTextPicColor, Color.BLUE);
        TextInfo info = sticker.getTextInfo();
        assertEquals("#0000FF", info.getTextColor());
        // Setting the text colour leaves the background colour at 0 and the editor's tbg_color_set
        // at 0.
        assertEquals(0, info.getBGColor());
        assertEquals(0, editor.tbg_color_set);

        pickColour(editor.editingActivityBinding.ivTextPicBGColor, Color.RED);
        info = sticker.getTextInfo();
        // The background colour is kept as an int, while text and shadow colours are hex strings.
        assertEquals(Color.RED, info.getBGColor());
        assertEquals("#0000FF", info.getTextColor());

        pickColour(editor.editingActivityBinding.ivTextPicShadowColor, Color.GREEN);
        info = sticker.getTextInfo();
        assertEquals("#00FF00", info.getShadowColor());
        assertEquals(Color.RED, info.getBGColor());
        // After all three picks, text_colorSet still holds the first choice, blue.
        assertEquals(Color.BLUE, editor.text_colorSet);
    }

    /** The corner handle of a selected sticker deletes it. */
    @Test
    public void deleteHandleRemovesTheSticker() {
        TextAutoFitRelView sticker = lastSticker();
        touch(sticker, MotionEvent.ACTION_DOWN);
        touch(sticker, MotionEvent.ACTION_UP);
        settle(sticker::getBorderVisbilty);
        ViewGroup stickers = editor.editingActivityBinding.rlTextStickers;
        // the template's one sticker has one frame of corner handles beside it; its third is delete
        for (int i = 0; i < stickers.getChildCount(); i++) {
            View child = stickers.getChildAt(i);
            // Handle frames are FrameLayouts that are not stickers; the second check keeps a
            // sticker from being taken for the frame.
            if (child instanceof FrameLayout && !(child instanceof TextAutoFitRelView)) {
                ((ViewGroup) child).getChildAt(2).performClick();
                break;
            }
        }
        // indexOfChild gives -1 once the sticker is no longer a child of rlTextStickers.
        assertEquals(-1, stickers.indexOfChild(sticker));
    }

    /** The keyboard tab opens the selected sticker's text in TextActivity; the edited text replaces it. */
    @Test
    public void keyboardTabEditsTheStickersText() {
        TextAutoFitRelView sticker = lastSticker();
        touch(sticker, MotionEvent.ACTION_DOWN);
        touch(sticker, MotionEvent.ACTION_UP);
        editor.editingActivityBinding.rlKeyboardTab.performClick();
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        // The keyboard tab sends the selected sticker's current text in the "text" extra.
        assertEquals("together", request.intent.getStringExtra("text"));
        TextActivity entry = Robolectric.buildActivity(TextActivity.class, request.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) entry.findViewById(R.id.aeText)).setText("forever");
        entry.findViewById(R.id.ivDone).performClick();
        shadowOf(editor).receiveResult(request.intent, shadowOf(entry).getResultCode(), shadowOf(entry).getResultIntent());
        assertEquals("forever", sticker.getTextInfo().getTtext());
        // The edit changes the same sticker in place rather than adding one, so it is still the
        // last sticker.
        assertEquals(sticker, lastSticker());
    }
}
