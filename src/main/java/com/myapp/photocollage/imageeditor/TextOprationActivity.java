/*
 * Lets the user place styled text over a photo and returns a flattened copy. onCreate decodes a
 * compressed bitmap from the "imagePath" extra, or finishes at once if that throws. It then shows
 * the bitmap, builds an EditorTextController over the sticker layers, wires the tab and colour
 * controls, selects the text-type tab and posts openText so the entry screen launches on its own.
 * Every child screen is started through activityLauncher, and its result goes back to the
 * controller. Done calls the controller's done, then on a later post draws relMainLay at the
 * bitmap's pixel size, saves it and returns the path.
 */
package com.myapp.photocollage.imageeditor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

import com.myapp.photocollage.R;
import com.myapp.photocollage.activities.BetterActivityResult;
import com.myapp.photocollage.databinding.ActivityTextOprationBinding;
import com.myapp.photocollage.utils.ImageUtils;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * Text on the photo: opens the text entry at once, then the text panel styles the stickers; done
 * draws the photo with its text and returns the picture's path as "imagePath".
 */
public class TextOprationActivity extends AppCompatActivity {

    /**
     * Created during construction, before the activity starts; each launch below supplies its own
     * result callback.
     */
    public final example.instapicaso.activityResult.BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    ActivityTextOprationBinding binding;
    EditorTextController textController;
    /**
     * Decoded input photo; its width and height also set the pixel size of the saved result.
     */
    Bitmap mainBitmap;
    /**
     * Posted to relTextSticker at the end of onCreate, so the text-entry screen opens without a
     * tap once the activity is running.
     */
    final Runnable openText = new TextOprationActivity$$ExternalSyntheticLambda8(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTextOprationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adViewContainer.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.SMALLNATIVE);
        try {
            // A missing or unreadable path lands in the catch. The activity then closes without
            // setResult, so the caller receives RESULT_CANCELED.
            mainBitmap = ImageUtils.getInstant(this).getCompressedBitmap22(getIntent().getStringExtra("imagePath"));
        } catch (Exception e) {
            finish();
            return;
        }
        // The parent of relMainLay is the space the photo may use; every layout change of it calls
        // fitImage with ivMain and that area, so size changes are followed.
        View area = (View) binding.relMainLay.getParent();
        area.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> ImageEditorMainActivity.fitImage(binding.ivMain, v));
        binding.ivMain.setImageBitmap(mainBitmap);
        // relMainLay is handed to the controller here and is also the view drawn into the saved
        // picture at done.
        textController = new EditorTextController(this, binding.getRoot(), binding.relTextSticker, binding.relMainLay);
        clicksForText();
        initForText();
        // A panel is already selected when the first entry screen returns.
        textController.showTab(R.id.textTypeTab);
        binding.relTextSticker.post(openText);
    }

    public void _lambda$new$0$com_myapp_photocollage_imageeditor_TextOprationActivity() {
        OpenTextActivity();
    }

    void clicksForText() {
        binding.llNonetexttexture.setOnClickListener(new ClicksForText1Listener(this));
        binding.llNonetextbg.setOnClickListener(new ClicksForText2Listener(this));
        binding.loutKeyboard.setOnClickListener(new TextClickListener13(this));
        binding.textTypeTab.setOnClickListener(new TextClickListener14(this));
        binding.fontStyleTab.setOnClickListener(new TextClickListener15(this));
        binding.colorTab.setOnClickListener(new TextClickListener16(this));
        binding.addNewTab.setOnClickListener(new TextClickListener17(this));
        // Done starts the only path in this class that sets a result before finishing.
        binding.doneTab.setOnClickListener(new ClicksForTextClickListener(this));
    }

    public void _lambda$clicksForText$1$com_myapp_photocollage_imageeditor_TextOprationActivity(View view) {
        textController.clearTexture();
    }

    public void _lambda$clicksForText$2$com_myapp_photocollage_imageeditor_TextOprationActivity(View view) {
        textController.clearBg();
    }

    public void _lambda$clicksForText$3$com_myapp_photocollage_imageeditor_TextOprationActivity(View view) {
        editTextactivity();
    }

    public void _lambda$clicksForText$4$com_myapp_photocollage_imageeditor_TextOprationActivity(View view) {
        textController.showTab(R.id.textTypeTab);
    }

    public void _lambda$clicksForText$5$com_myapp_photocollage_imageeditor_TextOprationActivity(View view) {
        textController.showTab(R.id.fontStyleTab);
    }

    public void _lambda$clicksForText$6$com_myapp_photocollage_imageeditor_TextOprationActivity(View view) {
        textController.showTab(R.id.colorTab);
    }

    public void _lambda$clicksForText$7$com_myapp_photocollage_imageeditor_TextOprationActivity(View view) {
        OpenTextActivity();
    }

    /** Draws the photo with its text at the photo's size, saves it and hands it back. */
    public void _lambda$clicksForText$8$com_myapp_photocollage_imageeditor_TextOprationActivity() {
        View view = binding.relMainLay;
        // Factor from view pixels to bitmap pixels; Math.max avoids dividing by zero before
        // layout. Example: a 3000 px wide photo in a 1000 px wide layer gives 3.
        float scale = (float) mainBitmap.getWidth() / Math.max(1, view.getWidth());
        // The output takes the photo's pixel size, not the view's, so the text is rendered at full
        // resolution in the same relative place.
        Bitmap bitmap = Bitmap.createBitmap(mainBitmap.getWidth(), mainBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(scale, scale);
        // Renders relMainLay and its children through the scaled canvas, so view coordinates land
        // on bitmap pixels.
        view.draw(canvas);
        String path = ImageUtils.saveImageToInternalStorage(this, bitmap).getPath();
        // Uses the same "imagePath" key this activity reads its input from.
        setResult(RESULT_OK, new Intent().putExtra("imagePath", path));
        finish();
    }

    public void _lambda$clicksForText$9$com_myapp_photocollage_imageeditor_TextOprationActivity(View view) {
        textController.done();
        // The drawing is posted so it runs after the message queue has handled the view updates
        // that done caused, rather than capturing the layer before them.
        binding.relMainLay.post(new TextOprationActivity$$ExternalSyntheticLambda7(this));
    }

    void initForText() {
        binding.textColorLinepicker.setOnColorChangedListener(new TextOprationActivity$$ExternalSyntheticLambda9(this));
        binding.textBgLinepicker.setOnColorChangedListener(new InitForText11ColorListener(this));
        binding.textShadowLinepicker.setOnColorChangedListener(new InitForText12ColorListener(this));
        binding.btnTextColorDia.setOnClickListener(new InitForTextClickListener(this));
        binding.btnTextbgColorDia.setOnClickListener(new InitForTextClickListener3(this));
        binding.btnTextshadowColorDia.setOnClickListener(new InitForText15Listener(this));
        binding.btnTextpicColor.setOnClickListener(new InitForTextClickListener2(this));
        binding.btnTextpicBgcolor.setOnClickListener(new InitForTextClickListener4(this));
        binding.btnTextpicShadowcolor.setOnClickListener(new TextOprationActivity$$ExternalSyntheticLambda4(this));
    }

    public void _lambda$initForText$10$com_myapp_photocollage_imageeditor_TextOprationActivity(int color) {
        textController.update_Color(color);
    }

    public void _lambda$initForText$11$com_myapp_photocollage_imageeditor_TextOprationActivity(int color) {
        textController.update_BG(color);
    }

    public void _lambda$initForText$12$com_myapp_photocollage_imageeditor_TextOprationActivity(int color) {
        textController.update_Shadow(color);
    }

    public void _lambda$initForText$13$com_myapp_photocollage_imageeditor_TextOprationActivity(View view) {
        // Opens the controller's colour dialog for the text colour, starting from the line
        // picker's current value.
        textController.colorDialog("txtColor", binding.textColorLinepicker.getColor());
    }

    public void _lambda$initForText$14$com_myapp_photocollage_imageeditor_TextOprationActivity(View view) {
        textController.colorDialog("txtBg", binding.textBgLinepicker.getColor());
    }

    public void _lambda$initForText$15$com_myapp_photocollage_imageeditor_TextOprationActivity(View view) {
        textController.colorDialog("txtShadow", binding.textShadowLinepicker.getColor());
    }

    public void _lambda$initForText$16$com_myapp_photocollage_imageeditor_TextOprationActivity(View view) {
        // Opens a separate picker screen with the same keys the dialogs use.
        pickColor("txtColor", binding.textColorLinepicker.getColor());
    }

    public void _lambda$initForText$17$com_myapp_photocollage_imageeditor_TextOprationActivity(View view) {
        pickColor("txtBg", binding.textBgLinepicker.getColor());
    }

    public void _lambda$initForText$18$com_myapp_photocollage_imageeditor_TextOprationActivity(View view) {
        pickColor("txtShadow", binding.textShadowLinepicker.getColor());
    }

    void pickColor(String way, int color) {
        // The lambda captures way, so the picked colour is applied to the same property that was
        // asked for, even with several launches.
        activityLauncher.launch(textController.colorPickIntent(way, color), result -> textController.onColorPicked(result, way));
    }

    public void OpenTextActivity() {
        // Each tap launches the entry screen afresh; its result is handed to addText.
        activityLauncher.launch(textController.newTextIntent(), new TextOprationActivity$$ExternalSyntheticLambda5(this));
    }

    public void _lambda$OpenTextActivity$19$com_myapp_photocollage_imageeditor_TextOprationActivity(ActivityResult result) {
        textController.addText(result);
    }

    public void editTextactivity() {
        // When the controller returns no intent, the keyboard button does nothing.
        Intent intent = textController.editTextIntent();
        if (intent != null) {
            activityLauncher.launch(intent, new TextOprationActivity$$ExternalSyntheticLambda6(this));
        }
    }

    public void _lambda$editTextactivity$20$com_myapp_photocollage_imageeditor_TextOprationActivity(ActivityResult result) {
        textController.editText(result);
    }
}
