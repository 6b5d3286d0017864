/*
 * Turns the photo held by BitmapHelper into a shaped sticker. It shows the photo under a
 * half-transparent preview of the selected shape, and a horizontal list chooses among the SHAPES
 * drawables by index into selectedShape. Done cuts the centre square of the photo to that shape on
 * an IO thread, stores the result in the static mybitmap, and finishes with RESULT_OK. Cut-paste
 * puts the same photo back in BitmapHelper and opens ImageCutActivity for a free-hand cut. The
 * live activity is exposed through Instance() between onCreate and onDestroy.
 */
package com.myapp.photocollage.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.photocollage.databinding.ActivityMaskBinding;
import com.myapp.photocollage.databinding.ShapitemBinding;
import com.myapp.photocollage.utils.BitmapHelper;
import com.myapp.photocollage.utils.Preference;
import com.myapp.photocollage.utils.StickerMakerToolDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Shape sticker maker: the photo BitmapHelper holds, cut to a chosen shape (done) or by hand in
 * ImageCutActivity (cut-paste). The result is left in mybitmap for the collage editor.
 */
public class MaskActivity extends AppCompatActivity {
    /**
     * Drawable resource names, found by name at runtime; their order is the list order, and
     * selectedShape indexes into it.
     */
    public static final String[] SHAPES = {"round_shape", "heart_shape", "star_shape", "hexagon_shape", "diamond_shape", "triangle_shape"};
    /**
     * Cleared at every onCreate, so a result left by an earlier run is never mistaken for this
     * one's.
     */
    public static Bitmap mybitmap;
    private static MaskActivity instance;
    ActivityMaskBinding binding;
    Bitmap photo;
    public int selectedShape = 0;

    public static MaskActivity Instance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMaskBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        instance = this;
        mybitmap = null;
        // Clears ImageCutActivity's cutImage flag each time this screen opens.
        ImageCutActivity.cutImage = false;
        photo = BitmapHelper.getInstance().getBitmap();
        binding.mainImageView.setImageBitmap(photo);
        binding.close.setOnClickListener(new MaskActivityOnClick0(this));
        binding.next.setOnClickListener(new MaskActivityOnClick1(this));
        binding.relShape.setOnClickListener(new MaskActivityOnClick2(this));
        binding.relCutpaste.setOnClickListener(new MaskActivityOnClick3(this));
        binding.shapelist.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.shapelist.setAdapter(new ShapeAdapter());
        showShape();
        if (new Preference(this).getBoolean("ShapeCropToolTip", true)) {
            new StickerMakerToolDialog(this).setDialog();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the reference only if it still points here, so a newer instance created before
        // this one is destroyed keeps its reference.
        if (instance == this) {
            instance = null;
        }
    }

    Bitmap getShape(int position) {
        // Looks up the drawable id by name and decodes a new bitmap on each call, so every preview
        // and list bind decodes again.
        return BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(SHAPES[position], "drawable", getPackageName()));
    }

    void showShape() {
        binding.maskimgview.setImageBitmap(getShape(selectedShape));
        // Half opacity keeps the photo visible under the shape outline.
        binding.maskimgview.setAlpha(0.5f);
    }

    public void _lambda$onCreate$0$com_myapp_photocollage_activities_MaskActivity(View view) {
        finish();
    }

    /**
     * Done: the photo cut to the shape becomes the sticker.
     */
    public void _lambda$onCreate$1$com_myapp_photocollage_activities_MaskActivity(View view) {
        cropShape();
    }

    public void _lambda$onCreate$2$com_myapp_photocollage_activities_MaskActivity(View view) {
        // Toggles the shape list panel between shown and gone.
        binding.bottomtoplayout.setVisibility(binding.bottomtoplayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Cut-paste: the free-hand cut of the same photo.
     */
    public void _lambda$onCreate$3$com_myapp_photocollage_activities_MaskActivity(View view) {
        // Puts this screen's photo back into BitmapHelper so ImageCutActivity reads the same
        // photo.
        BitmapHelper.getInstance().setBitmap(photo);
        startActivity(new Intent(this, ImageCutActivity.class));
    }

    void cropShape() {
        // The crop runs off the main thread and the result is handled back on it. On error the
        // screen just finishes with no result set, and mybitmap stays null.
        Observable.fromCallable(new MaskActivityCallable(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    mybitmap = (Bitmap) bitmap;
                    setResult(RESULT_OK);
                    finish();
                }, error -> finish());
    }

    /**
     * The centre square of the photo, keeping only the pixels inside the shape.
     */
    public Object _lambda$cropShape$4$com_myapp_photocollage_activities_MaskActivity() {
        // The square side is the shorter edge. For 1200×800 the size is 800 and the offsets are
        // (800−1200)/2 = −200 and 0, so 200 px is cut from each side and the centre stays.
        int size = Math.min(photo.getWidth(), photo.getHeight());
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawBitmap(photo, (size - photo.getWidth()) / 2f, (size - photo.getHeight()) / 2f, null);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // DST_IN keeps the photo's pixels only where the shape has alpha and scales them by it, so
        // transparent parts of the shape clear the photo.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        // The shape is stretched to the full square so its outline matches the crop.
        canvas.drawBitmap(Bitmap.createScaledBitmap(getShape(selectedShape), size, size, true), 0, 0, paint);
        return out;
    }

    class ShapeAdapter extends RecyclerView.Adapter<ShapeAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ShapitemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.shapeimages.setImageBitmap(getShape(position));
            // The selected item gets a coloured background and the others stay transparent.
            holder.binding.shapeimages.setBackgroundColor(position == selectedShape ? Color.parseColor("#FF4081") : Color.TRANSPARENT);
            holder.itemView.setOnClickListener(v -> {
                // Reads the holder's current position at click time, not the one bound earlier; a
                // full refresh then moves the highlight from the old item to the new one.
                selectedShape = holder.getAdapterPosition();
                showShape();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return SHAPES.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ShapitemBinding binding;

            ViewHolder(ShapitemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
