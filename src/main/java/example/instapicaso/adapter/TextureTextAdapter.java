/*
 * Shows a string array of drawable names as thumbnails in cards, and marks the entry at
 * selectiontxttexture with an accent background and padding. Binding installs no selection handler
 * of its own, so the highlight moves only through TextTextureSet or setSelectedTextTexture, each
 * of which rebinds every row. Taps on a row or its image reach the optional TItemClickListener
 * with the holder's layout position, and the caller decides whether to change the selection.
 */
package example.instapicaso.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import example.instapicaso.R;

public class TextureTextAdapter extends  RecyclerView.Adapter<TextureTextAdapter.MyViewHolder>  {
    private Context mContext ;
    int paddingPixel = 0;
    private String[]texttexture_arr;
    /**
     * Public so callers can read the highlighted index; the starting 1000 matches no row unless
     * the array is longer than that.
     */
    public int selectiontxttexture=1000;

    public TextureTextAdapter(Activity context, String[] panring){
        mContext = context;
        texttexture_arr=panring;
        float density = context.getResources().getDisplayMetrics().density;
        paddingPixel = (int)(2.0f * density); // 2dp to pixels
    }

    /**
     * used to handle click
     */
    public void setClickListener(TItemClickListener iClickListener) {
        clickListener = iClickListener;
    }

    private TItemClickListener clickListener;

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_textbgtexture_new, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // Clear the highlight before possibly reapplying it, since a recycled holder may still
        // carry it from another row.
        holder.all_rel.setCardBackgroundColor(Color.TRANSPARENT);
        holder.all_rel.setContentPadding(0, 0, 0, 0);

        if (position == selectiontxttexture)
        {
            holder.all_rel.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));
            holder.all_rel.setContentPadding(paddingPixel, paddingPixel, paddingPixel, paddingPixel);
        }

        // Each name is turned into an id through getIdentifier; a thumbnail request at 10% of the
        // size is shown while the full drawable loads.
        Glide.with(mContext).load( mContext.getResources().getIdentifier(texttexture_arr[position], "drawable", mContext.getPackageName()))
                .thumbnail(0.1f)
                .into(holder.imageview);
    }

    /**
     * Linear search for the first matching name; txttexture must be non-null, and a miss keeps the
     * previous selection while still refreshing all rows.
     */
    public void TextTextureSet(String txttexture) {
        for (int i=0; i < texttexture_arr.length; i++) {
            if (txttexture.equals(texttexture_arr[i])){
                selectiontxttexture=i;
                break;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return texttexture_arr.length;
    }


    public class MyViewHolder extends  RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView imageview;
        public CardView all_rel;

        public MyViewHolder(View itemView) {
            super(itemView);
            imageview = itemView.findViewById(R.id.item_image);
            all_rel = itemView.findViewById(R.id.all_rel);

            itemView.setTag(itemView);
            itemView.setOnClickListener(this);
            imageview.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) clickListener.onItemClick(v, getLayoutPosition());
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView reuses a
        // holder only for the same position.
        return position;
    }

    public interface TItemClickListener {
        public void onItemClick(View v, int itemposition);
    }

    public void setSelectedTextTexture(int ringposition) {
        selectiontxttexture=ringposition;
        notifyDataSetChanged();
    }

}
