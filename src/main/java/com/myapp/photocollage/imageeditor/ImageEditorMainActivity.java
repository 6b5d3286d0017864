/*
 * Photo editor built around one current picture, mainBitmap, with undo and redo lists capped at 20
 * steps. Edits arrive in three ways: direct transforms such as flips; the effect and adjust
 * panels, which build previews from panelBitmap and commit previewBitmap through closePanel; and
 * tool screens, which receive the photo as a cached PNG and return a file that onToolResult makes
 * the new photo. Text stickers are driven through EditorTextController, and image stickers are
 * StickerResizableView children of layoutStickFreeFrame. Saving renders relMainLay, scaled to the
 * photo's width, into a JPG. openPanel must run before the filter and adjust previews, because
 * both read panelBitmap.
 */
package com.myapp.photocollage.imageeditor;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.photocollage.R;
import com.myapp.photocollage.activities.EditImageActivity;
import com.myapp.photocollage.activities.StickerFragment;
import com.myapp.photocollage.databinding.ActivityImageEditorBinding;
import com.myapp.photocollage.databinding.FilterRecycleLayoutBinding;
import com.myapp.photocollage.databinding.FontListBinding;
import com.myapp.photocollage.imageeditor.imagefiltres.utils.FilterUtils;
import com.myapp.photocollage.image_sticker_lib.StickerResizableView;
import com.myapp.photocollage.imageeditor.imagefiltres.utils.GPUImageFilterTools;
import com.myapp.photocollage.spiraleditor.SpiralActivity;
import com.myapp.photocollage.utils.ImageUtils;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.InterstitialAdManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;


import example.instapicaso.activityResult.BetterActivityResult;
import example.instapicaso.utils.CDialog;
import example.instapicaso.utils.SaveUtils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * The photo editor: opens the photo given as "imagePath", applies filters, adjustments and the
 * tool screens' results with undo/redo, and saves the picture for the share screen.
 */
public class ImageEditorMainActivity extends AppCompatActivity implements StickerFragment.OnImageStickerClicked {

    /** First Ftype index of each of the seven filter groups (cards cvEC1..7). */
    static final int[] FILTER_GROUPS = {0, 18, 28, 32, 39, 45, 52};

