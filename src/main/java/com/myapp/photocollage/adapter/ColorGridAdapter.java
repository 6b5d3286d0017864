/*
 * Binds one swatch per entry of COLORS, draws the colour in a circle and shows a selection mark on
 * the last tapped row. A tap stores that position, rebinds every row so the mark moves, and then
 * reports the colour and position to the listener given at construction.
 */
package com.myapp.photocollage.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.photocollage.databinding.ForBackgroundGridBinding;

/**
 * A row of colour swatches; a tap passes the colour and its position to the listener.
 */
public class ColorGridAdapter extends RecyclerView.Adapter<ColorGridAdapter.ViewHolder> {
    /**
     * Both the item count and the colours come from this array of twelve entries; the last three
     * are ARGB literals whose 0xFF alpha makes them opaque.
     */
    public static final int[] COLORS = {Color.WHITE, Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW,
            Color.CYAN, Color.MAGENTA, Color.GRAY, 0xFFFF9800, 0xFF795548, 0xFF9C27B0};
    private final Activity activity;
    private final OnColorGetListener listener;
    /**
     * -1 means nothing is selected, so no mark shows until the first tap.
     */
    private int selected = -1;

    public ColorGridAdapter(Activity activity, OnColorGetListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ForBackgroundGridBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.circleImage.setImageDrawable(new android.graphics.drawable.ColorDrawable(COLORS[position]));
        holder.binding.selection.setVisibility(position == selected ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time from the holder, so a row that moved since
            // binding reports its current place.
            int at = holder.getAdapterPosition();
            selected = at;
            notifyDataSetChanged();
            listener.onColorClick(COLORS[at], at);
        });
    }

    @Override
    public int getItemCount() {
        return COLORS.length;
    }

    public interface OnColorGetListener {
        void onColorClick(int color, int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ForBackgroundGridBinding binding;

        ViewHolder(ForBackgroundGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
