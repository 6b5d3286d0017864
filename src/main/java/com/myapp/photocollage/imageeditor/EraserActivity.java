/*
 * Keeps the decoded photo in originalBitmap and edits a separate mutable ARGB copy, workBitmap,
 * which the image view shows. Each touch-down in a drawing mode pushes a copy of workBitmap onto a
 * bounded undo list before anything changes. The touch is then applied in bitmap coordinates:
 * stroked with a clearing or restoring paint, flood-filled to transparent, or filled as a closed
 * lasso loop on release. Undo, redo and reset swap whole bitmaps between the two lists and the
 * view. Done writes workBitmap on a background thread and finishes once the progress dialog is
 * dismissed.
 */
package com.myapp.photocollage.imageeditor;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.myapp.photocollage.databinding.ActivityEraserBinding;
import com.myapp.photocollage.utils.ImageUtils;
import com.ralrirex.googlead.AdUtil;
import com.ralrirex.googlead.GoogleNativeAdManager;

import java.util.ArrayList;

/**
 * Erase the photo's background: manual brush, auto (the touched colour and its like, within the
 * threshold, spreading from the touch), lasso (erase inside a drawn loop), restore brush and zoom,
 * with undo/redo/reset. Done saves a transparent PNG and returns its path as "imagePath", the
 * photo's as "originalPath".
 */
public class EraserActivity extends AppCompatActivity {

    /**
     * ZOOM is the one mode in which onImageTouch returns false, leaving touches to the image view.
     */
    static final int MANUAL = 0;
    static final int AUTO = 1;
    static final int LASSO = 2;
    static final int RESTORE = 3;
    static final int ZOOM = 4;

