/*
 * Builds one page of the grid-layout chooser. newInstance stores a start offset and a count, and
 * onCreateView slices that window out of GridData's layouts ordered by cell count. The adapter
 * draws a thumbnail for each layout at bind time with drawLayout, from the layout's cell
 * rectangles and mask names. A tap starts GalaryviewActivity with the layout's cell count as the
 * photo limit and its GridData index as gridPos.
 */
package com.myapp.photocollage.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.photocollage.activities.GalaryviewActivity;
import com.myapp.photocollage.databinding.FragmentImageGridBinding;
import com.myapp.photocollage.databinding.GridframeBinding;
import com.myapp.photocollage.utils.GridData;

import java.util.ArrayList;
import java.util.Collections;

/**
 * One page of grid layouts; a tap opens the in-app gallery for as many photos as the layout has cells.
 */
public class ImageGridFragment extends Fragment {
    /**
     * Shared by every page and built once from the first GridData passed in, so all pages slice
     * the same order.
     */
    static ArrayList<Integer> sortedLayouts;
    GridData gridData;

    public static ImageGridFragment newInstance(int first, int count) {
        ImageGridFragment fragment = new ImageGridFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("first", first);
        bundle.putInt("count", count);
        fragment.setArguments(bundle);
        return fragment;
    }

    /** Layout indexes of GridData ordered by cell count (stable within a count). */
    public static ArrayList<Integer> getSortedLayouts(GridData gridData) {
        if (sortedLayouts == null) {
            ArrayList<Integer> list = new ArrayList<>();
            for (int i = 0; i < gridData.data.size(); i++) {
                list.add(i);
            }
            // Collections.sort is stable, so layouts with equal cell counts keep their GridData
            // order; e.g. sizes 4, 2, 4 give indexes 1, 0, 2.
            Collections.sort(list, (a, b) -> gridData.data.get(a).size() - gridData.data.get(b).size());
            sortedLayouts = list;
        }
        return sortedLayouts;
    }

    /** Cell rectangle of a layout in pixels of a size x size canvas; cells without a size cover the canvas. */
    public static float[] cellRect(float[] cell, int size) {
        // Cells are fractions {x, y, width, height} of the canvas; e.g. {0.5, 0, 0.5, 1} at size
        // 150 gives {75, 0, 150, 150}.
        if (cell[2] == 0 && cell[3] == 0) {
            return new float[]{0, 0, size, size};
        }
        return new float[]{cell[0] * size, cell[1] * size, (cell[0] + cell[2]) * size, (cell[1] + cell[3]) * size};
    }

    /** A thumbnail of a layout: grey cells on white, each cut to its mask (GridData names a drawable). */
    public static Bitmap drawLayout(Context context, ArrayList<float[]> cells, ArrayList<String> masks, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.GRAY);
        for (int i = 0; i < cells.size(); i++) {
            float[] r = cellRect(cells.get(i), size);
            // Insets by 2 px on each side so neighbouring cells show a white gap.
            RectF rect = new RectF(r[0] + 2, r[1] + 2, r[2] - 2, r[3] - 2);
            // A layout with fewer mask names than cells reuses its last name for the remaining
            // cells.
            String name = masks.get(Math.min(i, masks.size() - 1));
            // The name "0" means no mask, and a single name applies only to the first cell;
            // getIdentifier returns 0 for an unknown name, so all these cases draw a plain grey
            // rectangle.
            int id = name.equals("0") || (masks.size() == 1 && i > 0) ? 0
                    : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            if (id == 0 || rect.width() < 1 || rect.height() < 1) {
                canvas.drawRect(rect, paint);
            } else {
                // The cell is filled grey, then the mask scaled to its size is drawn with DST_IN,
                // which keeps the grey only where the mask is opaque.
                Bitmap cell = Bitmap.createBitmap((int) rect.width(), (int) rect.height(), Bitmap.Config.ARGB_8888);
                cell.eraseColor(Color.GRAY);
                Paint maskPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
                maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                new Canvas(cell).drawBitmap(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(context.getResources(), id), cell.getWidth(), cell.getHeight(), true), 0, 0, maskPaint);
                canvas.drawBitmap(cell, rect.left, rect.top, null);
            }
        }
        return bitmap;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentImageGridBinding binding = FragmentImageGridBinding.inflate(inflater, container, false);
        gridData = new GridData();
        ArrayList<Integer> sorted = getSortedLayouts(gridData);
        int first = requireArguments().getInt("first");
        // The last page may hold fewer than count layouts; the sublist is copied so the adapter
        // does not hold a view of the shared cached list.
        int last = Math.min(sorted.size(), first + requireArguments().getInt("count"));
        ArrayList<Integer> layouts = new ArrayList<>(sorted.subList(first, last));
        binding.stickerstoAdd.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.stickerstoAdd.setAdapter(new GridLayoutAdapter(layouts));
        return binding.getRoot();
    }

    class GridLayoutAdapter extends RecyclerView.Adapter<GridLayoutAdapter.ViewHolder> {
        final ArrayList<Integer> layouts;

        GridLayoutAdapter(ArrayList<Integer> layouts) {
            this.layouts = layouts;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(GridframeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            int layout = layouts.get(position);
            holder.image.setImageBitmap(drawLayout(getActivity(), gridData.data.get(layout), gridData.shapeMask.get(layout), 150));
            holder.itemView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), GalaryviewActivity.class);
                // The gallery is limited to the number of cells, and gridPos is the index in
                // GridData, not the position on this page.
                intent.putExtra("limit", gridData.data.get(layout).size());
                intent.putExtra("gridPos", layout);
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return layouts.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView image;

            ViewHolder(GridframeBinding binding) {
                super(binding.getRoot());
                image = binding.categoryimg22;
            }
        }
    }
}
