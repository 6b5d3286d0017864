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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;

@RunWith(RobolectricTestRunner.class)
public class ImageEditorMainActivityTest {

    static Bitmap shown(ImageEditorMainActivity editor) {
        return ((BitmapDrawable) editor.binding.ivMain.getDrawable()).getBitmap();
    }

    static ImageEditorMainActivity editor() throws Exception {
        return EditorToolsTest.start(ImageEditorMainActivity.class, EditorToolsTest.checkerFile());
    }

    @Test
    public void homeEditOpensThePickedPhoto() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(com.myapp.photocollage.R.id.btnEdit).performClick();
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(EditorToolsTest.checkerFile()))));
        Intent open = shadowOf(home).getNextStartedActivity();
        ImageEditorMainActivity editor = Robolectric.buildActivity(ImageEditorMainActivity.class, open).setup().get();
        assertEquals(200, shown(editor).getWidth());
        assertEquals(100, shown(editor).getHeight());
    }

    @Test
    public void adjustChangesPixelsCancelRestoresUndoRedoStep() throws Exception {
        ImageEditorMainActivity editor = editor();
        Bitmap photo = editor.mainBitmap;
        editor.binding.rlAdjust.performClick();
        editor.binding.brightnessSeekBar.setProgress(80);
        assertNotEquals(photo.getPixel(15, 5), shown(editor).getPixel(15, 5));
        editor.binding.cancleAdject.performClick();
        assertSame(photo, shown(editor));

        editor.binding.rlAdjust.performClick();
        editor.binding.brightnessSeekBar.setProgress(80);
        editor.binding.doneAdject.performClick();
        Bitmap brighter = shown(editor);
        assertNotEquals(photo.getPixel(15, 5), brighter.getPixel(15, 5));
        editor.binding.flipHorizontal.performClick();
        editor.binding.unDo.performClick();
        assertSame(brighter, shown(editor));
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
        shadowOf(Looper.getMainLooper()).idle();
        int sepia = java.util.Arrays.asList(com.myapp.photocollage.imageeditor.imagefiltres.utils.FilterUtils.Ftype).indexOf("Sepia");
        editor.binding.rcvFilterList.scrollToPosition(sepia);
        shadowOf(Looper.getMainLooper()).idle();
        editor.binding.rcvFilterList.findViewHolderForAdapterPosition(sepia).itemView.performClick();
        assertTrue(editor.filter instanceof GPUImageSepiaToneFilter);
        // GPUImage can't render here (no OpenGL): the photo is kept
        editor.binding.EffectDone.performClick();
        assertSame(photo, editor.mainBitmap);
    }

    @Test
    public void backAsksBeforeDiscarding() throws Exception {
        ImageEditorMainActivity editor = editor();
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
        editor.binding.save.performClick();
        Intent share = null;
        for (int i = 0; i < 200 && share == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            share = shadowOf(editor).getNextStartedActivity();
        }
        assertEquals("example.instapicaso.activitiy.SaveAndShareImageActivity", share.getComponent().getClassName());
        Bitmap saved = BitmapFactory.decodeFile(share.getStringExtra("savedImagePath"));
        assertEquals(200, saved.getWidth());
        assertEquals(100, saved.getHeight());
    }

    @Test
    public void eachToolReturnsItsImageToTheEditor() throws Exception {
        ImageEditorMainActivity editor = editor();
        View[] buttons = {editor.binding.rlCrop, editor.binding.rlBlur, editor.binding.rlButy, editor.binding.rlSpiral};
        for (View button : buttons) {
            Bitmap before = shown(editor);
            button.performClick();
            Intent intent = shadowOf(editor).getNextStartedActivityForResult().intent;
            Activity tool = Robolectric.buildActivity(classOf(intent), intent).setup().get();
            if (tool instanceof EditorImgCropActivity) {
                ((EditorImgCropActivity) tool).binding.rlCropSquare.performClick();
                ((EditorImgCropActivity) tool).binding.doneCrop.performClick();
            } else if (tool instanceof ImageBlurActivity) {
                ((ImageBlurActivity) tool).binding.doneBlure.performClick();
            } else if (tool instanceof SkinSmoothningActivity) {
                ((SkinSmoothningActivity) tool).binding.brightnessBar.setProgress(70);
                ((SkinSmoothningActivity) tool).binding.doneBeauty.performClick();
            } else {
                ((EraserActivity) tool).binding.doneBlure.performClick();
            }
            EditorToolsTest.result(tool);
            shadowOf(editor).receiveResult(intent, shadowOf(tool).getResultCode(), shadowOf(tool).getResultIntent());
            assertNotSame(before, shown(editor));
        }
        // the crop made it square
        assertEquals(shown(editor).getWidth(), shown(editor).getHeight());
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }
}
