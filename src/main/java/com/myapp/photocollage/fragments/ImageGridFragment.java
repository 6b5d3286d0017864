package com.myapp.photocollage.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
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
            Collections.sort(list, (a, b) -> gridData.data.get(a).size() - gridData.data.get(b).size());
            sortedLayouts = list;
        }
        return sortedLayouts;
    }

    /** Cell rectangle of a layout in pixels of a size x size canvas; cells without a size cover the canvas. */
    public static float[] cellRect(float[] cell, int size) {
        if (cell[2] == 0 && cell[3] == 0) {
            return new float[]{0, 0, size, size};
        }
        return new float[]{cell[0] * size, cell[1] * size, (cell[0] + cell[2]) * size, (cell[1] + cell[3]) * size};
    }

    /** A thumbnail of a layout: grey cells on white. */
    public static Bitmap drawLayout(ArrayList<float[]> cells, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.GRAY);
        for (float[] cell : cells) {
            float[] r = cellRect(cell, size);
            canvas.drawRect(r[0] + 2, r[1] + 2, r[2] - 2, r[3] - 2, paint);
        }
        return bitmap;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentImageGridBinding binding = FragmentImageGridBinding.inflate(inflater, container, false);
        gridData = new GridData();
        ArrayList<Integer> sorted = getSortedLayouts(gridData);
        int first = requireArguments().getInt("first");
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
            holder.image.setImageBitmap(drawLayout(gridData.data.get(layout), 150));
            holder.itemView.setOnClickListener(v -> {
                Intent intent = new Intent(getActivity(), GalaryviewActivity.class);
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
