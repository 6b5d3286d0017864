/*
 * RecyclerView adapter that shows a grid of trending template thumbnails. Each item loads an image
 * through Glide from the base url plus the item's name. Any tap asks the hosting HomeActivity to
 * open its template screen.
 */
package com.myapp.photocollage.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.photocollage.R;
import com.myapp.photocollage.activities.HomeActivity;

import example.instapicaso.utils.Const;

import java.util.ArrayList;

public class TrendingTempAdapter  extends RecyclerView.Adapter {
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        CardView layout;


        public ViewHolder(View itemview) {
            super(itemview);
            this.imageView = itemview.findViewById(R.id.img_trend_temp);
            this.layout = itemview.findViewById(R.id.lTrendTemp_main);

            // square card, 120dp scaled by the 540/410 template ratio
            int width = (((Const.dpToPx(120) * 540) / 410));

            // Integer math multiplies before dividing to keep precision, and the result is
            // truncated: if 120dp were 360px, then 360*540/410 gives 474.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams( width, width);
            params.setMargins(Const.dpToPx(5), Const.dpToPx(5), Const.dpToPx(5), Const.dpToPx(5));
            layout.setLayoutParams(params);

        }
    }

    String url;
    ArrayList<String> list;
    Activity activity;
    ArrayList<String> categoryList;

    public TrendingTempAdapter(Activity ctx, String url, ArrayList<String> list, ArrayList<String> categoryList) {
        this.activity = ctx;
        this.url = url;
        this.list = list;
        this.categoryList = categoryList;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds only for holders made by onCreateViewHolder below.
        onBindViewHolder((ViewHolder) viewHolder, i);
    }

    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // url is prefixed as-is, so it needs a trailing slash; item "a1" loads url +
        // "thumb/a1.jpg".
        Glide.with(this.activity).load(this.url + "thumb/" + this.list.get(i) + ".jpg").into(viewHolder.imageView);
        // The activity must be a HomeActivity or the click throws ClassCastException; the tapped
        // position is not passed on.
        viewHolder.itemView.setOnClickListener(view -> ((HomeActivity) activity).callTempActivity());
    }

    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // With a null parent the XML root's layout params are dropped, which is why ViewHolder
        // sets its own.
        return new ViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.trend_temp_item_layout, null));
    }
}
