/*
 * Builds a square collage the width of the screen, as either a fixed grid or free movable photos,
 * and layers photo stickers, text stickers and a background under one view that is saved to a
 * file. onCreate reads the extras and wires the buttons, then branches on gridPos. In grid mode,
 * initGridShapeImage decodes the photos off the main thread into cellBitmaps, setGridLayout makes
 * one SmoothImageView per cell, and refreshGrid and renderCell place and paint each cell with the
 * border, radius and shadow set by the seek bars. In free mode, setFreeSizeFrame decodes on a
 * worker thread and hands each photo to GridController as a FreeGridStickerView. Every picker and
 * the text entry share activityLauncher, each launch passing a listener class that calls back into
 * one of the _lambda methods. saveImage draws relMainLay to a bitmap and EditImageActivity$25
 * reacts to the saved path.
 */
package com.myapp.photocollage.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.photocollage.R;
import com.myapp.photocollage.activities.controller.ImageMaskController;
import com.myapp.photocollage.adapter.ColorGridAdapter;
import com.myapp.photocollage.adapter.GridController;
import com.myapp.photocollage.adapter.TextureTextAdapter;
import com.myapp.photocollage.databinding.ActivityEditImageLayoutBinding;
import com.myapp.photocollage.databinding.FrameItemBackgroundLayoutBinding;
import com.myapp.photocollage.fragments.ImageGridFragment;
import com.myapp.photocollage.imageeditor.EditorTextController;
import com.myapp.photocollage.image_sticker_lib.FreeGridStickerView;
import com.myapp.photocollage.image_sticker_lib.StickerResizableView;
import com.myapp.photocollage.utils.BitmapHelper;
import com.myapp.photocollage.utils.GridData;
import com.myapp.photocollage.utils.ImageUtils;
import com.myapp.photocollage.utils.SmoothImageView;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.InterstitialAdManager;

import example.instapicaso.activitiy.TextActivity;
import example.instapicaso.textstickershapelib.TextAutoFitRelView;
import example.instapicaso.textstickershapelib.TextInfo;
import example.instapicaso.utils.Const;

import example.instapicaso.utils.SaveUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * The grid and free collage editor. Extras: "imageArrayList", the picked photos (content URIs or
 * paths), and "gridPos", the GridData layout (-1: a free collage, each photo a movable sticker).
 */
