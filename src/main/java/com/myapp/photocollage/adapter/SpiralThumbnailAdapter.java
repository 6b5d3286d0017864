package com.myapp.photocollage.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.myapp.photocollage.utils.Preference;

import java.util.ArrayList;

public class SpiralThumbnailAdapter extends RecyclerView.Adapter {

    private final OnClickViewHolderInterfaceSpiral onclickviewholderinterface;
    final ArrayList<String> Framelist;
    final ArrayList<Boolean> Framelistclike;
    int recyclerViewHeight;
    Context context;
    private String Cname;
    private String frame_name;
    Preference preference;

    public SpiralThumbnailAdapter(Context context, String FrameFolder, ArrayList<String> Framelist, ArrayList<Boolean> Framelistclike, int recyclerViewHeight, OnClickViewHolderInterfaceSpiral onclickviewholderinterface, String Cname) {
        this.context = context;
        this.frame_name = FrameFolder;
        // Both lists are kept by reference, so changes the caller makes show up here; the item
        // count follows Framelist alone.
        this.Framelist = Framelist;
        this.Framelistclike = Framelistclike;
        this.recyclerViewHeight = recyclerViewHeight;
        this.onclickviewholderinterface = onclickviewholderinterface;
        this.Cname = Cname;
        preference = new Preference(context);

    }

    @Override
    public int getItemCount() {
        return Framelist.size();
    }

    // Raw adapter type: forward to the typed binding method
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        // Every holder bound here must be a MyViewHolder; any other view holder type throws
        // ClassCastException.
        onBindViewHolder((MyViewHolder) holder, pos);
    }

}