    /**
     * The single launcher shared by the tool screens, colour pickers and text screens; each launch
     * passes its own result callback.
     */
    public final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    ActivityImageEditorBinding binding;
    InterstitialAdManager interstitialAdManager;
    String imagePath;
    /**
     * The current photo; only setMain and showMain replace it.
     */
    Bitmap mainBitmap;
    /**
     * Earlier photos, oldest first; setMain drops the oldest beyond 20.
     */
    final ArrayList<Bitmap> undoList = new ArrayList<>();
    /**
     * Emptied by every new edit, so it holds only undone steps.
     */
    final ArrayList<Bitmap> redoList = new ArrayList<>();
    /** The photo as it was when the effect or adjust panel opened, and the panel's result. */
    Bitmap panelBitmap;
    /**
     * What the open panel shows. It stays the very same object as mainBitmap while nothing has
     * changed, which lets closePanel detect "no change" by reference.
     */
    Bitmap previewBitmap;
    /**
     * The full-strength filter result, before it is blended by the strength bar.
     */
    Bitmap filteredBitmap;
    GPUImageFilter filter;
    /**
     * The Ftype index highlighted in the list: 0 means no filter, and -1 marks a filter from the
     * tools dialog, which matches no list item.
     */
    int selectedFilter;
    FilterListAdapter filterListAdapter;
    String filename;
    EditorTextController textController;
    /**
     * Parallel with stickerCounts: both hold the same category at the same index.
     */
    ArrayList<String> stickerCategories = new ArrayList<>();
    ArrayList<Integer> stickerCounts = new ArrayList<>();
    /** The stickers added since the sticker panel opened, which its cancel takes away. */
    final ArrayList<View> newStickers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImageEditorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.SMALLNATIVE);
        interstitialAdManager = new InterstitialAdManager(this);
        imagePath = getIntent().getStringExtra("imagePath");
        try {
            mainBitmap = ImageUtils.getInstant(this).getCompressedBitmap22(imagePath);
        } catch (Exception e) {
            Toast.makeText(this, example.instapicaso.R.string.warning, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // The first layout pass sizes the image view; fitImage returns early while the area still
        // has no size, and every later layout change refits the view.
        binding.imageFitlayout.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> fitImage(binding.ivMain, v));
        binding.ivMain.setImageBitmap(mainBitmap);
        allClickes();
        initAllForFilter();
        initForAdject();
        // Creates textController, which initForText and the text click handlers then use, so it
        // must run before them.
        clicksForText();
        initForText();
        stickerOperations();
    }

    void allClickes() {
        binding.rlBack.setOnClickListener(new ImageEditorMainActivity$$ExternalSyntheticLambda33(this));
        binding.save.setOnClickListener(new ImageEditorMainActivityClickListener(this));
        binding.btnSave.setOnClickListener(new ImageEditorMainActivityClickListener(this));
        binding.unDo.setOnClickListener(new AllClicksListener(this));
        binding.reDo.setOnClickListener(this::_lambda$allClickes$16$com_myapp_photocollage_imageeditor_ImageEditorMainActivity);
        binding.rlEffect.setOnClickListener(this::_lambda$allClickes$17$com_myapp_photocollage_imageeditor_ImageEditorMainActivity);
        binding.rlAdjust.setOnClickListener(this::_lambda$allClickes$18$com_myapp_photocollage_imageeditor_ImageEditorMainActivity);
        binding.rlBlur.setOnClickListener(new ImageEditorMainActivityAllClicksListener(this));
        binding.rlButy.setOnClickListener(this::_lambda$allClickes$22$com_myapp_photocollage_imageeditor_ImageEditorMainActivity);
        binding.rlCrop.setOnClickListener(this::_lambda$allClickes$24$com_myapp_photocollage_imageeditor_ImageEditorMainActivity);
        binding.rlSpiral.setOnClickListener(new ImageEditorClickListener(this));
        binding.text.setOnClickListener(new ImageEditorAllClickListener(this));
        binding.addNew1.setOnClickListener(new ImageEditorMainActivity$$ExternalSyntheticLambda5(this));
        // A scale of -1 on x mirrors the photo left to right; flipVertical mirrors it top to
        // bottom.
        binding.flipHorizontal.setOnClickListener(v -> flip(-1, 1));
        binding.flipVertical.setOnClickListener(v -> flip(1, -1));
    }

    // ---- main bar ----

    public void _lambda$allClickes$13$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.discard_msg)
                .setPositiveButton(R.string.discard_btn, new ExitClickListener(this))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Leaves without saving or setting a result.
     */
    public void onExitActDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        finish();
    }

    public void _lambda$allClickes$14$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        saveImage();
    }

    /**
     * Undo moves the current photo to redo and shows the most recent earlier one. It goes through
     * showMain rather than setMain, so the redo list is kept.
     */
    public void onAllClickesClick(View view) {
        if (!undoList.isEmpty()) {
            redoList.add(mainBitmap);
            showMain(undoList.remove(undoList.size() - 1));
        }
    }

    /**
     * The mirror of undo: the current photo goes back onto undo, and the latest redone one is
     * shown.
     */
    public void _lambda$allClickes$16$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        if (!redoList.isEmpty()) {
            undoList.add(mainBitmap);
            showMain(redoList.remove(redoList.size() - 1));
        }
    }

    /**
     * The effect panel opens with no filter: filteredBitmap is panelBitmap itself, so the preview
     * shows the photo unchanged and the strength bar stays hidden.
     */
    public void _lambda$allClickes$17$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        openPanel(binding.rlEffectList);
        selectedFilter = 0;
        filter = null;
        filteredBitmap = panelBitmap;
        binding.linSeek.setVisibility(View.GONE);
        filterListAdapter.notifyDataSetChanged();
    }

    public void _lambda$allClickes$18$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        // The bars are reset to neutral values, where 50 means 0 and sharpness is 0; any bar that
        // moves triggers showAdjusted against the panelBitmap set just before.
        openPanel(binding.rlAdjectList);
        binding.brightnessSeekBar.setProgress(50);
        binding.contrastSeekBar.setProgress(50);
        binding.saturationSeekBar.setProgress(50);
        binding.SharpnessSeekBar.setProgress(0);
    }

    public void _lambda$allClickes$19$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        onToolResult(result);
    }

    public void onAllClickes20(View view) {
        // The blur screen receives the current photo as a file, and its answer goes through
        // onToolResult like the other tools.
        launchTool(ImageBlurActivity.class, new ImageEditorAllClicks19ResultListener(this));
    }

    public void _lambda$allClickes$21$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        onToolResult(result);
    }

    public void _lambda$allClickes$22$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        launchTool(SkinSmoothningActivity.class, new ImageEditorAllClicks21ResultListener(this));
    }

    public void _lambda$allClickes$23$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        onToolResult(result);
    }

    public void _lambda$allClickes$24$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        launchTool(EditorImgCropActivity.class, new ImageEditorMainActivityResultHandler23(this));
    }

    /** The spiral button's eraser answered: its cut-out opens the spiral screen. */
    public void _lambda$allClickes$26$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        // The spiral tool's cut-out is not put into the photo here; it is passed on to open the
        // spiral screen.
        SpiralActivity.openWithCutout(this, result);
    }

    public void _lambda$allClickes$27$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        launchTool(EraserActivity.class, new ImageEditorMainActivityResultHandler26(this));
    }

    public void _lambda$allClickes$25$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        OpenTextActivity();
    }

    public void _lambda$allClickes$28$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        onToolResult(result);
    }

    public void _lambda$allClickes$29$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        launchTool(TextOprationActivity.class, new ImageEditorMainActivityResultHandler28(this));
    }

    /** Opens a tool screen on a file of the current photo; when the file can't be written, warns instead. */
    void launchTool(Class<?> tool, BetterActivityResult.OnActivityResult<ActivityResult> onResult) {
        // Every launch overwrites the same cache file.
        File file = new File(getCacheDir(), "editor_input.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A false return from compress is treated like a write error, so the file is deleted,
            // a warning shows and no tool opens.
            if (!mainBitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException();
            }
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
            Toast.makeText(this, example.instapicaso.R.string.warning, Toast.LENGTH_SHORT).show();
            return;
        }
        activityLauncher.launch(new Intent(this, tool).putExtra("imagePath", file.getAbsolutePath()), onResult);
    }

    /** A tool screen's picture replaces the photo, with an undo step. */
    void onToolResult(ActivityResult result) {
        // A cancelled screen, or one that returns no data, leaves the photo and both lists as they
        // were.
        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
            Bitmap bitmap = BitmapFactory.decodeFile(result.getData().getStringExtra("imagePath"));
            if (bitmap != null) {
                // A mutable ARGB_8888 copy becomes the photo and pushes an undo step.
                setMain(bitmap.copy(Bitmap.Config.ARGB_8888, true));
            }
        }
    }

    void flip(float sx, float sy) {
        Matrix matrix = new Matrix();
        matrix.preScale(sx, sy);
        // createBitmap applies the matrix and keeps the photo's size, so the mirrored copy becomes
        // the new photo with an undo step.
        setMain(Bitmap.createBitmap(mainBitmap, 0, 0, mainBitmap.getWidth(), mainBitmap.getHeight(), matrix, true));
    }

    /** A new photo after an edit: the old one goes to undo. */
    void setMain(Bitmap bitmap) {
        undoList.add(mainBitmap);
        // Caps undo at 20: after the 21st edit, the oldest step is dropped.
        if (undoList.size() > 20) {
            undoList.remove(0);
        }
        // A fresh edit makes the redo history invalid.
        redoList.clear();
        showMain(bitmap);
    }

    void showMain(Bitmap bitmap) {
        mainBitmap = bitmap;
        binding.ivMain.setImageBitmap(mainBitmap);
        // Refits the view, since the new picture may have another shape, for example after a crop.
        fitImage(binding.ivMain, binding.imageFitlayout);
    }

    /** Sizes the image view to the largest box of its picture's shape that the area holds. */
    static void fitImage(ImageView imageView, View area) {
        // The fit is worked out from the drawable's intrinsic size and the area's inner size. For
        // example, a 2000x1000 picture in a 1000x800 area gives scale min(0.5, 0.8) = 0.5, so the
        // view becomes 1000x500.
        android.graphics.drawable.Drawable d = imageView.getDrawable();
        int w = area.getWidth() - area.getPaddingLeft() - area.getPaddingRight();
        int h = area.getHeight() - area.getPaddingTop() - area.getPaddingBottom();
        if (d == null || w <= 0 || h <= 0) {
            return;
        }
        float scale = Math.min((float) w / d.getIntrinsicWidth(), (float) h / d.getIntrinsicHeight());
        int width = Math.round(d.getIntrinsicWidth() * scale);
        int height = Math.round(d.getIntrinsicHeight() * scale);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // Params change only when the size differs, which stops the layout-change listener from
        // refitting forever. The layout request is posted because this can run inside a layout
        // callback.
        if (params.width != width || params.height != height) {
            params.width = width;
            params.height = height;
            imageView.post(imageView::requestLayout);
        }
    }

    void openPanel(View panel) {
        // Both point at the current photo: panelBitmap stays the base for every preview, and
        // previewBitmap moves as the user edits.
        panelBitmap = mainBitmap;
        previewBitmap = mainBitmap;
        panel.setVisibility(View.VISIBLE);
        binding.mainBottomLayout.setVisibility(View.GONE);
    }

    /** Closes the open panel; keep puts its picture in the photo with an undo step. */
    void closePanel(View panel, boolean keep) {
        panel.setVisibility(View.GONE);
        binding.mainBottomLayout.setVisibility(View.VISIBLE);
        // An untouched panel adds no undo step; otherwise showMain puts mainBitmap back over the
        // preview.
        if (keep && previewBitmap != mainBitmap) {
            setMain(previewBitmap);
        } else {
            showMain(mainBitmap);
        }
    }

    // ---- filters ----

    void initAllForFilter() {
        filterListAdapter = new FilterListAdapter();
        binding.rcvFilterList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rcvFilterList.setAdapter(filterListAdapter);
        // The three arrays are parallel: index i is the same group's card, selection mark and
        // thumbnail.
        View[] cards = {binding.cvEC1, binding.cvEC2, binding.cvEC3, binding.cvEC4, binding.cvEC5, binding.cvEC6, binding.cvEC7};
        View[] marks = {binding.ivECs1, binding.ivECs2, binding.ivECs3, binding.ivECs4, binding.ivECs5, binding.ivECs6, binding.ivECs7};
        ImageView[] images = {binding.ivEC1, binding.ivEC2, binding.ivEC3, binding.ivEC4, binding.ivEC5, binding.ivEC6, binding.ivEC7};
        for (int i = 0; i < cards.length; i++) {
            // A per-iteration copy of i for the click lambda.
            int group = i;
            // Each card shows the thumbnail of its group's first filter.
            images[i].setImageResource(FilterUtils.Ftypethumb[FILTER_GROUPS[i]]);
            cards[i].setOnClickListener(v -> {
                for (int j = 0; j < marks.length; j++) {
                    marks[j].setVisibility(j == group ? View.VISIBLE : View.GONE);
                }
                ((LinearLayoutManager) binding.rcvFilterList.getLayoutManager()).scrollToPositionWithOffset(FILTER_GROUPS[group], 0);
            });
        }
        binding.EffectDone.setOnClickListener(new ClickForFilter32Listener(this));
        binding.EffectCancle.setOnClickListener(new ClickForFilter33Listener(this));
        binding.btnGlitch.setOnClickListener(new ImageEditorFilter43ClickListener(this));
        binding.btnChooseFilter.setOnClickListener(new ImageEditorFilter44ClickListener(this));
        binding.rlSeekDone.setOnClickListener(new ImageEditorFilter45ClickListener(this));
        binding.sbFProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showFilterStrength();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void _lambda$initAllForFilter$32$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        closePanel(binding.rlEffectList, true);
    }

    public void _lambda$initAllForFilter$33$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        closePanel(binding.rlEffectList, false);
    }

    public void _lambda$initAllForFilter$41$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(GPUImageFilter gpuImageFilter) {
        // -1 highlights no list item, and tools-dialog filters always get the strength bar.
        selectedFilter = -1;
        filterListAdapter.notifyDataSetChanged();
        filter = gpuImageFilter;
        applyFilter(true);
    }

    public void onInitAllForFilterItemClick(String[] items, DialogInterface dialog, int which) {
        // Every item was copied from Ftype, so indexOf finds its position (the first one, if a
        // name repeats).
        selectFilter(Arrays.asList(FilterUtils.Ftype).indexOf(items[which]));
        dialog.dismiss();
    }

    /** The glitch group by name in a list dialog. */
    public void _lambda$initAllForFilter$43$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        // Names from index 18 up to, but not including, 28: the ten filters of the second group.
        String[] items = Arrays.copyOfRange(FilterUtils.Ftype, FILTER_GROUPS[1], FILTER_GROUPS[2]);
        new AlertDialog.Builder(this).setItems(items, new FilterClickListener(this, items)).show();
    }

    /** Every GPUImage filter by name in the tools' dialog. */
    public void _lambda$initAllForFilter$44$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        GPUImageFilterTools.showDialog(this, new ImageEditorFilterListener(this));
    }

    public void _lambda$initAllForFilter$45$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        // Only the strength bar hides; the filter and its strength stay in the preview.
        binding.linSeek.setVisibility(View.GONE);
    }

    void selectFilter(int index) {
        selectedFilter = index;
        filterListAdapter.notifyDataSetChanged();
        // Index 0 is "no filter"; every other name is turned into a GPUImage filter. FEdit then
        // says whether its strength bar shows.
        filter = index == 0 ? null : GPUImageFilterTools.createFilterForType(FilterUtils.Ftype[index]);
        applyFilter(FilterUtils.FEdit[index]);
    }

    /**
     * Renders the chosen filter over the photo with GPUImage; with adjustable, the strength bar
     * shows. Without OpenGL the photo stays as it was.
     */
    void applyFilter(boolean adjustable) {
        // Each new filter starts at full strength. The explicit showFilterStrength call at the end
        // covers the case where the bar was already at 100 and so fired no callback.
        binding.sbFProgress.setProgress(100);
        binding.linSeek.setVisibility(adjustable ? View.VISIBLE : View.GONE);
        if (filter == null) {
            filteredBitmap = panelBitmap;
        } else {
            try {
                // A new GPUImage renders off screen on every choice; the filter is always applied
                // to panelBitmap, never to an earlier result.
                GPUImage gpuImage = new GPUImage(this);
                gpuImage.setFilter(filter);
                filteredBitmap = gpuImage.getBitmapWithFilterApplied(panelBitmap);
            } catch (RuntimeException e) {
                filteredBitmap = panelBitmap;
                Toast.makeText(this, example.instapicaso.R.string.warning, Toast.LENGTH_SHORT).show();
            }
        }
        showFilterStrength();
    }

    /** The filtered picture over the photo at the strength bar's opacity. */
    void showFilterStrength() {
        if (filteredBitmap == null || panelBitmap == null) {
            return;
        }
        // With no filter or at 100, the preview is filteredBitmap itself, so no copy is made.
        if (filteredBitmap == panelBitmap || binding.sbFProgress.getProgress() == 100) {
            previewBitmap = filteredBitmap;
        } else {
            previewBitmap = panelBitmap.copy(Bitmap.Config.ARGB_8888, true);
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            // Strength in percent becomes alpha in 0..255; for example, 40 gives 40 * 255 / 100 =
            // 102.
            paint.setAlpha(binding.sbFProgress.getProgress() * 255 / 100);
            // The filtered picture is drawn into the photo's full bounds, so it covers the photo
            // even if the render's size differs.
            new Canvas(previewBitmap).drawBitmap(filteredBitmap, null, new android.graphics.Rect(0, 0, panelBitmap.getWidth(), panelBitmap.getHeight()), paint);
        }
        binding.ivMain.setImageBitmap(previewBitmap);
    }

    class FilterListAdapter extends RecyclerView.Adapter<FilterListAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final FilterRecycleLayoutBinding item;

            Holder(FilterRecycleLayoutBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(FilterRecycleLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            holder.item.recycleImage.setImageResource(FilterUtils.Ftypethumb[position]);
            holder.item.txtEffect.setText(FilterUtils.Ftype[position]);
            holder.item.recycleImageAdject.setVisibility(FilterUtils.FEdit[position] ? View.VISIBLE : View.GONE);
            // The chosen item gets both the selected background and the overlay.
            holder.item.backtoHighlight.setSelected(position == selectedFilter);
            holder.item.recycleImageoverlay.setVisibility(position == selectedFilter ? View.VISIBLE : View.GONE);
            // The position is read at tap time, because a recycled holder may have been bound to
            // another row.
            holder.itemView.setOnClickListener(v -> selectFilter(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return FilterUtils.Ftype.length;
        }
    }

    // ---- adjust ----

    void initForAdject() {
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showAdjusted();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.brightnessSeekBar.setOnSeekBarChangeListener(listener);
        binding.contrastSeekBar.setOnSeekBarChangeListener(listener);
        binding.saturationSeekBar.setOnSeekBarChangeListener(listener);
        binding.SharpnessSeekBar.setOnSeekBarChangeListener(listener);
        binding.doneAdject.setOnClickListener(new ImageEditorAdjectClickListener(this));
        binding.cancleAdject.setOnClickListener(new ImageEditorMainActivity$$ExternalSyntheticLambda30(this));
    }

    public void _lambda$initForAdject$0$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        closePanel(binding.rlAdjectList, true);
    }

    public void _lambda$initForAdject$1$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        closePanel(binding.rlAdjectList, false);
    }

    /** Brightness, contrast and saturation as one colour matrix, then sharpening. */
    void showAdjusted() {
        if (panelBitmap == null) {
            return;
        }
        // Each bar is centred on 50, which means no change; for example, a progress of 30 gives
        // -20.
        int brightness = binding.brightnessSeekBar.getProgress() - 50;
        int contrast = binding.contrastSeekBar.getProgress() - 50;
        int saturation = binding.saturationSeekBar.getProgress() - 50;
        int sharpness = binding.SharpnessSeekBar.getProgress();
        binding.txtIndBrightness.setText(String.valueOf(brightness));
        binding.txtIndContrast.setText(String.valueOf(contrast));
        binding.txtIndSaturation.setText(String.valueOf(saturation));
        binding.txtIndSharpness.setText(String.valueOf(sharpness));
        // When all four values are neutral, no bitmap is built, and closePanel then sees no
        // change.
        if (brightness == 0 && contrast == 0 && saturation == 0 && sharpness == 0) {
            previewBitmap = panelBitmap;
        } else {
            // Contrast scales each channel about mid grey: the offset 128 * (1 - scale) keeps 128
            // fixed. Contrast 25 gives scale 1.5 and offset -64. Brightness times 2.55 maps 50 to
            // 127.5 on the 0..255 scale.
            float scale = 1f + contrast / 50f;
            ColorMatrix matrix = new ColorMatrix();
            // The saturation factor runs from 0 (grey) at -50, through 1 at 0, to 2 at 50.
            matrix.setSaturation(1f + saturation / 50f);
            // postConcat makes the contrast and brightness rows apply after the saturation.
            matrix.postConcat(new ColorMatrix(new float[]{
                    scale, 0, 0, 0, 128 * (1 - scale) + brightness * 2.55f,
                    0, scale, 0, 0, 128 * (1 - scale) + brightness * 2.55f,
                    0, 0, scale, 0, 128 * (1 - scale) + brightness * 2.55f,
                    0, 0, 0, 1, 0}));
            previewBitmap = Bitmap.createBitmap(panelBitmap.getWidth(), panelBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Paint paint = new Paint();
            paint.setColorFilter(new ColorMatrixColorFilter(matrix));
            new Canvas(previewBitmap).drawBitmap(panelBitmap, 0, 0, paint);
            if (sharpness > 0) {
                // Sharpness 100 gives an amount of 1.
                previewBitmap = sharpen(previewBitmap, sharpness / 100f);
            }
        }
        binding.ivMain.setImageBitmap(previewBitmap);
    }

    /** Unsharp mask: each pixel moves away from the mean of its four neighbours by amount. */
    static Bitmap sharpen(Bitmap src, float amount) {
        // For each of blue, green and red, the pixel's distance from the mean of its left, right,
        // upper and lower neighbours is doubled, scaled by amount, added, then clamped to 0..255.
        // For example, v = 120, mean = 100 and amount = 0.5 give 140. Neighbours past an edge are
        // clamped to the edge pixel, and alpha is kept.
        int w = src.getWidth();
        int h = src.getHeight();
        int[] in = new int[w * h];
        int[] out = new int[w * h];
        src.getPixels(in, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = in[y * w + x];
                int[] n = {in[y * w + Math.max(0, x - 1)], in[y * w + Math.min(w - 1, x + 1)],
                        in[Math.max(0, y - 1) * w + x], in[Math.min(h - 1, y + 1) * w + x]};
                int result = c & 0xFF000000;
                for (int shift = 0; shift <= 16; shift += 8) {
                    int v = (c >> shift) & 0xFF;
                    int mean = (((n[0] >> shift) & 0xFF) + ((n[1] >> shift) & 0xFF) + ((n[2] >> shift) & 0xFF) + ((n[3] >> shift) & 0xFF)) / 4;
                    result |= Math.max(0, Math.min(255, Math.round(v + amount * 2 * (v - mean)))) << shift;
                }
                out[y * w + x] = result;
            }
        }
        // The copy turns the bitmap built from the array into a mutable one.
        return Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true);
    }

    // ---- text stickers ----

    void clicksForText() {
        // The controller handles the text stickers inside relTextSticker, using the root and
        // relMainLay passed here.
        textController = new EditorTextController(this, binding.getRoot(), binding.relTextSticker, binding.relMainLay);
        binding.llNonetexttexture.setOnClickListener(new TextClickListener(this));
        binding.llNonetextbg.setOnClickListener(new TextClickListener2(this));
        binding.loutKeyboard.setOnClickListener(new ImageEditorMainActivityTextClickListener2(this));
        binding.textTypeTab.setOnClickListener(new ImageEditorMainActivityTextClickListener3(this));
        binding.fontStyleTab.setOnClickListener(new ImageEditorMainActivityTextClickListener4(this));
        binding.colorTab.setOnClickListener(new ClickForText7Listener(this));
        binding.doneTab.setOnClickListener(new ClickForText8Listener(this));
        binding.addNewTab.setOnClickListener(new ClickForText9Listener(this));
    }

    public void onClicksForTextFirstClick(View view) {
        textController.clearTexture();
    }

    public void onClicksForTextSecondClick(View view) {
        textController.clearBg();
    }

    public void onClicksForText2(View view) {
        editTextactivity();
    }

    public void onClicksForText3(View view) {
        textController.showTab(R.id.textTypeTab);
    }

    public void onClicksForText4(View view) {
        textController.showTab(R.id.fontStyleTab);
    }

    public void _lambda$clicksForText$7$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        textController.showTab(R.id.colorTab);
    }

    public void _lambda$clicksForText$8$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        // Finishes the current text edit and brings back the main bar.
        textController.done();
        binding.mainBottomLayout.setVisibility(View.VISIBLE);
    }

    public void _lambda$clicksForText$9$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        OpenTextActivity();
    }

    void initForText() {
        binding.textColorLinepicker.setOnColorChangedListener(new InitForTextColorListener(this));
        binding.textBgLinepicker.setOnColorChangedListener(new InitForTextColorListenerAlt(this));
        binding.textShadowLinepicker.setOnColorChangedListener(this::_lambda$initForText$48$com_myapp_photocollage_imageeditor_ImageEditorMainActivity);
        binding.btnTextColorDia.setOnClickListener(new ImageEditorMainActivity$$ExternalSyntheticLambda31(this));
        binding.btnTextbgColorDia.setOnClickListener(new ImageEditorMainActivity$$ExternalSyntheticLambda32(this));
        binding.btnTextshadowColorDia.setOnClickListener(new ImageEditorMainActivity$$ExternalSyntheticLambda34(this));
        binding.btnTextpicColor.setOnClickListener(new ImageEditorClickListener35(this));
        binding.btnTextpicBgcolor.setOnClickListener(new ImageEditorClickListener36(this));
        binding.btnTextpicShadowcolor.setOnClickListener(new ImageEditorClickListener37(this));
    }

    public void _lambda$initForText$46$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(int color) {
        textController.update_Color(color);
    }

    public void _lambda$initForText$47$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(int color) {
        textController.update_BG(color);
    }

    public void _lambda$initForText$48$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(int color) {
        textController.update_Shadow(color);
    }

    public void _lambda$initForText$49$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        // The key string tells the controller which attribute (text, background or shadow) the
        // dialog's colour is for.
        textController.colorDialog("txtColor", binding.textColorLinepicker.getColor());
    }

    public void _lambda$initForText$50$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        textController.colorDialog("txtBg", binding.textBgLinepicker.getColor());
    }

    public void _lambda$initForText$51$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        textController.colorDialog("txtShadow", binding.textShadowLinepicker.getColor());
    }

    public void _lambda$initForText$52$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        textController.onColorPicked(result, "txtColor");
    }

    public void _lambda$initForText$53$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        // Opens a full colour-picker screen starting from the line picker's colour; its answer
        // sets the text colour.
        activityLauncher.launch(textController.colorPickIntent("txtColor", binding.textColorLinepicker.getColor()), new ImageEditorMainActivity$$ExternalSyntheticLambda50(this));
    }

    public void _lambda$initForText$54$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        textController.onColorPicked(result, "txtBg");
    }

    public void _lambda$initForText$55$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        activityLauncher.launch(textController.colorPickIntent("txtBg", binding.textBgLinepicker.getColor()), new ImageEditorMainActivity$$ExternalSyntheticLambda51(this));
    }

    public void _lambda$initForText$56$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        textController.onColorPicked(result, "txtShadow");
    }

    public void _lambda$initForText$57$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        activityLauncher.launch(textController.colorPickIntent("txtShadow", binding.textShadowLinepicker.getColor()), new ImageEditorMainActivity$$ExternalSyntheticLambda52(this));
    }

    /** Opens the text entry for a new sticker once the picture is laid out. */
    public void OpenTextActivity() {
        binding.relTextSticker.post(new OpenTextRunnable(this));
    }

    public void _lambda$OpenTextActivity$59$com_myapp_photocollage_imageeditor_ImageEditorMainActivity() {
        activityLauncher.launch(textController.newTextIntent(), new ImageEditorOpenTextResultListener(this));
    }

    public void _lambda$OpenTextActivity$58$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        textController.addText(result);
        // The main bar hides only when the controller now holds a text sticker, leaving room for
        // the text tabs.
        if (textController.textAutoFitRelView != null) {
            binding.mainBottomLayout.setVisibility(View.GONE);
        }
    }

    public void editTextactivity() {
        Intent intent = textController.editTextIntent();
        // A null intent means there is no text to edit, so no screen opens.
        if (intent != null) {
            activityLauncher.launch(intent, new ImageEditorMainActivity$$ExternalSyntheticLambda49(this));
        }
    }

    public void _lambda$editTextactivity$60$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(ActivityResult result) {
        textController.editText(result);
    }

    /** The fonts by display name, each written in its own font; a tap sets it on the selected sticker. */
    public static class FontListAdapter extends RecyclerView.Adapter<FontListAdapter.Holder> {
        final android.app.Activity activity;
        /**
         * Asset paths of the fonts, parallel by index with fontsName.
         */
        final String[] fonts;
        final String[] fontsName;
        final EditorTextController textController;
        int selected;

        FontListAdapter(android.app.Activity activity, String[] fonts, String[] fontsName, EditorTextController textController) {
            this.activity = activity;
            this.fonts = fonts;
            this.fontsName = fontsName;
            this.textController = textController;
        }

        static class Holder extends RecyclerView.ViewHolder {
            final FontListBinding item;

            Holder(FontListBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(FontListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            holder.item.textStyle.setText(fontsName[position]);
            try {
                // When a font fails to load, the error is logged and the row keeps the default
                // typeface.
                holder.item.textStyle.setTypeface(android.graphics.Typeface.createFromAsset(activity.getAssets(), fonts[position]));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            holder.item.lay.setSelected(position == selected);
            // The selected row is amber and the others white.
            holder.item.textStyle.setBackgroundColor(position == selected ? 0xFFFFC107 : 0xFFFFFFFF);
            holder.itemView.setOnClickListener(new FontItemClickListener(this, position));
        }

        /**
         * Rebinding every row moves the highlight from the old font to the new one.
         */
        public void _lambda$onBindViewHolder$0$com_myapp_photocollage_imageeditor_ImageEditorMainActivity$FontListAdapter(int position, View view) {
            selected = position;
            textController.setTfont(fonts[position]);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return fonts.length;
        }
    }

    // ---- image stickers ----

    void stickerOperations() {
        binding.sticker.setOnClickListener(v -> {
            // A new panel session starts: earlier stickers stay, and only those added from now on
            // count for delete, rotate and cancel.
            newStickers.clear();
            binding.stickerAdapterLayout.setVisibility(View.VISIBLE);
            binding.stickerOperationLayout.setVisibility(View.VISIBLE);
            binding.mainBottomLayout.setVisibility(View.GONE);
            // Categories are fetched only once; after a failure, the retry button fetches them
            // again.
            if (stickerCategories.isEmpty()) {
                GetData();
            }
        });
        binding.btnRetry.setOnClickListener(v -> GetData());
        binding.stickDone.setOnClickListener(new ImageEditorClickListener38(this));
        binding.stickerCancel.setOnClickListener(new ImageEditorClickListener39(this));
        binding.addAnotherSticker.setOnClickListener(v -> binding.stickerAdapterLayout.setVisibility(View.VISIBLE));
        binding.stickDelete.setOnClickListener(v -> {
            if (!newStickers.isEmpty()) {
                // Delete removes only the most recently added sticker of this session.
                binding.layoutStickFreeFrame.removeView(newStickers.remove(newStickers.size() - 1));
            }
        });
        binding.rotateSticker.setOnClickListener(v -> {
            if (!newStickers.isEmpty()) {
                View last = newStickers.get(newStickers.size() - 1);
                // Rotates the most recently added sticker by 90 degrees on each tap.
                last.setRotation(last.getRotation() + 90);
            }
        });
    }

    /** Done: the stickers stay without their borders and the panel closes. */
    public void _lambda$stickerOperations$61$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        hideStickerBorders();
        closeStickerPanel();
    }

    /** Cancel: the stickers added since the panel opened go. */
    public void _lambda$stickerOperations$62$com_myapp_photocollage_imageeditor_ImageEditorMainActivity(View view) {
        // Cancel removes every sticker added in this session.
        for (View sticker : newStickers) {
            binding.layoutStickFreeFrame.removeView(sticker);
        }
        newStickers.clear();
        closeStickerPanel();
    }

    void closeStickerPanel() {
        binding.stickerAdapterLayout.setVisibility(View.GONE);
        binding.stickerOperationLayout.setVisibility(View.GONE);
        binding.mainBottomLayout.setVisibility(View.VISIBLE);
    }

    void hideStickerBorders() {
        // Every child of layoutStickFreeFrame is cast to StickerResizableView, so only those views
        // may be added to it.
        for (int i = 0; i < binding.layoutStickFreeFrame.getChildCount(); i++) {
            ((StickerResizableView) binding.layoutStickFreeFrame.getChildAt(i)).setBorderVisibility(false);
        }
    }

    /** Loads the sticker categories from the content server; the retry view shows when that fails. */
    void GetData() {
        binding.loutRetryView.setVisibility(View.GONE);
        binding.stickerProgress.setVisibility(View.VISIBLE);
        // The list is fetched on an IO thread, and the views are updated on the main thread.
        Observable.fromCallable(EditImageActivity::loadStickerList)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            stickerCategories.clear();
            stickerCounts.clear();
            for (int i = 0; i < list.length(); i++) {
                // Each JSON object's name and count land at the same index of the two lists.
                stickerCategories.add(list.getJSONObject(i).getString("name"));
                stickerCounts.add(list.getJSONObject(i).getInt("count"));
            }
            SetData();
        }, error -> {
            // On failure, the spinner hides and the retry view shows.
            binding.stickerProgress.setVisibility(View.GONE);
            binding.loutRetryView.setVisibility(View.VISIBLE);
        });
    }

    /** One StickerFragment page a category, with its tab. */
    void SetData() {
        binding.stickerRecyclerview.setAdapter(EditImageActivity.stickerPagerAdapter(this, stickerCategories, stickerCounts));
        // Binds the category tabs to the pager built from the two lists.
        binding.categoryRecyclerView.setViewPager(binding.stickerRecyclerview);
        binding.stickerProgress.setVisibility(View.GONE);
    }

    /** The list closes and a tapped sticker goes on the photo, in its middle, once the photo has its size without the list. */
    @Override
    public void FirstBase(Bitmap bitmap) {
        binding.stickerAdapterLayout.setVisibility(View.GONE);
        binding.layoutStickFreeFrame.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Hiding the list resizes the layout, so the listener waits until the sticker
                // frame matches the image view's fitted size, and stays registered until it does.
                if (binding.layoutStickFreeFrame.getWidth() != binding.ivMain.getLayoutParams().width || binding.layoutStickFreeFrame.getHeight() != binding.ivMain.getLayoutParams().height) {
                    return;
                }
                binding.layoutStickFreeFrame.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                StickerResizableView sticker = new StickerResizableView(ImageEditorMainActivity.this, bitmap);
                // The sticker is a square half the frame's shorter side, centred in the frame; for
                // example, a 1000x600 frame gives 300 px at x = 350, y = 150.
                int size = Math.min(binding.layoutStickFreeFrame.getWidth(), binding.layoutStickFreeFrame.getHeight()) / 2;
                binding.layoutStickFreeFrame.addView(sticker, new android.widget.RelativeLayout.LayoutParams(size, size));
                sticker.setX((binding.layoutStickFreeFrame.getWidth() - size) / 2f);
                sticker.setY((binding.layoutStickFreeFrame.getHeight() - size) / 2f);
                // Tracked so that delete, rotate and cancel can reach it.
                newStickers.add(sticker);
            }
        });
    }

    // ---- save ----

    void saveImage() {
        // The text edit is finished first, so the saved picture shows the final text.
        textController.done();
        hideStickerBorders();
        CDialog.showLoading(this);
        // posted after the stickers hide their borders and buttons
        binding.relMainLay.post(() -> Observable.fromCallable(new SaveImageCallable(this))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ImageEditorMainActivityObserver(this)));
    }

    /** Draws the photo with its stickers at the photo's size and writes it as a JPG; returns its path. */
    public String _lambda$saveImage$12$com_myapp_photocollage_imageeditor_ImageEditorMainActivity() throws Exception {
        View view = binding.relMainLay;
        // The scale maps view pixels to photo pixels; for example, a 2000 px photo in a 1000 px
        // view gives 2, so a 700 px tall view becomes 1400. Math.max avoids dividing by zero
        // before layout.
        float scale = (float) mainBitmap.getWidth() / Math.max(1, view.getWidth());
        Bitmap bitmap = Bitmap.createBitmap(mainBitmap.getWidth(), Math.max(1, Math.round(view.getHeight() * scale)), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A white background fills any transparent area, since JPG has no alpha.
        canvas.drawColor(0xFFFFFFFF);
        canvas.scale(scale, scale);
        view.draw(canvas);
        // The name is made from the current time in milliseconds.
        filename = "Image" + System.currentTimeMillis() + ".jpg";
        return SaveUtils.saveFileToExternal(this, filename, bitmap);
    }
}
