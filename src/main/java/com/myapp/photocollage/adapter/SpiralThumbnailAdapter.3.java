package com.myapp.photocollage.adapter;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class SpiralThumbnailAdapter extends RecyclerView.Adapter<SpiralThumbnailAdapter.MyViewHolder> {

    public class MyViewHolder extends RecyclerView.ViewHolder {

        // Click handler set up in bind(): reads the item's flag, then reports the click to the listener.
        public void _lambda$bind$0$com_myapp_photocollage_adapter_SpiralThumbnailAdapter$MyViewHolder(int position,
                OnClickViewHolderInterfaceSpiral clickViewHolderInterfaceSpiral, View fromView, View clickedView) {
            // A null entry at this position throws here, so the listener is never notified for
            // that click.
            Framelistclike.get(position).booleanValue();

            // The holder itself is passed, so the listener gets the clicked holder as well as its
            // position.
            clickViewHolderInterfaceSpiral.onClickHolder(position, fromView, this);
        }
    }
}
