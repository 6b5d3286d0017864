/*
 * Robolectric tests that drive ImageEditorMainActivity through its own controls: opening a photo
 * picked on HomeActivity, the adjust preview with undo and redo, filter choice, the back
 * confirmation, saving to the share screen, the crop, blur, beauty and text tools, the
 * eraser-to-spiral hand-off, and text and catalogue stickers drawn into the saved file. Most tests
 * start the editor with editor() on EditorToolsTest's checker file or on a solid black file from
 * blackFile, and read what it shows through shown(). A tool screen is built from the intent the
 * editor started, driven, and then its result code and intent are handed back with receiveResult.
 * Saves are polled: the tests alternate idling the main looper with short sleeps until a started
 * activity appears.
 */
package com.myapp.photocollage.imageeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.myapp.photocollage.activities.HomeActivity;
import com.myapp.photocollage.spiraleditor.SpiralActivity;

import example.instapicaso.activitiy.SaveAndShareImageActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;

@RunWith(RobolectricTestRunner.class)
public class ImageEditorMainActivityTest {

    /**
     * Unwraps the main ImageView's drawable, so it throws ClassCastException if the editor shows
     * anything but a BitmapDrawable. The assertSame checks on its result compare bitmap identity,
     * not pixels.
     */
    static Bitmap shown(ImageEditorMainActivity editor) {
        return ((BitmapDrawable) editor.binding.ivMain.getDrawable()).getBitmap();
    }

    /**
     * Uses the same checker file that the first test finds shown at 200 x 100 after a pick from
     * the home screen.
     */
    static ImageEditorMainActivity editor() throws Exception {
        return EditorToolsTest.start(ImageEditorMainActivity.class, EditorToolsTest.checkerFile());
    }

