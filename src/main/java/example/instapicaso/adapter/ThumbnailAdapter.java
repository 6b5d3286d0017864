/*
 * Lays out a list of frame thumbnails. It sizes each cell from the first letter of the frame name,
 * loads the image from a server URL built from a stored preference, and marks selected or
 * downloaded frames. Selection state is kept in Framelistclike, a list parallel to Framelist that
 * the adapter shares with its caller and only ever sets to true here; a frame whose name equals
 * frame_name is marked when it is bound. Taps go through bind to OnClickViewHolderInterface,
 * except on frames already marked, and a thumbnail stays unclickable until Glide finishes loading
 * it.
 */
package example.instapicaso.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import example.instapicaso.R;
import example.instapicaso.sqllite.FrameModel;
import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.Const;

import java.util.ArrayList;

public class ThumbnailAdapter extends RecyclerView.Adapter<ThumbnailAdapter.MyViewHolder> {

    final ArrayList<FrameModel> Framelist;
    /**
     * Parallel to Framelist by index and must be at least as long; a true entry shows the
     * selection border and makes clicks on that row return early.
     */
    final ArrayList<Boolean> Framelistclike;
    int recyclerViewHeight = 0;
    private String frame_name;
    Context context;
    private final OnClickViewHolderInterface onclickviewholderinterface;

    public void setFrame_name(String frame_name) {
        // Affects only rows bound after this call, since nothing is refreshed here.
        this.frame_name = frame_name;
    }

    public ThumbnailAdapter(Context context, String fName,final ArrayList<FrameModel> Framelist, final ArrayList<Boolean> Framelistclike, int recyclerViewHeight, final OnClickViewHolderInterface onclickviewholderinterface) {
        this.context = context;
        this.frame_name = fName;
        this.Framelist =Framelist;
        this.Framelistclike = Framelistclike;
        this.recyclerViewHeight = recyclerViewHeight;
        this.onclickviewholderinterface = onclickviewholderinterface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.grid_item_editor, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder thumbnailViewHolder, int i) {
        //set ratio from the first letter of the frame name
        int widthLinear=0,hiLinear=recyclerViewHeight;

        // The frame name must not be empty, or substring throws. With recyclerViewHeight 200, 's'
        // gives 170x170, 'p' gives 102 wide by 200 high (200*224/436 truncated), and 'b' gives 183
        // wide by 140 high (140*298/227 truncated); any other letter keeps width 0 and full
        // height.
        if(Framelist.get(i).getFrameName().substring(0,1).compareToIgnoreCase("s")==0) {
            //set Ratio 1X1
            hiLinear = ((recyclerViewHeight*85)/100);
            widthLinear = hiLinear;
        } else if(Framelist.get(i).getFrameName().substring(0,1).compareToIgnoreCase("p")==0) {
            //set Ratio 224x436
            hiLinear = (recyclerViewHeight);
            widthLinear = (hiLinear*224)/436;
        } else if(Framelist.get(i).getFrameName().substring(0,1).compareToIgnoreCase("b")==0) {
            //set Ratio 1.31x1
            hiLinear = ((recyclerViewHeight*70)/100);
            widthLinear = (hiLinear*298)/227;
        }

        RelativeLayout.LayoutParams newLinearlayoutList = new RelativeLayout.LayoutParams(widthLinear, hiLinear);
        thumbnailViewHolder.rlListItem.setLayoutParams(newLinearlayoutList);
        thumbnailViewHolder.ivThumbNail.setClickable(false);
        thumbnailViewHolder.pbDownload.setTag(Framelist.get(i));
        thumbnailViewHolder.pbDownload.setVisibility(View.GONE);
        Const.setImageAlphaOnsetAlpha(thumbnailViewHolder.ivThumbNail, 500);

        if (Build.VERSION.SDK_INT > 16) {
            thumbnailViewHolder.ivThumbNail.setCropToPadding(true);
        }

        thumbnailViewHolder.ivDownloadIcon.setVisibility(View.VISIBLE);
        // This download check is set again later, by the selection block below and by the folder
        // check at the end of binding, so the folder check decides what is finally shown.
        if (Const.checkDownloadFileExiste(context, Framelist.get(i).getFrameName())) {
            thumbnailViewHolder.ivDownloadIcon.setVisibility(View.GONE);
        }else {
            thumbnailViewHolder.ivDownloadIcon.setVisibility(View.VISIBLE);
        }

        // Clear the previous row's image so a recycled cell does not show the old thumbnail while
        // the new one loads.
        thumbnailViewHolder.ivThumbNail.setImageResource(android.R.color.transparent);
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);

