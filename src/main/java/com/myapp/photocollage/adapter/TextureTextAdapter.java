/*
 * Loads each entry's image through Glide into a card, resolving the entry string as a drawable
 * resource name in the app's package. A tap stores the row in selectiontxttexture and rebinds all
 * rows, so only that card gets a pink background and a thin padding frame. If a click listener was
 * set, it receives the tapped view and position.
 */
package com.myapp.photocollage.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.photocollage.R;

/**
 * Lists textures by drawable name and highlights the tapped one.
 */
public class TextureTextAdapter extends RecyclerView.Adapter<TextureTextAdapter.MyViewHolder> {
    private final Context mContext;
    int paddingPixel;
    private final String[] texttexture_arr;
    /**
     * Starts at 1000, so no row is highlighted until a tap; it is public, so callers can read or
     * preset the selection.
     */
    public int selectiontxttexture = 1000;
    private TItemClickListener clickListener;

    public TextureTextAdapter(Activity context, String[] textures) {
        mContext = context;
        texttexture_arr = textures;
        // Two density-independent pixels: at a density of 3.0 this gives a 6 px frame around the
        // selected image.
        paddingPixel = (int) (2.0f * context.getResources().getDisplayMetrics().density);
    }

    public void setClickListener(TItemClickListener iClickListener) {
        clickListener = iClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_textbgtexture, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.all_rel.setCardBackgroundColor(position == selectiontxttexture ? Color.parseColor("#FF4081") : Color.TRANSPARENT);
        int pad = position == selectiontxttexture ? paddingPixel : 0;
        holder.all_rel.setContentPadding(pad, pad, pad, pad);
        // getIdentifier looks the name up on every bind and returns 0 when no drawable has that
        // name.
        Glide.with(mContext).load(mContext.getResources().getIdentifier(texttexture_arr[position], "drawable", mContext.getPackageName())).into(holder.imageview);
    }

    @Override
    public int getItemCount() {
        return texttexture_arr.length;
    }

    public interface TItemClickListener {
        void onItemClick(View v, int itemposition);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView imageview;
        public CardView all_rel;

        public MyViewHolder(View itemView) {
            super(itemView);
            imageview = itemView.findViewById(R.id.item_image);
            all_rel = itemView.findViewById(R.id.all_rel);
            // Both the card and the image take the click, so a tap on either selects the row.
            itemView.setOnClickListener(this);
            imageview.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The layout position serves both as the stored selection and as the reported
            // position.
            selectiontxttexture = getLayoutPosition();
            notifyDataSetChanged();
            if (clickListener != null) {
                clickListener.onItemClick(v, getLayoutPosition());
            }
        }
    }
}
