/*
 * Shows one row per name in the given array and tints the row at filterPosition with the accent
 * colour, the rest off-white. handleItemClick moves the highlight with setFilterPosition and then
 * gives the name and position to the listener. Callers can also set the highlight directly, and
 * every change rebinds all rows.
 */
package com.myapp.photocollage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import example.instapicaso.R;

/**
 * Lists the slot filters by name and highlights the chosen one; a tap reports the filter name and
 * position. The collage editor uses it as example.instapicaso.adapter.MaskImageFilterAdapter.
 */
public class MaskImageFilterAdapter extends RecyclerView.Adapter<MaskImageFilterAdapter.MyViewHolder> {

    public interface OnFilterClickListener {
        void onFilterClick(String filterName, int position);
    }

    private final Context context;
    private final String[] filterName;
    private final OnFilterClickListener listener;
    /**
     * Starts at 0, the first name; -1 or a position past the list highlights no row.
     */
    private int filterPosition = 0;

    public MaskImageFilterAdapter(Context context, String[] filterName, OnFilterClickListener listener) {
        this.context = context;
        this.filterName = filterName;
        this.listener = listener;
    }

    public void setFilterPosition(int position) {
        // All rows are rebound because the previously highlighted row is not remembered.
        filterPosition = position;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tvEffectName.setText(filterName[position]);
        holder.rlBGHighlight.setBackgroundColor(ContextCompat.getColor(context, position == filterPosition ? R.color.colorAccent : R.color.offWhite));
        holder.itemView.setOnClickListener(new MaskImageFilterClickListener(this, holder));
    }

    public void handleItemClick(MyViewHolder holder, View view) {
        // Read at click time, so the row's current position in this adapter is used even after
        // changes.
        int position = holder.getBindingAdapterPosition();
        // The highlight moves before the listener runs, so the listener's work starts with the new
        // row already marked.
        setFilterPosition(position);
        listener.onFilterClick(filterName[position], position);
    }

    @Override
    public int getItemCount() {
        return filterName.length;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvEffectName;
        RelativeLayout rlBGHighlight;

        MyViewHolder(View view) {
            super(view);
            tvEffectName = view.findViewById(R.id.tvEffectName);
            rlBGHighlight = view.findViewById(R.id.rlBGHighlight);
        }
    }
}
