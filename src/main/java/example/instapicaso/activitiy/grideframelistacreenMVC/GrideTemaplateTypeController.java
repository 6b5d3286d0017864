/*
 * Loads frame category names for a mask count off the main thread, then rebuilds the activity's
 * tab strip and pager from them. Clicking one of the four filter controls records the current tab
 * and asks the listener to highlight that control. It then calls viewDataFromLBD with a layout
 * type string; the activity also calls that method on resume. Each load replaces the tabs,
 * installs a fresh GrideFramePagerAdapter carrying the type, and then reselects the recorded tab.
 * The listener owns the visual changes and the progress overlay.
 */
package example.instapicaso.activitiy.grideframelistacreenMVC;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;

import example.instapicaso.R;
import example.instapicaso.databinding.GridframelistActivityBinding;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.utils.AppControl;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class GrideTemaplateTypeController {
    GrideFramePagerAdapter pagerAdapter;
    GridframelistActivityBinding gridframelistActivityBinding;
    private final OnLayoutChangeListener onLayoutChangeListener;
    Activity activity;
    /**
     * Tab index captured just before a filter reload, so the same category can be reselected
     * afterwards; it is 0 until the first filter click.
     */
    int lastSelection = 0;
    private int MASK_COUNT;

    /**
     * activity must be a GrideFrameListActivity, because the load result casts it to reach the
     * fragment manager. The click listeners are attached during construction.
     */
    public GrideTemaplateTypeController(Activity activity, GridframelistActivityBinding appActivity2, int MASK_COUNT, OnLayoutChangeListener onLayoutChangeListener) {
        this.activity = activity;
        this.gridframelistActivityBinding = appActivity2;
        this.MASK_COUNT = MASK_COUNT;
        this.onLayoutChangeListener = onLayoutChangeListener;
        clikeAll();
    }

    private void clikeAll() {
        gridframelistActivityBinding.ivSqure.setOnClickListener(v -> {
            // Example: with tab 3 selected, tapping square stores 3, highlights the square icon
            // and reloads with type "squre".
            lastSelection = gridframelistActivityBinding.tlCategory.getSelectedTabPosition();
            onLayoutChangeListener.onLayoutColorChange(gridframelistActivityBinding.ivSqure, R.drawable.ic_square0, R.color.pager_selection);
            viewDataFromLBD("squre");

        });
        gridframelistActivityBinding.ivPortrait.setOnClickListener(v -> {
            lastSelection = gridframelistActivityBinding.tlCategory.getSelectedTabPosition();
            onLayoutChangeListener.onLayoutColorChange(gridframelistActivityBinding.ivPortrait, R.drawable.ic_portrait0, R.color.pager_selection);
            viewDataFromLBD("portrait");
        });


        gridframelistActivityBinding.ivBanner.setOnClickListener(v -> {

            lastSelection = gridframelistActivityBinding.tlCategory.getSelectedTabPosition();
            onLayoutChangeListener.onLayoutColorChange(gridframelistActivityBinding.ivBanner, R.drawable.ic_banner0, R.color.pager_selection);
            viewDataFromLBD("banner");
        });


        gridframelistActivityBinding.tvAll.setOnClickListener(v -> {


            lastSelection = gridframelistActivityBinding.tlCategory.getSelectedTabPosition();
            onLayoutChangeListener.onTextColorChange(gridframelistActivityBinding.tvAll, R.color.pager_selection);
            viewDataFromLBD("all");
        });


    }


    void viewDataFromLBD(String PType) {
        AppControl.PREFERENCE_STORED_URL = AppControl.PREFERENCE.getString("url");
        // The database query runs inside the callable, so it executes on the io scheduler and not
        // on the caller's thread.
        Observable<ArrayList<String>> observable = Observable.fromCallable(() -> {
            FrameHelper mydb = new FrameHelper(activity);
            ArrayList<String> list = new ArrayList<>();
            list.addAll(mydb.getAllCategoryNameByNOF(MASK_COUNT));
            Log.e("Listcount=> ", "" + list.size());
            return list;
        });

        // Results are delivered on the main thread, where the tab and pager views are changed.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ArrayList<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Called on the subscribing thread before the query runs; the callers here are a
                // click listener and onResume, so the overlay appears as the load begins.
                onLayoutChangeListener.setProgressvisiblity(View.VISIBLE);
            }

            @Override
            public void onNext(ArrayList<String> mlist) {
                if (gridframelistActivityBinding.tlCategory != null) {
                    // Old tabs are cleared so that repeated loads don't stack duplicate
                    // categories.
                    gridframelistActivityBinding.tlCategory.removeAllTabs();
                }
                for (int i = 0; i < mlist.size(); i++) {

                    gridframelistActivityBinding.tlCategory.addTab(gridframelistActivityBinding.tlCategory.newTab().setText(mlist.get(i)));

                    // Each tab gets the category_title_layout view. Only index 0 starts in the
                    // selected style, because the first tab added to an empty strip becomes the
                    // selected one.
                    gridframelistActivityBinding.tlCategory.getTabAt(i).setCustomView(R.layout.category_title_layout);
                    TextView textView = gridframelistActivityBinding.tlCategory.getTabAt(i).getCustomView().findViewById(R.id.txt_cate_title_item);
                    textView.setText(mlist.get(i));
                    RelativeLayout rltl_main = gridframelistActivityBinding.tlCategory.getTabAt(i).getCustomView().findViewById(R.id.rTab_main);
                    if (i == 0) {
                        rltl_main.setBackground(ContextCompat.getDrawable(activity, R.drawable.tab_title_select_bg));
                        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
                    } else {
                        rltl_main.setBackground(ContextCompat.getDrawable(activity, R.drawable.tab_title_deselect_bg));
                    }

                }

                // A new adapter replaces the old one on every load so the pages pick up the new
                // type string; its page count is the tab count just built.
                pagerAdapter = new GrideFramePagerAdapter(((GrideFrameListActivity) activity).getSupportFragmentManager(), gridframelistActivityBinding.tlCategory.getTabCount(), mlist, PType, MASK_COUNT);
                gridframelistActivityBinding.vpBanner.setAdapter(pagerAdapter);
                // Pager swipes move the tab selection, and that in turn triggers onTabSelected in
                // the activity.
                gridframelistActivityBinding.vpBanner.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(gridframelistActivityBinding.tlCategory));
                onLayoutChangeListener.setProgressvisiblity(View.GONE);

                // getTabAt returns null when lastSelection falls outside the new tab count, for
                // example 3 after a reload that yields two categories. In that case the strip
                // stays on tab 0.
                TabLayout.Tab lastTab = gridframelistActivityBinding.tlCategory.getTabAt(lastSelection);
                if (lastTab != null) {
                    lastTab.select();
                }


            }

            @Override
            public void onError(Throwable e) {
                // On a failed query the overlay is hidden and the existing tabs and pager are left
                // unchanged.
                onLayoutChangeListener.setProgressvisiblity(View.GONE);
                Log.e("error of kind", String.valueOf(e.getMessage()), e);
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Implemented by the host to recolor a filter icon or the All label, and to set the progress
     * overlay's visibility with a View visibility constant.
     */
    public interface OnLayoutChangeListener {
        public void onLayoutColorChange(ImageView ids, int drawable, int col);

        public void onTextColorChange(TextView txt, int col);

        public void setProgressvisiblity(int visibilty);
    }
}