        // Clicks stay off until the load ends either way; returning false from both callbacks lets
        // Glide go on to show the image, or run its usual failure handling.
        thumbnailViewHolder.ivThumbNail.setClickable(false);
        Glide.with(context)
                .setDefaultRequestOptions(requestOptions)
                .load(AppControl.PREFERENCE.getString("url") + "/thumb/" + Framelist.get(i).getFrameName() + ".jpg")
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        thumbnailViewHolder.ivThumbNail.setClickable(true);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        thumbnailViewHolder.ivThumbNail.setClickable(true);
                        return false;
                    }
                })
                .into(thumbnailViewHolder.ivThumbNail);

        // Binding writes into the shared list, and this adapter never resets the flag, so the
        // frame named here stays marked in Framelistclike.
        if (frame_name != null && frame_name.equals(Framelist.get(i).getFrameName())) {
            thumbnailViewHolder.ivSelectedBorder.setVisibility(View.VISIBLE);
            thumbnailViewHolder.ivDownloadIcon.setVisibility(View.GONE);
            Framelistclike.set(i, true);
        }
        if (Framelistclike.get(i)) {
            thumbnailViewHolder.ivSelectedBorder.setVisibility(View.VISIBLE);
        } else {
            thumbnailViewHolder.ivSelectedBorder.setVisibility(View.GONE);
        }

        //if directory is available then hide download button
        if (Const.checkDownloadFolderExiste(context, Framelist.get(i).getFrameName())) {
            thumbnailViewHolder.ivDownloadIcon.setVisibility(View.GONE);
        } else {
            thumbnailViewHolder.ivDownloadIcon.setVisibility(View.VISIBLE);
        }

        // Passes the image view rather than the row, so only taps on the thumbnail are handled.
        thumbnailViewHolder.bind(thumbnailViewHolder.ivThumbNail, i, onclickviewholderinterface);
    }

    @Override
    public int getItemCount() {
        return Framelist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivThumbNail, ivDownloadIcon;
        public ProgressBar pbDownload;
        CardView cvThumbnail;
        RelativeLayout rlListItem;
        ImageView ivSelectedBorder;

        public MyViewHolder(View view) {
            super(view);
            cvThumbnail = view.findViewById(R.id.cvThumbnail);
            ivThumbNail = view.findViewById(R.id.ivThumbNail);
            ivDownloadIcon = view.findViewById(R.id.ivDownloadIcon);
            pbDownload = view.findViewById(R.id.pbDownload);
            rlListItem = view.findViewById(R.id.rlListItem);
            ivSelectedBorder = view.findViewById(R.id.ivSelectedBorder);
        }

        /**
         * position is the index from the bind call, not a live adapter position, and it is what
         * the click checks and reports.
         */
        public void bind(final View itemView, final int position, final OnClickViewHolderInterface listener) {
            final boolean clickable = itemView.isClickable();
            itemView.setOnClickListener(v -> {

                if (Framelistclike.get(position)) {
                    return;
                }
                listener.onClickHolder(position, itemView, MyViewHolder.this);
            });
            // setOnClickListener makes the view clickable, so the state read before it is put
            // back; a thumbnail still loading stays unclickable until the Glide callback enables
            // it.
            itemView.setClickable(clickable);
        }
    }
}
