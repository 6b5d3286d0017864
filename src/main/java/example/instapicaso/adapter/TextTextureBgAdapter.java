/*
 * Shows each name in a string array as a drawable thumbnail inside a card, and highlights one
 * selected row with an accent background and padding. The selected index lives in selectiontextbg.
 * It changes when a card bound here is tapped, or from outside through TextBGSet or
 * setSelectionTextBg, and each change triggers a rebind so onBindViewHolder redraws the highlight.
 * Taps on the item view or its image are forwarded, with the holder's layout position, to an
 * optional TextBGClickListener.
 */
package example.instapicaso.adapter;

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

public class TextTextureBgAdapter extends RecyclerView.Adapter<TextTextureBgAdapter.TextBGHolder> {
    public TextBGClickListener textbgtlistener;
    Context mContext;
    int paddingPixel = 0;
    String[] bgarr;
    /**
     * Index of the highlighted row; the starting value matches no row unless the array has more
     * than 500 entries.
     */
    int selectiontextbg=500;

    public TextTextureBgAdapter(Context context, String[] bgdraw){
        mContext=context;
        bgarr=bgdraw;

        float density = context.getResources().getDisplayMetrics().density;
        // Highlight padding of 2dp in pixels, truncated; for example, density 2.75 gives 5.5,
        // stored as 5px.
        paddingPixel = (int)(2.0f * density); // 2dp to pixels
    }

    @Override
    public TextTextureBgAdapter.TextBGHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_textbgtexture_new, parent, false);
        return new TextTextureBgAdapter.TextBGHolder(view);
    }
    /**
     * used to handle click
     *
     * @param textbgCList
     */
    public void setClickListener(TextBGClickListener textbgCList) {
        textbgtlistener = textbgCList;
    }
    @Override
    public void onBindViewHolder(@NonNull TextTextureBgAdapter.TextBGHolder holder, final int position) {
        // Reset to the unselected look first, because a recycled holder keeps the styling of the
        // row it showed before.
        holder.all_rel.setCardBackgroundColor(Color.TRANSPARENT);
        holder.all_rel.setContentPadding(0, 0, 0, 0);

        if (selectiontextbg == position) {
            holder.all_rel.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));
            holder.all_rel.setContentPadding(paddingPixel, paddingPixel, paddingPixel, paddingPixel);
        }
        // The array holds drawable resource names; getIdentifier turns each into an id and returns
        // 0 when no such drawable exists.
        Glide.with(mContext).load( mContext.getResources().getIdentifier(bgarr[position], "drawable", mContext.getPackageName()))
                .thumbnail(0.01f)
                .override(150, 150)
                .centerCrop()
                .into(holder.imageView1);

        // Rebinding the old index clears its highlight and rebinding the new one draws it; the
        // lambda captures the position this row was bound with.
        holder.all_rel.setOnClickListener(view -> {
            notifyItemChanged(selectiontextbg);
            selectiontextbg = position;
            notifyItemChanged(position);
        });
    }
    /**
     * Selects the first entry equal to bgimage, which must not be null; if none matches, the old
     * selection stays, yet every row is still rebound.
     */
    public void TextBGSet(String bgimage) {
        for (int i=0; i < bgarr.length; i++) {
            if (bgimage.equals(bgarr[i])){
                selectiontextbg=i;
                break;
            }
        }
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return bgarr.length;
    }

    public class TextBGHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView imageView1;
        CardView all_rel;

        public TextBGHolder(View itemView) {
            super(itemView);
            imageView1 = itemView.findViewById(R.id.item_image);
            all_rel = itemView.findViewById(R.id.all_rel);

            itemView.setTag(itemView);
            itemView.setOnClickListener(this);
            imageView1.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (textbgtlistener != null) textbgtlistener.onItemClick(v, getLayoutPosition());
        }
    }

    public interface TextBGClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
    public void setSelectionTextBg(int sbgindex) {
        selectiontextbg=sbgindex;
        notifyDataSetChanged();
    }
}