public class EditImageActivity extends AppCompatActivity implements View.OnClickListener, StickerFragment.OnImageStickerClicked, TextAutoFitRelView.TouchEventListener {
    /**
     * Drawable names for the text texture row; the tapped position indexes this array in the
     * texture callback, so the adapter must be built from the same array.
     */
    public static final String[] TEXT_TEXTURES = {"txt1", "txt2", "txt3", "txt4", "txt5", "txt6", "txt7", "txt8", "txt9", "txt10", "txt11", "txt12", "txt13", "txt14", "txt15"};
    /**
     * Drawable names for the background texture row, resolved to resource ids by name in
     * setBackgroundTexture.
     */
    public static final String[] BG_TEXTURES = {"textur1", "textur2", "textur3", "textur4", "textur5", "textur6"};
    /**
     * Registered in a field initializer so registration happens while the activity is being
     * created; AndroidX requires this before the activity reaches STARTED. Each launch passes its
     * own callback, so one launcher serves every picker and the text entry.
     */
    public final example.instapicaso.activityResult.BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    public ActivityEditImageLayoutBinding binding;
    /**
     * Replaced by the "imageArrayList" extra when present; free mode appends newly added photos to
     * it.
     */
    public ArrayList<String> imageArrayList = new ArrayList<>();
    /**
     * Decoded photo per cell, in the same order as imageArrayList; an entry can be null when
     * decoding failed, and renderCell then draws an empty cell.
     */
    public ArrayList<Bitmap> cellBitmaps = new ArrayList<>();
    /**
     * A second list holding the same decoded bitmaps as cellBitmaps, made when the grid loads.
     */
    public ArrayList<Bitmap> cellOriginals = new ArrayList<>();
    public String[] cellFilters;
    /**
     * Cell views in cell order; a view's id is also its index here and in cellBitmaps.
     */
    public ArrayList<SmoothImageView> cellViews = new ArrayList<>();
    /**
     * Extra zoom per cell, 0 meaning none; renderCell multiplies the centre-crop scale by 1 plus
     * this value.
     */
    public float[] cellZoom;
    public GridData gridData;
    /**
     * Index into gridData.data of the current layout, or negative for free mode; refreshGrid and
     * showPanel use it to tell the modes apart.
     */
    public int gridPos;
    /**
     * Border width in pixels, straight from the border seek bar; refreshGrid splits it between
     * neighbouring cells.
     */
    public int borderSize = 0;
    public int radiusSize = 0;
    /**
     * Shadow blur in pixels; stays 0 while the shadow switch is off, whatever the seek bar shows.
     */
    public int shadowSize = 0;
    /**
     * Screen width in pixels, used as both side lengths of the collage and as the decode limit for
     * photos.
     */
    public int canvasSize;
    public ImageMaskController imageMaskController;
    public GridController gridController;
    public InterstitialAdManager interstitialAdManager;
    /**
     * Name of the last saved file, set by the save callable and read by the save observer.
     */
    public String fname;
    /**
     * The selected text sticker that the texture row, text editing and delete act on; null when
     * none is selected.
     */
    public TextAutoFitRelView textAutoFitRelView;
    /**
     * Sticker category names from the content server, parallel to stickerCounts; empty until the
     * first load succeeds, which onClick uses to load only once.
     */
    public ArrayList<String> stickerCategories = new ArrayList<>();
    public ArrayList<Integer> stickerCounts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding gives typed access to every view in the layout; later code reaches views
        // only through binding.
        binding = ActivityEditImageLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        interstitialAdManager = new InterstitialAdManager(this);
        // The native ad view gets the ad that the shared native ad manager has already loaded.
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 1);
        binding.adView.show();

        ArrayList<String> list = getIntent().getStringArrayListExtra("imageArrayList");
        // Without the extra, the empty list stays, so the size() calls below see zero photos
        // instead of null.
        if (list != null) {
            imageArrayList = list;
        }
        // Defaults to -1, which selects free mode below.
        gridPos = getIntent().getIntExtra("gridPos", -1);
        gridData = new GridData();

        // The collage is a square the width of the screen; every cell rectangle, sticker size and
        // decode limit derives from this value.
        canvasSize = getResources().getDisplayMetrics().widthPixels;
        binding.relMainLay.getLayoutParams().width = canvasSize;
        binding.relMainLay.getLayoutParams().height = canvasSize;
        binding.relMainLay.setBackgroundColor(Color.WHITE);

        binding.back.setOnClickListener(new EditImageClickListener1(this));
        binding.bgimg.setOnClickListener(new EditImageClickListener3(this));
        binding.save.setOnClickListener(this);
        binding.changeGrid.setOnClickListener(this);
        binding.border.setOnClickListener(this);
        binding.background.setOnClickListener(this);
        binding.borderClose.setOnClickListener(this);
        binding.bgClose.setOnClickListener(this);
        binding.addAnotherSticker.setOnClickListener(this);
        binding.sticker.setOnClickListener(this);
        binding.stickerCancel.setOnClickListener(this);
        binding.btnRetry.setOnClickListener(this);
        binding.text.setOnClickListener(this);
        binding.shapeImageSticker.setOnClickListener(new EditImageClickListener5(this));
        binding.addNewTab.setOnClickListener(new EditImageClickListener7(this));
        binding.rectextureforText.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        TextureTextAdapter textTextureAdapter = new TextureTextAdapter(this, TEXT_TEXTURES);
        textTextureAdapter.setClickListener(new EditImageOnCreateItemClickListener(this));
        binding.rectextureforText.setAdapter(textTextureAdapter);

        binding.bgColorRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // A colour tap goes through setBackgroundColor, which also clears any texture or photo
        // background.
        binding.bgColorRecyclerView.setAdapter(new ColorGridAdapter(this, (color, position) -> setBackgroundColor(color)));
        TextureTextAdapter textureAdapter = new TextureTextAdapter(this, BG_TEXTURES);
        textureAdapter.setClickListener((view, position) -> setBackgroundTexture(BG_TEXTURES[position]));
        binding.bgTextureRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.bgTextureRecyclerView.setAdapter(textureAdapter);
        setSeekBars();

        // Grid-only controls are hidden in free mode and free-only ones in grid mode; only the
        // branch taken creates its controller, so imageMaskController is null in free mode and
        // gridController in grid mode.
        if (gridPos < 0) {
            binding.changeGrid.setVisibility(View.GONE);
            binding.border.setVisibility(View.GONE);
            binding.loutFreeGrid.setVisibility(View.VISIBLE);
            gridController = new GridController(this, binding.layoutStickFreeFrame, binding.freeGridRecyclerView, binding.radioApplyToAll);
            setFreeSizeFrame();
        } else {
            binding.addAnotherSticker.setVisibility(View.GONE);
            imageMaskController = new ImageMaskController(this, binding);
            initGridShapeImage();
        }
    }

    private void setSeekBars() {
        // One listener serves all three bars and tells them apart by identity; the last branch
        // catches the shadow bar.
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (seekBar == binding.borderSeekbar) {
                    borderSize = progress;
                } else if (seekBar == binding.radiusSeekbar) {
                    radiusSize = progress;
                } else {
                    // Shadow bar moves only take effect while the shadow switch is checked.
                    shadowSize = binding.radioShadow.isChecked() ? progress : 0;
                }
                // Every change redraws all cells at once; in free mode refreshGrid returns without
                // doing anything.
                refreshGrid();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.borderSeekbar.setOnSeekBarChangeListener(listener);
        binding.radiusSeekbar.setOnSeekBarChangeListener(listener);
        binding.shadowSeekbar.setOnSeekBarChangeListener(listener);
        // Switching the shadow on restores the bar's current value instead of leaving the shadow
        // at 0.
        binding.radioShadow.setOnCheckedChangeListener((buttonView, isChecked) -> {
            shadowSize = isChecked ? binding.shadowSeekbar.getProgress() : 0;
            refreshGrid();
        });
    }

    /**
     * Decodes a picked photo (content URI or file path), no side longer than maxSize, turned upright
     * by its EXIF orientation.
     */
    public Bitmap getBitmapFromPath(String path, int maxSize) {
        try {
            // Strings that are already content: or file: URIs are parsed as they are; anything
            // else is taken as a file system path.
            Uri uri = path.startsWith("content:") || path.startsWith("file:") ? Uri.parse(path) : Uri.fromFile(new File(path));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // First pass reads only the image size, so the sample factor can be chosen without
            // decoding the pixels.
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int sample = 1;
            // The factor doubles while both sides would still be at least maxSize after halving.
            // Example: 4000x3000 with maxSize 1080 gives sample 2 (2000x1500), because a further
            // halving would make the width 1000.
            while (options.outWidth / (sample * 2) >= maxSize && options.outHeight / (sample * 2) >= maxSize) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            Bitmap bitmap;
            // A new stream is opened for every pass because the previous decode has consumed its
            // stream.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            int degrees;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                // EXIF orientation is read from a third stream; ImageUtils turns it into the
                // rotation that makes the photo upright.
                degrees = ImageUtils.uprightDegrees(new ExifInterface(in));
            }
            Matrix m = new Matrix();
            m.postRotate(degrees);
            // A rotated copy is made only for a non-zero angle; otherwise the decoded bitmap is
            // returned as is.
            return degrees == 0 ? bitmap : Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        } catch (Exception e) {
            // Any failure (unreadable URI, missing permission, bad EXIF) yields null, so callers
            // have to be ready for a null bitmap.
            return null;
        }
    }

    /**
     * Grid mode: decodes each photo on an io thread, then lays the cells of the chosen layout out.
     */
    void initGridShapeImage() {
        // Both arrays are sized to the photo count, and cell indexes refer to them.
        cellZoom = new float[imageArrayList.size()];
        cellFilters = new String[imageArrayList.size()];
        java.util.Arrays.fill(cellFilters, "Original");
        // The map function fills this list as a side effect, one entry per path in order, because
        // the items run one after another on a single io thread.
        ArrayList<Bitmap> decoded = new ArrayList<>();
        Observable.fromIterable(imageArrayList)
                .map(new GridShapeImageFunction(this, decoded))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // toList emits the paths, which are ignored; the bitmaps come from the
                    // side-effect list, including null entries for photos that failed to decode.
                    cellBitmaps = decoded;
                    cellOriginals = new ArrayList<>(decoded);
                    setGridLayout(gridPos);
                }, error -> Toast.makeText(this, "Image is not loaded.", Toast.LENGTH_SHORT).show());
    }

    public Object _lambda$initGridShapeImage$12$com_myapp_photocollage_activities_EditImageActivity(ArrayList arrayList, String path) {
        // Decoded no smaller than needed to fill the whole canvas, so a single-cell layout stays
        // sharp.
        Bitmap bitmap = getBitmapFromPath(path, canvasSize);
        arrayList.add(bitmap);
        return path;
    }

    /**
     * Lays the cells of layout pos out over the canvas, one SmoothImageView a cell.
     */
    public void setGridLayout(int pos) {
        // Changing layout keeps the decoded photos; only the cell views are rebuilt.
        gridPos = pos;
        binding.tamplateLay.removeAllViews();
        cellViews.clear();
        ArrayList<float[]> cells = gridData.data.get(pos);
        // The number of cells is capped by both the layout's cell count and the number of photos,
        // so extra cells or extra photos are left out.
        for (int i = 0; i < cells.size() && i < cellBitmaps.size(); i++) {
            SmoothImageView cellView = new SmoothImageView(this);
            // The id doubles as the cell index, which the click handler passes to the mask
            // controller.
            cellView.setId(i);
            cellView.setOnClickListener(v -> {
                imageMaskController.setMaskImageView((SmoothImageView) v, v.getId());
                binding.imageOperationLayout.setVisibility(View.VISIBLE);
            });
            binding.tamplateLay.addView(cellView);
            cellViews.add(cellView);
        }
        refreshGrid();
    }

    /**
     * Places and renders every cell with the current border, corner radius and shadow.
     */
    public void refreshGrid() {
        // Free mode has no cells to lay out.
        if (gridPos < 0) {
            return;
        }
        ArrayList<float[]> cells = gridData.data.get(gridPos);
        // Each inner edge gets half the border, so two neighbouring cells leave a full border
        // between them.
        float half = borderSize / 2f;
        for (int i = 0; i < cellViews.size(); i++) {
            float[] r = ImageGridFragment.cellRect(cells.get(i), canvasSize);
            // Edges on the canvas border get the other half too, so the outer frame matches the
            // gaps. Example: border 10, canvas 1080, cell [0,0,540,1080] gives left 10, top 10,
            // right 535 and bottom 1070; the neighbour starting at 540 begins at 545, leaving a 10
            // pixel gap.
            int left = Math.round(r[0] + half + (r[0] == 0 ? half : 0));
            int top = Math.round(r[1] + half + (r[1] == 0 ? half : 0));
            int right = Math.round(r[2] - half - (r[2] >= canvasSize ? half : 0));
            int bottom = Math.round(r[3] - half - (r[3] >= canvasSize ? half : 0));
            // Kept at least 1 because a wide border could make right fall before left, and a
            // bitmap cannot have a zero size.
            int w = Math.max(1, right - left);
            int h = Math.max(1, bottom - top);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(w, h);
            params.leftMargin = left;
            params.topMargin = top;
            SmoothImageView cellView = cellViews.get(i);
            cellView.setLayoutParams(params);
            cellView.setBitmap(renderCell(i, w, h));
        }
    }

    /**
     * The photo of cell i centre-cropped to w x h (zoomed by its cell zoom), cut to the layout's
     * mask and rounded corners, over its shadow.
     */
    public Bitmap renderCell(int i, int w, int h) {
        Bitmap photo = cellBitmaps.get(i);
        // Starts transparent, so whatever the shadow and photo do not cover shows the collage
        // background.
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        if (photo == null) {
            return out;
        }
        Canvas canvas = new Canvas(out);
        // The photo area is inset by the shadow size on every side, so the blur has room inside
        // the cell bitmap.
        RectF rect = new RectF(shadowSize, shadowSize, w - shadowSize, h - shadowSize);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // The shadow comes from a white rounded rectangle with a shadow layer; the photo is
        // painted over the white afterwards.
        if (shadowSize > 0) {
            Paint shadow = new Paint(Paint.ANTI_ALIAS_FLAG);
            shadow.setColor(Color.WHITE);
            shadow.setShadowLayer(shadowSize, shadowSize / 2f, shadowSize / 2f, 0x99000000);
            canvas.drawRoundRect(rect, radiusSize, radiusSize, shadow);
        }
        // Centre-crop scale: the larger of the two ratios makes the photo cover the whole rect.
        // Example: a 500x500 rect and a 1000x800 photo give max(0.5, 0.625) = 0.625, i.e. 625x500,
        // and a cell zoom of 0.2 raises that to 0.75.
        float scale = Math.max(rect.width() / photo.getWidth(), rect.height() / photo.getHeight()) * (1 + cellZoom[i]);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setScale(scale, scale);
        // Moves the scaled photo so its centre lands on the rect's centre, cropping equally on
        // both sides.
        matrix.postTranslate(rect.centerX() - photo.getWidth() * scale / 2, rect.centerY() - photo.getHeight() * scale / 2);
        // The shader fills only the rounded rect it is drawn into, and CLAMP repeats edge pixels
        // if the photo does not reach an edge.
        BitmapShader shader = new BitmapShader(photo, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        // The mask is scaled to the inset rect, not to the whole cell, so the shadow margin stays
        // outside it.
        Bitmap mask = getCellMask(i, (int) rect.width(), (int) rect.height());
        if (mask == null) {
            canvas.drawRoundRect(rect, radiusSize, radiusSize, paint);
        } else {
            // The photo is cut on a separate bitmap because DST_IN on the main canvas would also
            // cut away the shadow already drawn there.
            Bitmap cut = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas cutCanvas = new Canvas(cut);
            cutCanvas.drawRoundRect(rect, radiusSize, radiusSize, paint);
            Paint maskPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
            // DST_IN keeps the photo only where the mask is opaque, using the mask's alpha.
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            cutCanvas.drawBitmap(mask, rect.left, rect.top, maskPaint);
            canvas.drawBitmap(cut, 0, 0, null);
        }
        return out;
    }

    /**
     * The GridData mask of cell i scaled to w x h; null for "0" (no mask).
     */
    Bitmap getCellMask(int i, int w, int h) {
        ArrayList<String> masks = gridData.shapeMask.get(gridPos);
        // A cell index past the end of the list reuses the last mask name.
        String name = masks.get(Math.min(i, masks.size() - 1));
        // A list with a single mask applies only to cell 0; the other cells stay plain rounded
        // rectangles.
        if (name.equals("0") || (masks.size() == 1 && i > 0)) {
            return null;
        }
        int id = getResources().getIdentifier(name, "drawable", getPackageName());
        // getIdentifier returns 0 for an unknown name, and a zero or negative size cannot be
        // scaled to, so both fall back to no mask.
        if (id == 0 || w <= 0 || h <= 0) {
            return null;
        }
        Bitmap mask = BitmapFactory.decodeResource(getResources(), id);
        return Bitmap.createScaledBitmap(mask, w, h, true);
    }

    public void setBackgroundColor(int color) {
        // The background image view sits over the container's colour, so it is cleared for the
        // colour to show.
        binding.bgimg.setImageDrawable(null);
        binding.relMainLay.setBackgroundColor(color);
    }

    public void setBackgroundTexture(String name) {
        Bitmap texture = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(name, "drawable", getPackageName()));
        BitmapDrawable drawable = new BitmapDrawable(getResources(), texture);
        // Tiled on both axes so a small texture fills the whole canvas.
        drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        binding.bgimg.setImageDrawable(drawable);
    }

    /**
     * Free mode: decodes the photos on a worker thread under a progress dialog and adds each as a
     * movable sticker.
     */
    void setFreeSizeFrame() {
        // A one-element array lets the worker and the dismiss runnable reach the same dialog.
        ProgressDialog[] dialogs = new ProgressDialog[1];
        dialogs[0] = ProgressDialog.show(this, "", "Loading...", true);
        new Thread(new FreeSizeFrameDialogsRunnable(this, dialogs)).start();
    }

    public void _lambda$setFreeSizeFrame$11$com_myapp_photocollage_activities_EditImageActivity(ProgressDialog[] dialogs) {
        for (int i = 0; i < imageArrayList.size(); i++) {
            // Decoded at half the canvas size, which is enough for stickers drawn at a third of
            // it.
            Bitmap bitmap = getBitmapFromPath(imageArrayList.get(i), canvasSize / 2);
            if (bitmap != null) {
                int size = canvasSize / 3;
                // The thumbnail fits a box a third of the canvas on each side. Example: canvas
                // 1080 gives a 360 box, and a 540x405 photo scales by min(0.667, 0.889) to
                // 360x270.
                float scale = Math.min((float) size / bitmap.getWidth(), (float) size / bitmap.getHeight());
                Bitmap thumb = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)), Math.max(1, (int) (bitmap.getHeight() * scale)), true);
                // Views may only be added on the main thread, so each photo is posted there as
                // soon as it is ready; failed photos are skipped.
                runOnUiThread(new FreeSizeFrameRunnable(this, thumb, i, bitmap));
            }
        }
        // Runnables posted from one thread run in order, so the dialog closes only after every
        // sticker has been added.
        runOnUiThread(new DialogsRunnable(dialogs));
    }

    public static void _lambda$setFreeSizeFrame$10(ProgressDialog[] dialogs) {
        // The activity may have dismissed the dialog already, so it is checked before dismissing.
        if (dialogs[0] != null && dialogs[0].isShowing()) {
            dialogs[0].dismiss();
        }
    }

    /**
     * Adds photo i as a movable sticker, spread over the canvas.
     */
    public void _lambda$setFreeSizeFrame$9$com_myapp_photocollage_activities_EditImageActivity(Bitmap thumb, int i, Bitmap original) {
        FreeGridStickerView stickerView = new FreeGridStickerView(this, thumb);
        // A 6dp padding on every side of the sticker view, added to the thumbnail size for the
        // layout params.
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(thumb.getWidth() + 2 * pad, thumb.getHeight() + 2 * pad);
        int step = canvasSize / 4;
        // Three columns a quarter of the canvas apart and rows half a column step apart, each
        // offset by a sixteenth of the canvas. Example with canvas 1080 (step 270): photo 4 sits
        // in column 1 and row 1, at left 337 and top 202. Rows repeat after twelve photos, so
        // photo 12 lands on photo 0's place.
        params.leftMargin = (i % 3) * step + step / 4;
        params.topMargin = ((i / 3) % 4) * step / 2 + step / 4;
        stickerView.setLayoutParams(params);
        // Tapping a sticker makes GridController work on it.
        stickerView.setOnClickListener(v -> gridController.setFreeGridStickerView((FreeGridStickerView) v));
        binding.layoutStickFreeFrame.addView(stickerView);
        // The newest sticker also becomes the controller's current one.
        gridController.setFreeGridStickerView(stickerView);
    }

    public void _lambda$onCreate$1$com_myapp_photocollage_activities_EditImageActivity(View view) {
        onBackPressed();
    }

    /**
     * Background photo: picked from the gallery.
     */
    public void _lambda$onCreate$3$com_myapp_photocollage_activities_EditImageActivity(View view) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activityLauncher.launch(intent, new EditImageOnCreateResultListener(this));
    }

    public void _lambda$onCreate$2$com_myapp_photocollage_activities_EditImageActivity(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null && result.getData().getData() != null) {
            // A failed decode gives null, which leaves the background image empty.
            Bitmap bitmap = getBitmapFromPath(result.getData().getData().toString(), canvasSize);
            // Center crop fills the square canvas with the photo whatever its proportions.
            binding.bgimg.setScaleType(ImageView.ScaleType.CENTER_CROP);
            binding.bgimg.setImageBitmap(bitmap);
        }
    }

    /**
     * Shape sticker: a photo from the gallery, then the shape sticker maker.
     */
    public void _lambda$onCreate$5$com_myapp_photocollage_activities_EditImageActivity(View view) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activityLauncher.launch(intent, new EditImageActivityResultCallback(this));
    }

    public void _lambda$onCreate$4$com_myapp_photocollage_activities_EditImageActivity(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null && result.getData().getData() != null) {
            Bitmap bitmap = getBitmapFromPath(result.getData().getData().toString(), canvasSize);
            if (bitmap != null) {
                // MaskActivity reads the picked photo from the shared BitmapHelper instance
                // instead of from an intent extra.
                BitmapHelper.getInstance().setBitmap(bitmap);
                // Launching from a posted runnable starts the shape maker on a later pass of the
                // main thread, after this result callback has finished.
                binding.relMainLay.post(new EditImageActivity$17(this));
            }
        }
    }

    /**
     * Photo sticker: a photo from the gallery goes on the collage as a sticker.
     */
    public void _lambda$onCreate$7$com_myapp_photocollage_activities_EditImageActivity(View view) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activityLauncher.launch(intent, new EditImageActivityResultListener6(this));
    }

    public void _lambda$onCreate$6$com_myapp_photocollage_activities_EditImageActivity(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null && result.getData().getData() != null) {
            // Decoded at half the canvas size, since addSticker shows it at a third of the canvas.
            Bitmap bitmap = getBitmapFromPath(result.getData().getData().toString(), canvasSize / 2);
            if (bitmap != null) {
                addSticker(bitmap);
            }
        }
    }

    /**
     * Free mode: another photo added as a sticker.
     */
    public void _lambda$onClick$8$com_myapp_photocollage_activities_EditImageActivity(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null && result.getData().getData() != null) {
            String path = result.getData().getData().toString();
            // The path is recorded before decoding, so it counts toward FREE_LIMIT even when the
            // decode fails.
            imageArrayList.add(path);
            Bitmap bitmap = getBitmapFromPath(path, canvasSize / 2);
            if (bitmap != null) {
                int size = canvasSize / 3;
                float scale = Math.min((float) size / bitmap.getWidth(), (float) size / bitmap.getHeight());
                Bitmap thumb = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)), Math.max(1, (int) (bitmap.getHeight() * scale)), true);
                // The new sticker's index is its position in imageArrayList, which sets where the
                // spreading layout puts it.
                _lambda$setFreeSizeFrame$9$com_myapp_photocollage_activities_EditImageActivity(thumb, imageArrayList.size() - 1, bitmap);
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.save) {
            saveImage();
        } else if (id == R.id.changeGrid) {
            showPanel(binding.frameGridLayout);
            setFrameAdapter();
        } else if (id == R.id.border) {
            showPanel(binding.borderLayout);
        } else if (id == R.id.background) {
            showPanel(binding.backgroundLayout);
        } else if (id == R.id.sticker) {
            showPanel(binding.stickerLayout);
            // Categories are fetched only while none are loaded; later failures are retried with
            // the retry button.
            if (stickerCategories.isEmpty()) {
                GetData();
            }
        } else if (id == R.id.text) {
            OpenTextActivity();
        } else if (id == R.id.btnRetry) {
            GetData();
        } else if (id == R.id.border_close || id == R.id.bg_close || id == R.id.stickerCancel) {
            showPanel(null);
        } else if (id == R.id.add_another_sticker) {
            // Free mode caps the number of photos at GalaryviewActivity.FREE_LIMIT, counting the
            // ones picked at the start.
            if (imageArrayList.size() >= GalaryviewActivity.FREE_LIMIT) {
                Toast.makeText(this, "You can not select more images.", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            activityLauncher.launch(intent, new EditImageOnClickResultListener(this));
        }
    }

    /**
     * Shows one of the bottom panels, hiding the others and the free mode's frame row; null hides
     * them all and shows that row again.
     */
    public void showPanel(View panel) {
        // Exactly one of these six panels is visible at a time; a view not in the list hides them
        // all.
        View[] panels = {binding.frameGridLayout, binding.borderLayout, binding.backgroundLayout, binding.imageOperationLayout, binding.stickerLayout, binding.textStickerOperationLayout};
        for (View p : panels) {
            p.setVisibility(p == panel ? View.VISIBLE : View.GONE);
        }
        if (gridPos < 0) {
            // The free collage row exists only in free mode and is shown only while no panel is
            // open.
            binding.loutFreeGrid.setVisibility(panel == null ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The other layouts with as many cells as this one, to switch to.
     */
    void setFrameAdapter() {
        ArrayList<Integer> layouts = new ArrayList<>();
        for (int i = 0; i < gridData.data.size(); i++) {
            // Only layouts with the same number of cells as there are cell views are offered, so
            // switching keeps every photo in a cell.
            if (gridData.data.get(i).size() == cellViews.size()) {
                layouts.add(i);
            }
        }
        binding.frameRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.frameRecyclerView.setAdapter(new FrameAdapter(layouts));
    }

    /**
     * Draws the collage to a file on an io thread; the observer opens the share screen.
     */
    public void saveImage() {
        // Sticker borders and handles are hidden first so they are not drawn into the saved image;
        // every child of this layer is cast to StickerResizableView.
        for (int i = 0; i < binding.layoutToAddSticker.getChildCount(); i++) {
            ((StickerResizableView) binding.layoutToAddSticker.getChildAt(i)).setBorderVisibility(false);
        }
        for (int i = 0; i < binding.relTextSticker.getChildCount(); i++) {
            // The text layer also holds the handle views added by addTextController, so only the
            // text views are told to hide their borders.
            if (binding.relTextSticker.getChildAt(i) instanceof TextAutoFitRelView) {
                ((TextAutoFitRelView) binding.relTextSticker.getChildAt(i)).setBorderVisibility(false);
            }
        }
        // posted after the stickers hide their borders and buttons
        binding.relMainLay.post(() -> {
            // The callable draws and writes the collage; the path or an empty string goes to
            // EditImageActivity$25.
            Observable<String> observable = Observable.fromCallable(new SaveImageCallable(this));
            observable.subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new EditImageActivity$25(this));
        });
    }

    /**
     * The content server's base URL, from the setting native-lib hands the template library too
     * ("host:port/api/template.").
     */
    /** The content server's base URL, from the setting that also names the template catalogue. */
    public static String getServerUrl() {
        // Read from a system property; an unset property gives an empty value.
        String address = System.getProperty("content.server.address", "");
        int slash = address.indexOf('/');
        // Only the host and port before the first slash are kept, behind an https scheme and with
        // a trailing slash, since the paths appended to it start without one.
        return "https://" + (slash < 0 ? address : address.substring(0, slash)) + "/";
    }

    /**
     * Loads the sticker categories from the content server; the retry view shows when that fails.
     */
    public void GetData() {
        // Hides the retry view and shows the spinner while the request runs.
        binding.loutRetryView.setVisibility(View.GONE);
        binding.stickerProgress.setVisibility(View.VISIBLE);
        // The callable fills stickerCategories and stickerCounts on an io thread; on success a
        // second callable subscribed on the main thread, and so run synchronously there, builds
        // the pager.
        Observable.fromCallable(new GetDataCallable(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> Observable.fromCallable(new SetDataCallable(this)).subscribe(), error -> {
                    // Any network or JSON failure shows the retry view, whose button calls GetData
                    // again.
                    binding.stickerProgress.setVisibility(View.GONE);
                    binding.loutRetryView.setVisibility(View.VISIBLE);
                });
    }

    public Object _lambda$GetData$16$com_myapp_photocollage_activities_EditImageActivity() throws Exception {
        // Throws on a network or parse error, which reaches the error callback in GetData.
        JSONArray list = loadStickerList();
        ArrayList<String> categories = new ArrayList<>();
        ArrayList<Integer> counts = new ArrayList<>();
        // Every entry needs both "name" and "count", or getString/getInt throw and the whole load
        // fails.
        for (int i = 0; i < list.length(); i++) {
            categories.add(list.getJSONObject(i).getString("name"));
            counts.add(list.getJSONObject(i).getInt("count"));
        }
        // Fresh lists are built first and swapped in only once all entries have parsed, so a
        // failed load leaves the previous lists as they were.
        stickerCategories = categories;
        stickerCounts = counts;
        return categories;
    }

    /** The sticker categories of the content server: [{name, count}]. */
    public static JSONArray loadStickerList() throws Exception {
        // The list sits at a fixed path under the server URL.
        HttpURLConnection connection = (HttpURLConnection) new URL(getServerUrl() + "Sticker/list.json").openConnection();
        // Connect and read each give up after 10 seconds, which ends in the retry view instead of
        // an endless spinner.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            // The body is read whole and decoded as UTF-8; the categories are the "list" array of
            // the top-level object.
            return new JSONObject(new String(readAll(in), "UTF-8")).getJSONArray("list");
        } finally {
            // Runs after the stream is closed, whether parsing succeeded or not.
            connection.disconnect();
        }
    }

    static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Stops when read returns 0 or -1; each chunk of up to 8192 bytes is appended as read.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * One StickerFragment page a category, with its tab.
     */
    public Object _lambda$SetData$17$com_myapp_photocollage_activities_EditImageActivity() {
        // A new adapter is built from the current lists each time, since the adapter keeps the
        // lists it was given.
        binding.stickerRecyclerview.setAdapter(stickerPagerAdapter(this, stickerCategories, stickerCounts));
        // The category tabs follow the pager and switch its pages.
        binding.categoryRecyclerView.setViewPager(binding.stickerRecyclerview);
        binding.stickerProgress.setVisibility(View.GONE);
        return stickerCategories;
    }

    /**
     * One StickerFragment page a sticker category of the content server, with its tab; the host
     * gets the tapped stickers.
     */
    public static <T extends AppCompatActivity & StickerFragment.OnImageStickerClicked> FragmentStatePagerAdapter stickerPagerAdapter(
            T host, ArrayList<String> categories, ArrayList<Integer> counts) {
        // Only the visible page is resumed; the other fragments stay in the started state.
        return new FragmentStatePagerAdapter(host.getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                StickerFragment fragment = new StickerFragment();
                // Each page gets its category name, sticker count and the server URL to build
                // sticker addresses from.
                fragment.setCategory(categories.get(position), counts.get(position), host, getServerUrl());
                // The host receives the page's tapped stickers through FirstBase.
                fragment.OnImageStickerClicked(host);
                return fragment;
            }

            @Override
            public int getCount() {
                // Tab count and tab titles come from the same list, so each page matches its tab.
                return categories.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return categories.get(position);
            }
        };
    }

    /**
     * A tapped sticker goes on the collage, in its middle.
     */
    @Override
    public void FirstBase(Bitmap bitmap) {
        // Stickers from the sticker pages arrive here as ready bitmaps.
        addSticker(bitmap);
    }

    public void addSticker(Bitmap bitmap) {
        StickerResizableView stickerView = new StickerResizableView(this, bitmap);
        // Every sticker starts as a square a third of the canvas, centred. Example: canvas 1080
        // gives a 360x360 sticker at x = y = 360.
        int size = canvasSize / 3;
        binding.layoutToAddSticker.addView(stickerView, new RelativeLayout.LayoutParams(size, size));
        stickerView.setX((canvasSize - size) / 2f);
        stickerView.setY((canvasSize - size) / 2f);
    }

    public Object _lambda$saveImage$18$com_myapp_photocollage_activities_EditImageActivity() {
        try {
            // Draws the whole collage, background, cells, stickers and text, at its on-screen
            // size, which is canvasSize square.
            Bitmap bitmap = Bitmap.createBitmap(binding.relMainLay.getWidth(), binding.relMainLay.getHeight(), Bitmap.Config.ARGB_8888);
            binding.relMainLay.draw(new Canvas(bitmap));
            // A millisecond timestamp gives each save its own name; the observer passes fname on
            // to the share screen.
            fname = "Image" + System.currentTimeMillis() + ".jpg";
            String path = SaveUtils.saveFileToExternal(this, fname, bitmap);
            // A null path from SaveUtils becomes an empty string, because onNext cannot receive
            // null and the observer treats empty as failure.
            return path == null ? "" : path;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Text entry for a new text sticker, once the collage has its size.
     */
    public void OpenTextActivity() {
        // Posting waits until the text layer has been laid out, because the default box is centred
        // using its width and height.
        binding.relTextSticker.post(new OpenTextActivityRunnable(this));
    }

    public void _lambda$OpenTextActivity$14$com_myapp_photocollage_activities_EditImageActivity() {
        Intent intent = new Intent(this, TextActivity.class);
        Bundle bundle = new Bundle();
        // The new text box is 200dp square. Example: density 2.625 gives 525 pixels, and on a 1080
        // wide layer X is (1080 - 525) / 2 = 277.5.
        int size = (int) (200 * getResources().getDisplayMetrics().density);
        bundle.putFloat("X", (binding.relTextSticker.getWidth() - size) / 2f);
        bundle.putFloat("Y", (binding.relTextSticker.getHeight() - size) / 2f);
        bundle.putInt("wi", size);
        bundle.putInt("he", size);
        bundle.putString("text", "");
        // The text screen starts with the first font of the FontFamily array, white text at full
        // alpha, no shadow and no background.
        bundle.putString("fontName", getResources().getStringArray(R.array.FontFamily)[0]);
        bundle.putString("tColor", "#FFFFFF");
        bundle.putInt("tAlpha", 100);
        bundle.putString("shadowColor", "#000000");
        bundle.putInt("shadowProg", 0);
        bundle.putString("bgDrawable", "0");
        bundle.putInt("bgColor", 0);
        bundle.putInt("bgAlpha", 255);
        bundle.putFloat("rotation", 0);
        bundle.putString("texturetext", "");
        intent.putExtras(bundle);
        activityLauncher.launch(intent, new EditImageOpenTextResultListener(this));
    }

    /**
     * A new text sticker from the text entry's answer.
     */
    public void _lambda$OpenTextActivity$13$com_myapp_photocollage_activities_EditImageActivity(ActivityResult result) {
        // Cancelled or empty answers add nothing.
        if (result.getResultCode() != RESULT_OK || result.getData() == null || result.getData().getExtras() == null) {
            return;
        }
        Bundle bundle = result.getData().getExtras();
        // The 200dp size is passed along with the answer's bundle as the size EditorTextController
        // uses to build the TextInfo.
        TextInfo textInfo = EditorTextController.textInfoFrom(bundle, (int) (200 * getResources().getDisplayMetrics().density));
        TextAutoFitRelView textView = new TextAutoFitRelView(this);
        // The view is added first, then given the collage size, then the text, before its handles
        // are built from the same TextInfo.
        binding.relTextSticker.addView(textView);
        textView.setLayoutWH(binding.relMainLay.getWidth(), binding.relMainLay.getHeight());
        textView.setTextInfo(textInfo, true);
        textView.setOnTouchCallbackListener(this);
        // The handles are added after the text view, so they draw above it.
        addTextController(textView, textInfo, false);
        // The new sticker becomes the selected one, and its operation panel opens.
        textAutoFitRelView = textView;
        showPanel(binding.textStickerOperationLayout);
    }

    /**
     * The text sticker's handles (rotate, move, scale, delete), laid out around it in the text
     * layer, as the template editor does.
     */
    public void addTextController(TextAutoFitRelView obj, TextInfo textInfo, boolean flag) {
        // The top bar is 80dp taller than the text and placed 40dp above it, so with bottom
        // gravity its rotate and move buttons sit just above the text box.
        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(textInfo.getTwidth(), textInfo.getTHeight() + Const.dpToPx(this, 80));
        LinearLayout layTop = new LinearLayout(this);
        layTop.setX(textInfo.getT_posx());
        layTop.setY(textInfo.getT_posy() - Const.dpToPx(this, 40));
        layTop.setLayoutParams(rlp);
        binding.relTextSticker.addView(layTop);
        layTop.setOrientation(LinearLayout.HORIZONTAL);
        layTop.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        ImageView imgRotate = new ImageView(this);
        imgRotate.setBackgroundResource(R.drawable.round_btn);
        imgRotate.setImageResource(R.drawable.ic_rotate);
        imgRotate.setLayoutParams(new LinearLayout.LayoutParams(Const.dpToPx(this, 25), Const.dpToPx(this, 25)));
        layTop.addView(imgRotate);
        ImageView imgTranslate = new ImageView(this);
        imgTranslate.setBackgroundResource(R.drawable.round_btn);
        imgTranslate.setImageResource(R.drawable.ic_move);
        LinearLayout.LayoutParams lparam = new LinearLayout.LayoutParams(Const.dpToPx(this, 25), Const.dpToPx(this, 25));
        lparam.leftMargin = Const.dpToPx(this, 5);
        imgTranslate.setLayoutParams(lparam);
        layTop.addView(imgTranslate);
        FrameLayout frameLayout = new FrameLayout(this);
        // The handle frame is 13dp larger on each side, so 26dp corner buttons are centred on the
        // edges of the text box.
        frameLayout.setX(textInfo.getT_posx() - Const.dpToPx(this, 13));
        frameLayout.setY(textInfo.getT_posy() - Const.dpToPx(this, 13));
        RelativeLayout.LayoutParams frlp = new RelativeLayout.LayoutParams(textInfo.getTwidth() + Const.dpToPx(this, 26), textInfo.getTHeight() + Const.dpToPx(this, 26));
        frameLayout.setLayoutParams(frlp);
        binding.relTextSticker.addView(frameLayout);
        FrameLayout frmBtmRight = new FrameLayout(this);
        FrameLayout.LayoutParams frparam = new FrameLayout.LayoutParams(Const.dpToPx(this, 26), Const.dpToPx(this, 26));
        // A narrow bar centred on the right edge of the frame.
        frparam.gravity = Gravity.CENTER_VERTICAL | GravityCompat.END;
        frparam.rightMargin = Const.dpToPx(this, 1);
        frmBtmRight.setLayoutParams(frparam);
        frameLayout.addView(frmBtmRight);
        ImageView imgVBtmRIht = new ImageView(this);
        imgVBtmRIht.setImageResource(R.drawable.rect_btn);
        FrameLayout.LayoutParams imgBtmRightlp = new FrameLayout.LayoutParams(Const.dpToPx(this, 7), Const.dpToPx(this, 17));
        imgBtmRightlp.gravity = Gravity.CENTER;
        imgVBtmRIht.setLayoutParams(imgBtmRightlp);
        frmBtmRight.addView(imgVBtmRIht);
        FrameLayout frmBtmLeft = new FrameLayout(this);
        FrameLayout.LayoutParams frleftparam = new FrameLayout.LayoutParams(Const.dpToPx(this, 26), Const.dpToPx(this, 26));
        // The scale handle sits at the bottom-end corner.
        frleftparam.gravity = Gravity.BOTTOM | GravityCompat.END;
        frleftparam.rightMargin = Const.dpToPx(this, 1);
        frmBtmLeft.setLayoutParams(frleftparam);
        frameLayout.addView(frmBtmLeft);
        ImageView imgVBtmLeft = new ImageView(this);
        imgVBtmLeft.setImageResource(R.drawable.ic_scale_white_18dp);
        FrameLayout.LayoutParams imgBtmleftlp = new FrameLayout.LayoutParams(Const.dpToPx(this, 20), Const.dpToPx(this, 20));
        imgBtmleftlp.gravity = Gravity.CENTER;
        imgVBtmLeft.setLayoutParams(imgBtmleftlp);
        frmBtmLeft.addView(imgVBtmLeft);
        FrameLayout frmTopRight = new FrameLayout(this);
        FrameLayout.LayoutParams fraram1 = new FrameLayout.LayoutParams(Const.dpToPx(this, 26), Const.dpToPx(this, 26));
        // The delete button sits at the top-start corner.
        fraram1.gravity = Gravity.TOP | GravityCompat.START;
        frmTopRight.setLayoutParams(fraram1);
        frameLayout.addView(frmTopRight);
        ImageView imgVCancel = new ImageView(this);
        imgVCancel.setImageResource(R.drawable.ic_close_white_18dp);
        FrameLayout.LayoutParams imagCancellp = new FrameLayout.LayoutParams(Const.dpToPx(this, 20), Const.dpToPx(this, 20));
        imagCancellp.gravity = Gravity.CENTER;
        imgVCancel.setLayoutParams(imagCancellp);
        frmTopRight.addView(imgVCancel);
        // The text view takes over all the handle views and moves, scales and deletes them along
        // with itself.
        obj.addLayout(layTop, frameLayout, frmBtmLeft, frmBtmRight, frmTopRight, imgRotate, imgTranslate, flag);
    }

    /**
     * Text entry for the selected text sticker.
     */
    public void editTextactivity() {
        // Only reached through a double tap on a sticker, which has already been set as the
        // selected one.
        TextInfo info = textAutoFitRelView.getTextInfo();
        Intent intent = new Intent(this, TextActivity.class);
        Bundle bundle = new Bundle();
        bundle.putFloat("X", info.getT_posx());
        bundle.putFloat("Y", info.getT_posy());
        bundle.putInt("wi", info.getTwidth());
        bundle.putInt("he", info.getTHeight());
        // The current values of the selected sticker are sent, so the text screen opens with them
        // filled in.
        bundle.putString("text", info.getTtext());
        bundle.putString("fontName", info.getFontName());
        bundle.putString("tColor", info.getTextColor());
        bundle.putInt("tAlpha", info.getTextAlpha());
        bundle.putString("shadowColor", info.getShadowColor());
        bundle.putInt("shadowProg", info.getShadowProg());
        bundle.putString("bgDrawable", info.getBGDrawable());
        bundle.putInt("bgColor", info.getBGColor());
        bundle.putInt("bgAlpha", info.getBGAlpha());
        bundle.putFloat("rotation", info.getRotation());
        bundle.putString("texturetext", info.getTexturetext());
        intent.putExtras(bundle);
        activityLauncher.launch(intent, new EditImageEditTextResultListener(this));
    }

    public void _lambda$editTextactivity$15$com_myapp_photocollage_activities_EditImageActivity(ActivityResult result) {
        // From the answer only the text is applied, to the sticker that was selected when the
        // result arrives.
        if (result.getResultCode() == RESULT_OK && result.getData() != null && textAutoFitRelView != null) {
            textAutoFitRelView.setText(result.getData().getStringExtra("text"));
        }
    }

    /**
     * Texture of the selected text sticker.
     */
    public void _lambda$onCreate$0$com_myapp_photocollage_activities_EditImageActivity(View view, int position) {
        // A texture tap with no selected sticker does nothing.
        if (textAutoFitRelView != null) {
            textAutoFitRelView.setTextureShader(TEXT_TEXTURES[position]);
        }
    }

    @Override
    public void onTouchDown(View view) {
    }

    @Override
    public void onTouchUp(View view) {
    }

    @Override
    public void onTouchMove(View view) {
    }

    @Override
    public void onTouchClick(View view) {
        // A tap selects this sticker for the texture row, editing and delete.
        textAutoFitRelView = (TextAutoFitRelView) view;
        showPanel(binding.textStickerOperationLayout);
    }

    @Override
    public void onScaleUp(View view) {
    }

    @Override
    public void onScaleMove(View view) {
    }

    @Override
    public void onScaleDown(View view) {
    }

    @Override
    public void onDelete() {
        // After a delete no sticker is selected, so the panel closes and the selection is cleared.
        showPanel(null);
        textAutoFitRelView = null;
    }

    @Override
    public void onDoubleTap() {
        // A double tap opens the text screen for the selected sticker.
        editTextactivity();
    }

    /**
     * Thumbnails of the layouts to switch to; a tap lays the photos out on that layout.
     */
    class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.ViewHolder> {
        /**
         * Indexes into gridData.data, not adapter positions.
         */
        final ArrayList<Integer> layouts;

        FrameAdapter(ArrayList<Integer> layouts) {
            this.layouts = layouts;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(FrameItemBackgroundLayoutBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            int layout = layouts.get(position);
            // Each thumbnail is drawn from the layout's cells and masks at size 120 when it is
            // bound.
            holder.binding.backgroundimg.setImageBitmap(ImageGridFragment.drawLayout(EditImageActivity.this, gridData.data.get(layout), gridData.shapeMask.get(layout), 120));
            // Marks the layout now in use.
            holder.binding.selection.setVisibility(layout == gridPos ? View.VISIBLE : View.GONE);
            holder.itemView.setOnClickListener(v -> {
                setGridLayout(layout);
                // Rebinding every item moves the selection mark to the new layout.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return layouts.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final FrameItemBackgroundLayoutBinding binding;

            ViewHolder(FrameItemBackgroundLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
