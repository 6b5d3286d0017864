/*
 * Shows one sticker category as a three-column grid of images that Glide loads from URLs built
 * from a base URL, the category name and each cell's 1-based position. setCategory, or arguments
 * restored in onCreate, must supply the category, count, URL and context before onCreateView runs,
 * because the adapter reads them when it is built. Tapping a loaded sticker hands its bitmap to
 * the OnImageStickerClicked listener. That listener is either set through the setter or taken from
 * the hosting activity. A timestamp shared by all cells drops taps that come within a second of
 * the last accepted one.
 */
package com.myapp.photocollage.activities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.photocollage.R;

public class StickerFragment extends Fragment {
    RecyclerView stickerstoAdd;
    JsonStickerAdapter stickerAdapter;
    String categoryName;
    /**
     * Number of grid cells; cells 1 to stickerCnt map to the files 1.png to stickerCnt.png.
     */
    int stickerCnt;
    Context context;
    String myUrl;
    /**
     * Elapsed-realtime of the last accepted tap, shared by every cell, so the one-second window
     * spans the whole grid rather than a single sticker.
     */
    private long mLastClickTime = 0;
    OnImageStickerClicked onImageStickerClicked;

    /**
     * Stores the receiver of tapped bitmaps; onCreate can replace it with the activity when the
     * fragment rebuilds its state from arguments.
     */
    public void OnImageStickerClicked(OnImageStickerClicked onImageStickerClicked1) {
        this.onImageStickerClicked = onImageStickerClicked1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // a fragment the pager re-creates gets its category back from its arguments
        Bundle args = getArguments();
        // Values already set by setCategory win, so the bundle is read only when the fields are
        // still empty.
        if (this.categoryName == null && args != null) {
            this.categoryName = args.getString("category");
            this.stickerCnt = args.getInt("count");
            this.myUrl = args.getString("url");
            this.context = getContext();
            if (getActivity() instanceof OnImageStickerClicked) {
                this.onImageStickerClicked = (OnImageStickerClicked) getActivity();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sticker, container, false);

        try {
            this.stickerstoAdd = (RecyclerView)view.findViewById(R.id.stickerstoAdd);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getContext(), 3);
            gridLayoutManager.setOrientation(1);
            this.stickerstoAdd.setLayoutManager(gridLayoutManager);
            // The adapter copies the category and count now, so a later setCategory call does not
            // change an adapter that already exists.
            this.stickerAdapter = new JsonStickerAdapter(this.categoryName, this.stickerCnt);
            this.stickerstoAdd.setAdapter(this.stickerAdapter);
        } catch (Exception e) {
        }

        return view;
    }

    /**
     * Keeps the values in fields for immediate use and also in the arguments bundle; the keys must
     * match those read back in onCreate.
     */
    public void setCategory(String categoty, int numberofCat, Context context1, String url) {
        this.categoryName = categoty;
        this.stickerCnt = numberofCat;
        this.context = context1;
        this.myUrl = url;
        Bundle args = new Bundle();
        args.putString("category", categoty);
        args.putInt("count", numberofCat);
        args.putString("url", url);
        setArguments(args);
    }

    /**
     * The view stays captured by the delayed runnable, which re-enables it on the view's own
     * message queue.
     */
    public void tempDisableButton(View view) {
        view.setEnabled(false);
        // Re-enable the button after three seconds
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setEnabled(true);
            }
        }, 3000L);
    }

    public interface OnImageStickerClicked {
        void FirstBase(Bitmap bitmap);
    }

    public class JsonStickerAdapter extends RecyclerView.Adapter<JsonStickerAdapter.MyViewHolder> {
        int cellWidth;
        String categoryName;
        int totalCount;

        /**
         * Needs the fragment attached and context set, since it reads the activity's display and
         * the context's density.
         */
        JsonStickerAdapter(String categoryName, int totalCount) {
            this.categoryName = categoryName;
            this.totalCount = totalCount;
            DisplayMetrics dm = new DisplayMetrics();
            StickerFragment.this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            float density = StickerFragment.this.context.getResources().getDisplayMetrics().density;
            // Three columns sharing the screen width minus 30dp of padding
            this.cellWidth = (dm.widthPixels - (int)(30.0F * density + 0.5F)) / 3;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sticker_frame_layout, parent, false));
        }

        @Override
        public void onBindViewHolder(JsonStickerAdapter.MyViewHolder holder, int position) {
            try {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(this.cellWidth, this.cellWidth);
                // The square cell stays centred in its frame.
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                holder.relativeLayout.setLayoutParams(layoutParams);
                // myUrl is joined without a separator, so it must already end with one; position 0
                // of category Cute gives myUrl + "Sticker/Cute/sticker/1.png".
                String url = StickerFragment.this.myUrl + "Sticker/" + this.categoryName + "/sticker/" + (position + 1) + ".png";
                Glide.with(StickerFragment.this.context).load(url).into(holder.imageView);
                holder.imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Ignore taps that follow the previous one within a second
                        if (SystemClock.elapsedRealtime() - StickerFragment.this.mLastClickTime < 1000L) {
                            return;
                        }

                        // The timestamp is updated before the bitmap is checked, so a tap on an
                        // image that has not loaded yet still starts the one-second window.
                        StickerFragment.this.mLastClickTime = SystemClock.elapsedRealtime();

                        try {
                            // If Glide has not set a drawable yet, getDrawable is null and the
                            // cast's getBitmap call throws NullPointerException, which is reported
                            // below as a toast.
                            Bitmap b = ((BitmapDrawable)holder.imageView.getDrawable()).getBitmap();
                            if (StickerFragment.this.onImageStickerClicked != null) {
                                StickerFragment.this.onImageStickerClicked.FirstBase(b);
                            }
                        }
                        catch (NullPointerException e) {
                            Toast.makeText(StickerFragment.this.getContext(), "Image is not Loaded", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } catch (Exception e) {
            }
        }

        @Override
        public int getItemCount() {
            // The count comes from the category setting, not from how many images actually exist
            // at the URL.
            return this.totalCount;
        }

        /**
         * Binds the image and its enclosing RelativeLayout; onBindViewHolder resizes that layout
         * into the square cell.
         */
        class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView imageView;
            RelativeLayout relativeLayout;

            MyViewHolder(View itemView) {
                super(itemView);
                this.imageView = (ImageView)itemView.findViewById(R.id.sticker_img);
                this.relativeLayout = (RelativeLayout)itemView.findViewById(R.id.parentLyt);
            }
        }
    }
}