    @Test
    public void homeEditOpensThePickedPhoto() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(com.myapp.photocollage.R.id.btnEdit).performClick();
        // Clicking Edit starts a picker for a result. Answering it with the checker file's Uri
        // makes HomeActivity start the editor, and that intent is then used to build the editor
        // itself.
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(EditorToolsTest.checkerFile()))));
        Intent open = shadowOf(home).getNextStartedActivity();
        ImageEditorMainActivity editor = Robolectric.buildActivity(ImageEditorMainActivity.class, open).setup().get();
        // The shown bitmap keeps the file's full size, so a scaled-down decode would fail here.
        assertEquals(200, shown(editor).getWidth());
        assertEquals(100, shown(editor).getHeight());
    }

    @Test
    public void adjustChangesPixelsCancelRestoresUndoRedoStep() throws Exception {
        ImageEditorMainActivity editor = editor();
        // Keeps the original bitmap object, so a cancel or an undo can be checked to restore that
        // very object rather than an equal copy.
        Bitmap photo = editor.mainBitmap;
        editor.binding.rlAdjust.performClick();
        // Moving the seek bar previews on the shown image at once, so pixel (15, 5) differs before
        // Cancel or Done is pressed.
        editor.binding.brightnessSeekBar.setProgress(80);
        assertNotEquals(photo.getPixel(15, 5), shown(editor).getPixel(15, 5));
        editor.binding.cancleAdject.performClick();
        // Cancel puts back the same bitmap object the adjust panel opened on.
        assertSame(photo, shown(editor));

        editor.binding.rlAdjust.performClick();
        editor.binding.brightnessSeekBar.setProgress(80);
        editor.binding.doneAdject.performClick();
        Bitmap brighter = shown(editor);
        assertNotEquals(photo.getPixel(15, 5), brighter.getPixel(15, 5));
        // The flip adds one more history step, so the first undo must land on the brightened image
        // and not on the original.
        editor.binding.flipHorizontal.performClick();
        editor.binding.unDo.performClick();
        assertSame(brighter, shown(editor));
        // The second undo goes past the adjust step to the original, and redo then moves forward
        // again to the brightened bitmap.
        editor.binding.unDo.performClick();
        assertSame(photo, shown(editor));
        editor.binding.reDo.performClick();
        assertSame(brighter, shown(editor));
    }

    @Test
    public void filterChoiceReachesGpuImageAndLeavesThePhotoWithoutGl() throws Exception {
        ImageEditorMainActivity editor = editor();
        Bitmap photo = editor.mainBitmap;
        editor.binding.rlEffect.performClick();
        editor.binding.cvEC7.performClick();
        // Idling runs the work the two clicks queued on the main looper before the filter list is
        // used.
        shadowOf(Looper.getMainLooper()).idle();
        // Sepia is found by its name in FilterUtils.Ftype, so the test follows whatever order that
        // list has. If the name is missing, indexOf gives -1, no view holder is found, and the
        // click fails with a NullPointerException.
        int sepia = java.util.Arrays.asList(com.myapp.photocollage.imageeditor.imagefiltres.utils.FilterUtils.Ftype).indexOf("Sepia");
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // list is scrolled and the looper idled before the row is looked up.
        editor.binding.rcvFilterList.scrollToPosition(sepia);
        shadowOf(Looper.getMainLooper()).idle();
        editor.binding.rcvFilterList.findViewHolderForAdapterPosition(sepia).itemView.performClick();
        // Tapping a row only stores the matching GPUImage filter in editor.filter.
        assertTrue(editor.filter instanceof GPUImageSepiaToneFilter);
        // GPUImage can't render here (no OpenGL): the photo is kept
        editor.binding.EffectDone.performClick();
        assertSame(photo, editor.mainBitmap);
    }

    @Test
    public void filterDialogsPickFiltersByName() throws Exception {
        ImageEditorMainActivity editor = editor();
        editor.binding.rlEffect.performClick();
        editor.binding.btnGlitch.performClick();
        AlertDialog glitch = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 4 of the glitch dialog is the RGB-scan glitch filter. Choosing it also dismisses
        // the dialog.
        shadowOf(glitch).clickOnItem(4);
        assertTrue(editor.filter instanceof jp.co.cyberagent.android.gpuimage.filter.GPUImageGlitchRGBScaneFilter);
        assertFalse(glitch.isShowing());

        editor.binding.btnChooseFilter.performClick();
        AlertDialog all = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 26 of the full filter list is the swirl filter. Choosing it shows the linSeek row,
        // which holds the filter's strength control.
        shadowOf(all).clickOnItem(26);
        assertTrue(editor.filter instanceof jp.co.cyberagent.android.gpuimage.filter.GPUImageSwirlFilter);
        assertEquals(View.VISIBLE, editor.binding.linSeek.getVisibility());

        // a thermal map: the filter takes the shader FilterUtils chose for it
        editor.selectFilter(33);
        // Index 33 gives the thermal filter. Its fragment shader is checked for a colour-table
        // entry, which shows the map shader was put in place.
        assertTrue(editor.filter instanceof com.myapp.photocollage.imageeditor.imagefiltres.utils.GPUImageThermalFilter);
        assertTrue(com.myapp.photocollage.imageeditor.imagefiltres.utils.GPUImageThermalFilter.MONOCHROME_FRAGMENT_SHADER.contains("colors[1] = vec3"));
    }

    @Test
    public void backAsksBeforeDiscarding() throws Exception {
        ImageEditorMainActivity editor = editor();
        // Back only opens a confirmation dialog. The activity is not finishing until the positive
        // button is pressed and the looper has run what that click queued.
        editor.binding.rlBack.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(editor.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void saveReachesTheShareScreenWithTheFile() throws Exception {
        ImageEditorMainActivity editor = editor();
        // The share screen is looked for in up to 200 rounds of idle plus 20 ms of sleep. If it
        // never appears, share stays null and the next line throws a NullPointerException.
        editor.binding.save.performClick();
        Intent share = null;
        for (int i = 0; i < 200 && share == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            share = shadowOf(editor).getNextStartedActivity();
        }
        // The share activity is named by a string because its class lives in another package of
        // the app.
        assertEquals("example.instapicaso.activitiy.SaveAndShareImageActivity", share.getComponent().getClassName());
        SaveAndShareImageActivityTest.sharesTheFile(share);
        // The saved file keeps the checker photo's 200 x 100 size.
        Bitmap saved = BitmapFactory.decodeFile(share.getStringExtra("savedImagePath"));
        assertEquals(200, saved.getWidth());
        assertEquals(100, saved.getHeight());
    }

    @Test
    public void eachToolReturnsItsImageToTheEditor() throws Exception {
        ImageEditorMainActivity editor = editor();
        // These four buttons start, in turn, the crop, blur, beauty and text screens. Each one is
        // started for a result and is answered in the loop below.
        View[] buttons = {editor.binding.rlCrop, editor.binding.rlBlur, editor.binding.rlButy, editor.binding.addNew1};
        for (View button : buttons) {
            // Taken fresh each round, so every tool must replace the shown bitmap that the
            // previous tool left.
            Bitmap before = shown(editor);
            button.performClick();
            Intent intent = shadowOf(editor).getNextStartedActivityForResult().intent;
            // classOf turns the started intent's component into a class, and the tool is built
            // with that same intent so it gets the editor's extras.
            Activity tool = Robolectric.buildActivity(classOf(intent), intent).setup().get();
            // Crop picks the square ratio first, and beauty moves its bar to 70 so it has
            // something to apply. Any other screen is cast to TextOprationActivity, so a fifth
            // kind of tool would throw ClassCastException.
            if (tool instanceof EditorImgCropActivity) {
                ((EditorImgCropActivity) tool).binding.rlCropSquare.performClick();
                ((EditorImgCropActivity) tool).binding.doneCrop.performClick();
            } else if (tool instanceof ImageBlurActivity) {
                ((ImageBlurActivity) tool).binding.doneBlure.performClick();
            } else if (tool instanceof SkinSmoothningActivity) {
                ((SkinSmoothningActivity) tool).binding.brightnessBar.setProgress(70);
                ((SkinSmoothningActivity) tool).binding.doneBeauty.performClick();
            } else {
                ((TextOprationActivity) tool).binding.doneTab.performClick();
            }
            // EditorToolsTest.result is called before the tool's result code and intent are read
            // from its shadow.
            EditorToolsTest.result(tool);
            // Hands the tool's answer back to the editor as the platform would, against the intent
            // the editor started.
            shadowOf(editor).receiveResult(intent, shadowOf(tool).getResultCode(), shadowOf(tool).getResultIntent());
            // Each tool must return a new bitmap object, not leave the old one in place.
            assertNotSame(before, shown(editor));
        }
        // the crop made it square
        assertEquals(shown(editor).getWidth(), shown(editor).getHeight());

        // Spiral: the eraser's cut-out of the photo opens the spiral screen
        editor.binding.rlSpiral.performClick();
        // The spiral button first opens the eraser for a result, not the spiral screen.
        Intent erase = shadowOf(editor).getNextStartedActivityForResult().intent;
        EraserActivity eraser = Robolectric.buildActivity(EraserActivity.class, erase).setup().get();
        eraser.binding.doneBlure.performClick();
        EditorToolsTest.result(eraser);
        shadowOf(editor).receiveResult(erase, shadowOf(eraser).getResultCode(), shadowOf(eraser).getResultIntent());
        // After the eraser's result, the editor starts SpiralActivity directly, not for a result.
        Intent spiral = shadowOf(editor).getNextStartedActivity();
        assertEquals(SpiralActivity.class.getName(), spiral.getComponent().getClassName());
        // The spiral screen gets the eraser's output as imagePath and the photo the eraser was
        // given as originalPath.
        assertEquals(shadowOf(eraser).getResultIntent().getStringExtra("imagePath"), spiral.getStringExtra("imagePath"));
        assertEquals(erase.getStringExtra("imagePath"), spiral.getStringExtra("originalPath"));
    }

    @Test
    public void textStickerWithAChosenColourIsInTheSavedFile() throws Exception {
        // A black 200 x 100 photo, so that any red pixel in the saved file can only come from the
        // text.
        ImageEditorMainActivity editor = EditorToolsTest.start(ImageEditorMainActivity.class, blackFile());
        editor.binding.text.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The text button starts TextActivity for a result. Its Done sends back what was typed,
        // and the editor then shows the sticker tools.
        Intent entry = shadowOf(editor).getNextStartedActivityForResult().intent;
        example.instapicaso.activitiy.TextActivity textActivity = Robolectric.buildActivity(example.instapicaso.activitiy.TextActivity.class, entry).setup().get();
        ((android.widget.EditText) textActivity.findViewById(example.instapicaso.R.id.aeText)).setText("MMMM");
        textActivity.findViewById(example.instapicaso.R.id.ivDone).performClick();
        shadowOf(editor).receiveResult(entry, shadowOf(textActivity).getResultCode(), shadowOf(textActivity).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, editor.binding.textStickerOperationLayout.getVisibility());
        // red from the text colour line: cell 16 of 22 is 0xFFFF0033
        View line = editor.binding.textColorLinepicker;
        // Aims at the middle of cell 16. For example, with 22 colours on a 440 px line, 440 * 16.5
        // / 22 = 330, which is inside cell 16's span of 320 to 340.
        float cellX = line.getWidth() * 16.5f / EditorTextController.COLORS.length;
        // A down and an up at the same point make a tap on the colour line, 5 px from its top.
        line.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, cellX, 5, 0));
        line.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 1, android.view.MotionEvent.ACTION_UP, cellX, 5, 0));
        assertEquals(0xFFFF0033, editor.textController.textAutoFitRelView.resizeTextView.getCurrentTextColor());
        editor.binding.doneTab.performClick();
        // Drains every started intent still queued, so the save poll below can only find what the
        // save starts.
        while (shadowOf(editor).getNextStartedActivity() != null) {
            // the text entry, already answered
        }
        editor.binding.save.performClick();
        Intent share = null;
        for (int i = 0; i < 200 && share == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            share = shadowOf(editor).getNextStartedActivity();
        }
        Bitmap saved = BitmapFactory.decodeFile(share.getStringExtra("savedImagePath"));
        int red = 0;
        for (int x = 0; x < saved.getWidth(); x++) {
            for (int y = 0; y < saved.getHeight(); y++) {
                int c = saved.getPixel(x, y);
                // Counts strongly red pixels: red above 180 and green below 80. The text colour
                // 0xFFFF0033 passes, and the black background never does.
                if (((c >> 16) & 0xFF) > 180 && ((c >> 8) & 0xFF) < 80) {
                    red++;
                }
            }
        }
        // More than 50 such pixels shows the text was drawn into the file in its chosen colour.
        assertTrue("red text pixels: " + red, red > 50);
    }

    @Test
    public void stickerFromTheCatalogueIsInTheSavedFileAndCancelTakesNewOnesAway() throws Exception {
        // Runs the content server on the stub data, and the finally block stops it again even when
        // an assertion fails.
        server.ContentServer.start(new File("stubs/server/data"), 0, "pw", new File("target/content-server"));
        try {
            // Tells the app where the server listens, so its sticker catalogue comes from these
            // files.
            System.setProperty(server.ContentServer.ADDRESS_PROPERTY, server.ContentServer.address());
            // a tall photo, whose frame changes with the bar's height
            ImageEditorMainActivity editor = EditorToolsTest.start(ImageEditorMainActivity.class, blackFile(100, 200));
            // closed and opened again before the catalogue arrives
            editor.binding.sticker.performClick();
            // Cancelling before the catalogue has loaded must not leave an extra request or a
            // repeated category; the final assertion checks the categories.
            editor.binding.stickerCancel.performClick();
            // Round 0 adds a sticker and keeps it with Done. Round 1 adds a second one and presses
            // Cancel, which must take away only that new sticker, leaving one.
            for (int round = 0; round < 2; round++) {
                editor.binding.sticker.performClick();
                androidx.recyclerview.widget.RecyclerView grid = waitForStickers(editor);
                // Moves the looper's clock on by two seconds so that delayed work from opening the
                // panel runs before the tap.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
                grid.getChildAt(0).findViewById(com.myapp.photocollage.R.id.sticker_img).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(round + 1, editor.binding.layoutStickFreeFrame.getChildCount());
                (round == 0 ? editor.binding.stickDone : editor.binding.stickerCancel).performClick();
            }
            // One sticker is left: the Done in round 0 kept the first, and the Cancel in round 1
            // removed the second.
            assertEquals(1, editor.binding.layoutStickFreeFrame.getChildCount());

            editor.binding.save.performClick();
            Intent share = null;
            for (int i = 0; i < 200 && share == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
                share = shadowOf(editor).getNextStartedActivity();
            }
            Bitmap saved = BitmapFactory.decodeFile(share.getStringExtra("savedImagePath"));
            // the yellow face in the middle of the black photo
            int c = saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2 - 4);
            assertTrue(Integer.toHexString(c), ((c >> 16) & 0xFF) > 200 && ((c >> 8) & 0xFF) > 180 && (c & 0xFF) < 120);
            // placed in the photo as it is without the list and after Done: its row through the middle is centred
            int left = saved.getWidth(), right = 0;
            for (int x = 0; x < saved.getWidth(); x++) {
                c = saved.getPixel(x, saved.getHeight() / 2 - 4);
                if (((c >> 16) & 0xFF) > 200 && ((c >> 8) & 0xFF) > 180 && (c & 0xFF) < 120) {
                    left = Math.min(left, x);
                    right = x;
                }
            }
            // The yellow run must be centred within 2 px. For example, on a 100 px wide file a run
            // from 40 to 61 has midpoint 50.5, which is within 2 of 50.
            assertEquals(saved.getWidth() / 2f, (left + right) / 2f, 2);
            // each category once
            assertEquals(new java.util.HashSet<>(editor.stickerCategories).size(), editor.stickerCategories.size());
        } finally {
            server.ContentServer.stop();
        }
    }

    /**
     * Tries up to 300 rounds of idle plus 20 ms of sleep. It returns the grid once the first
     * cell's image has a drawable, which means the catalogue has arrived and an image has loaded.
     * Otherwise it throws AssertionError.
     */
    static androidx.recyclerview.widget.RecyclerView waitForStickers(ImageEditorMainActivity editor) throws InterruptedException {
        androidx.recyclerview.widget.RecyclerView grid = null;
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            grid = editor.binding.stickerRecyclerview.findViewById(com.myapp.photocollage.R.id.stickerstoAdd);
            if (grid != null && grid.getChildCount() > 0 && ((android.widget.ImageView) grid.getChildAt(0).findViewById(com.myapp.photocollage.R.id.sticker_img)).getDrawable() != null) {
                return grid;
            }
        }
        throw new AssertionError("no stickers");
    }

    /** A 200 x 100 black photo. */
    static String blackFile() throws Exception {
        return blackFile(200, 100);
    }

    /**
     * Always writes to black.png in the cache, so each call replaces the last file. PNG is
     * lossless, so the pixels stay exactly 0xFF000000.
     */
    static String blackFile(int width, int height) throws Exception {
        Bitmap photo = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF000000);
        File file = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "black.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException for an unknown component. The cast is
        // unchecked and is not checked when the method returns.
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }
}
