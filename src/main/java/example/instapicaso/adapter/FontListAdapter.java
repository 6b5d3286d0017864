/*
 * Each row shows a display name from fontsName, set in the typeface loaded from the matching asset
 * path in fonts. The selected row gets the accent background and the rest get off-white.
 * selectedFont decides which row that is: -1 defers to the font in finalTextStyle[1], a row index
 * marks that row, and -2, set by TextFontSet for an unknown path, marks none. Tapping a row stores
 * its position and passes the position and the tapped view to the OnClickInterface.
 */
package example.instapicaso.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import example.instapicaso.R;
import example.instapicaso.activitiy.editingscreenMVC.EditingActivity;
import example.instapicaso.databinding.FontListBinding;

/**
 * Lists the fonts, each name drawn in its own asset typeface, and highlights the selected one. A
 * click goes to the OnClickInterface with the textStyle view.
 */
public class FontListAdapter extends RecyclerView.Adapter<FontListAdapter.MyViewHolder> {
    private final EditingActivity mContext;
    private final String[] fonts;
    /**
     * Indexed by the same positions as fonts, so it needs at least fonts.length entries.
     */
    private final String[] fontsName;
    /**
     * Only index 1 is read, as the asset path of the font applied last.
     */
    private final String[] finalTextStyle;
    private final OnClickInterface onClickInterface;
    /**
     * Starts at -1, so the first display highlights the last applied font.
     */
    public int selectedFont = -1;

    public FontListAdapter(EditingActivity context, String[] fonts, String[] fontsName, String[] finalTextStyle, OnClickInterface onClickInterface) {
        this.mContext = context;
        this.fonts = fonts;
        this.fontsName = fontsName;
        this.finalTextStyle = finalTextStyle;
        this.onClickInterface = onClickInterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(FontListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.textStyle.setText(fontsName[position]);
        try {
            // When the asset can't be loaded, the error is logged and the recycled row keeps
            // whatever typeface it last had.
            holder.binding.textStyle.setTypeface(Typeface.createFromAsset(mContext.getAssets(), fonts[position]));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The font last applied (finalTextStyle[1]) is highlighted when no sticker font was set.
        boolean selected = selectedFont == -1 ? fonts[position].equals(finalTextStyle[1]) : selectedFont == position;
        holder.binding.lay.setBackgroundColor(ContextCompat.getColor(mContext, selected ? R.color.colorAccent : R.color.offWhite));
        holder.binding.textStyle.setOnClickListener(v -> {
            // The holder's current position is read at click time rather than taken from position,
            // so a row that has moved since binding still reports its own index.
            selectedFont = holder.getBindingAdapterPosition();
            onClickInterface.onClick(selectedFont, v);
        });
    }

    /**
     * Selects the font with this asset path; an unknown path selects nothing.
     */
    public void TextFontSet(String path) {
        // The value -2 is used rather than -1 so that an unmatched path highlights nothing instead
        // of falling back to finalTextStyle[1]. For example, with fonts {a.ttf, b.ttf}, "b.ttf"
        // gives 1 and "c.ttf" leaves -2.
        selectedFont = -2;
        for (int i = 0; i < fonts.length; i++) {
            if (fonts[i].equals(path)) {
                selectedFont = i;
                break;
            }
        }
        // Every row is rebound, because both the previously and newly highlighted rows must be
        // repainted.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return fonts.length;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final FontListBinding binding;

        MyViewHolder(FontListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