    ActivityEraserBinding binding;
    Bitmap originalBitmap;
    Bitmap workBitmap;
    int mode = MANUAL;
    /**
     * undoList holds copies taken at each touch-down or reset, oldest first, at most ten. redoList
     * holds bitmaps taken off by undo, and any new edit empties it.
     */
    final ArrayList<Bitmap> undoList = new ArrayList<>();
    final ArrayList<Bitmap> redoList = new ArrayList<>();
    /**
     * The current stroke or lasso loop in bitmap coordinates; this is what gets drawn into
     * workBitmap.
     */
    final Path path = new Path();
    /** The lasso loop in view pixels, for the brush view. */
    final Path lassoPath = new Path();
    final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint restorePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    String savedPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEraserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adViewContainer.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), AdUtil.SMALLNATIVE);
        try {
            originalBitmap = ImageUtils.getInstant(this).getCompressedBitmap22(getIntent().getStringExtra("imagePath"));
        } catch (Exception e) {
            finish();
            return;
        }
        // erased pixels stay transparent also in a photo decoded without alpha (a JPEG)
        originalBitmap.setHasAlpha(true);
        // A separate copy keeps originalBitmap unchanged, which the restore brush and reset both
        // depend on.
        workBitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
        binding.drawingImageView.setImageBitmap(workBitmap);
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        // CLEAR makes every pixel under the stroke fully transparent.
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Restore copies the eraser's stroke shape, then paints with SRC through a shader of the
        // original. Both bitmaps are the same size, so each stroked pixel gets back its own
        // original value.
        restorePaint.set(erasePaint);
        restorePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        restorePaint.setShader(new BitmapShader(originalBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        binding.drawingImageView.setOnTouchListener(this::onImageTouch);
        setOnClickActionsMethods();
        selectTool(binding.llManual, MANUAL);
    }

    void setOnClickActionsMethods() {
        binding.llManual.setOnClickListener(new EraserActivityClickListener1(this));
        binding.llAuto.setOnClickListener(new EraserActivityClickListener2(this));
        binding.llLasso.setOnClickListener(new EraserActivityClickListener3(this));
        binding.llRestore.setOnClickListener(this::_lambda$setOnClickActionsMethods$4$com_myapp_photocollage_imageeditor_EraserActivity);
        binding.llZoom.setOnClickListener(this::_lambda$setOnClickActionsMethods$5$com_myapp_photocollage_imageeditor_EraserActivity);
        binding.rlUnDo.setOnClickListener(this::_lambda$setOnClickActionsMethods$6$com_myapp_photocollage_imageeditor_EraserActivity);
        binding.rlRedo.setOnClickListener(this::_lambda$setOnClickActionsMethods$7$com_myapp_photocollage_imageeditor_EraserActivity);
        binding.rlReset.setOnClickListener(this::_lambda$setOnClickActionsMethods$8$com_myapp_photocollage_imageeditor_EraserActivity);
        binding.doneBlure.setOnClickListener(this::_lambda$setOnClickActionsMethods$9$com_myapp_photocollage_imageeditor_EraserActivity);
    }

    public void _lambda$setOnClickActionsMethods$1$com_myapp_photocollage_imageeditor_EraserActivity(View view) {
        selectTool(view, MANUAL);
    }

    public void _lambda$setOnClickActionsMethods$2$com_myapp_photocollage_imageeditor_EraserActivity(View view) {
        selectTool(view, AUTO);
    }

    public void _lambda$setOnClickActionsMethods$3$com_myapp_photocollage_imageeditor_EraserActivity(View view) {
        selectTool(view, LASSO);
    }

    public void _lambda$setOnClickActionsMethods$4$com_myapp_photocollage_imageeditor_EraserActivity(View view) {
        selectTool(view, RESTORE);
    }

    public void _lambda$setOnClickActionsMethods$5$com_myapp_photocollage_imageeditor_EraserActivity(View view) {
        selectTool(view, ZOOM);
    }

    public void _lambda$setOnClickActionsMethods$6$com_myapp_photocollage_imageeditor_EraserActivity(View view) {
        if (!undoList.isEmpty()) {
            // Bitmaps move between the lists without copying: the shown one goes to redo and the
            // newest undo entry is shown.
            redoList.add(workBitmap);
            showWork(undoList.remove(undoList.size() - 1));
        }
    }

    public void _lambda$setOnClickActionsMethods$7$com_myapp_photocollage_imageeditor_EraserActivity(View view) {
        if (!redoList.isEmpty()) {
            undoList.add(workBitmap);
            showWork(redoList.remove(redoList.size() - 1));
        }
    }

    public void _lambda$setOnClickActionsMethods$8$com_myapp_photocollage_imageeditor_EraserActivity(View view) {
        // Reset is pushed like any edit so it can be undone, and it shows a fresh copy so later
        // edits never touch originalBitmap.
        pushUndo();
        showWork(originalBitmap.copy(Bitmap.Config.ARGB_8888, true));
    }

    public void _lambda$setOnClickActionsMethods$9$com_myapp_photocollage_imageeditor_EraserActivity(View view) {
        SaveProgress();
    }

    /** Saves on a worker behind a progress dialog; its dismissal hands the result back. */
    void SaveProgress() {
        ProgressDialog dialog = ProgressDialog.show(this, null, null, true);
        dialog.setOnDismissListener(new EraserActivityDismissListener(this));
        // The worker saves the bitmap shown at the tap, even if workBitmap is replaced meanwhile.
        Bitmap bitmap = workBitmap;
        new Thread(() -> {
            savedPath = ImageUtils.saveImageToInternalStorage(this, bitmap).getPath();
            // savedPath is assigned before the dismissal is posted, so code on the UI thread sees
            // it once the dialog closes.
            runOnUiThread(dialog::dismiss);
        }).start();
    }

    public void _lambda$SaveProgress$12$com_myapp_photocollage_imageeditor_EraserActivity(DialogInterface dialog) {
        // "originalPath" passes back the input photo's path unchanged.
        setResult(RESULT_OK, new Intent().putExtra("imagePath", savedPath).putExtra("originalPath", getIntent().getStringExtra("imagePath")));
        finish();
    }

    void selectTool(View tool, int newMode) {
        mode = newMode;
        for (View v : new View[]{binding.llManual, binding.llAuto, binding.llLasso, binding.llRestore, binding.llZoom}) {
            v.setSelected(v == tool);
        }
        // Pan and zoom gestures work only in ZOOM mode.
        binding.drawingImageView.setZoomEnabled(mode == ZOOM);
        // Brush size and offset bars show for manual and restore, the threshold bar for auto, and
        // none for lasso or zoom.
        binding.llDoubleSeekbar.setVisibility(mode == MANUAL || mode == RESTORE ? View.VISIBLE : View.GONE);
        binding.llSingleSeekbar.setVisibility(mode == AUTO ? View.VISIBLE : View.GONE);
    }

    void showWork(Bitmap bitmap) {
        workBitmap = bitmap;
        binding.drawingImageView.setImageBitmap(workBitmap);
    }

    void pushUndo() {
        undoList.add(workBitmap.copy(Bitmap.Config.ARGB_8888, true));
        // Past ten snapshots the oldest is dropped, so at most ten steps can be undone.
        if (undoList.size() > 10) {
            undoList.remove(0);
        }
        redoList.clear();
    }

    boolean onImageTouch(View view, MotionEvent event) {
        if (mode == ZOOM) {
            return false;
        }
        float density = getResources().getDisplayMetrics().density;
        // The offset lifts the working point above the finger by the bar's value in dp, only for
        // brush modes: progress 20 at density 2.5 gives 50 pixels.
        float offset = mode == MANUAL || mode == RESTORE ? binding.seekbarOffset.getProgress() * density : 0;
        // The brush diameter is (4 + progress) dp, so it is never zero: progress 16 at density 2
        // gives radius 20 pixels.
        float radius = (4 + binding.seekbarSizeWidth.getProgress()) * density / 2;
        // p, from the drawing view's mapToBitmap for the offset touch point, serves as bitmap
        // coordinates for both the path and autoErase.
        float[] p = binding.drawingImageView.mapToBitmap(event.getX(), event.getY() - offset);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // One snapshot per gesture, taken before anything is drawn, so one undo reverts
                // the whole stroke, fill or lasso.
                pushUndo();
                if (mode == AUTO) {
                    autoErase((int) p[0], (int) p[1], binding.seekbarThreshold.getProgress());
                    return true;
                }
                path.reset();
                path.moveTo(p[0], p[1]);
                // A tiny segment makes a tap without movement still stamp a round dot.
                path.lineTo(p[0] + 0.1f, p[1]);
                lassoPath.reset();
                // The lasso outline for the brush view uses raw view coordinates, without the
                // offset.
                lassoPath.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == AUTO) {
                    return true;
                }
                path.lineTo(p[0], p[1]);
                lassoPath.lineTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                binding.brushContainingView.hideBrush();
                if (mode == LASSO) {
                    // Closing the loop and filling it with CLEAR erases its inside in one step on
                    // release; other modes just stop.
                    path.close();
                    Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
                    fill.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    new Canvas(workBitmap).drawPath(path, fill);
                    binding.drawingImageView.invalidate();
                }
                return true;
            default:
                return true;
        }
        if (mode != LASSO) {
            binding.brushContainingView.setBrush(event.getX(), event.getY(), radius, offset);
            Paint paint = mode == RESTORE ? restorePaint : erasePaint;
            // The stroke width is the on-screen diameter divided by getCurrentScale: radius 20 at
            // scale 2 gives width 20.
            paint.setStrokeWidth(2 * radius / binding.drawingImageView.getCurrentScale());
            // The whole path is redrawn on each move; stroking already cleared or restored pixels
            // again changes nothing, so redrawing is harmless.
            new Canvas(workBitmap).drawPath(path, paint);
        } else {
            binding.brushContainingView.setLasso(lassoPath);
        }
        binding.drawingImageView.invalidate();
        return true;
    }

    /** Clears the pixels joined to (x, y) whose colour is within threshold of the touched one. */
    void autoErase(int x, int y, int threshold) {
        int w = workBitmap.getWidth();
        int h = workBitmap.getHeight();
        // A touch mapped outside the bitmap erases nothing.
        if (x < 0 || y < 0 || x >= w || y >= h) {
            return;
        }
        int[] pixels = new int[w * h];
        workBitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int target = pixels[y * w + x];
        // Touching an already transparent pixel does nothing.
        if (target >>> 24 == 0) {
            return;
        }
        boolean[] seen = new boolean[w * h];
        // w*h entries are enough because seen is set when a pixel is pushed, so no pixel is pushed
        // twice.
        int[] stack = new int[w * h];
        int top = 0;
        stack[top++] = y * w + x;
        seen[y * w + x] = true;
        while (top > 0) {
            int i = stack[--top];
            pixels[i] = 0;
            int px = i % w;
            // Left and right neighbours are skipped at the row edges so the fill never wraps to
            // the next row. Up and down, and the -1 markers, fail the range check below.
            int[] next = {px > 0 ? i - 1 : -1, px < w - 1 ? i + 1 : -1, i - w, i + w};
            for (int n : next) {
                // Each neighbour is compared with the touched colour, not with its neighbour, so
                // the fill cannot drift through a gradient. Transparent pixels stop it.
                if (n >= 0 && n < w * h && !seen[n] && pixels[n] >>> 24 != 0 && distance(pixels[n], target) <= threshold) {
                    seen[n] = true;
                    stack[top++] = n;
                }
            }
        }
        workBitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        binding.drawingImageView.invalidate();
    }

    /**
     * The largest difference over red, green and blue, ignoring alpha: 0xFF102030 against
     * 0xFF182530 gives max(8, 5, 0) = 8.
     */
    static int distance(int a, int b) {
        return Math.max(Math.abs(((a >> 16) & 0xFF) - ((b >> 16) & 0xFF)),
                Math.max(Math.abs(((a >> 8) & 0xFF) - ((b >> 8) & 0xFF)), Math.abs((a & 0xFF) - (b & 0xFF))));
    }
}
