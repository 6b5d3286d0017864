/*
 * Loads category names from the local frame database on an IO thread, then rebuilds the tabs,
 * pager adapter and page listener on the main thread for a layout type. The types used are "all",
 * "squre", "portrait" and "banner". Each filter control records the selected tab, lets the
 * listener recolour the buttons, then reloads with its type, so the same tab is re-selected after
 * the rebuild. The listener, the activity here, owns the button colours and the progress overlay.
 */
package example.instapicaso.activitiy.libarayscreenMVC;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;

import example.instapicaso.R;
import example.instapicaso.databinding.FrameslistActivityBinding;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.Const;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class TemaplateTypeController {
    Activity activity;
    FrameslistActivityBinding frameslistActivityBinding;
    final OnLayoutChangeListener onLayoutChangeListener;
    LibraryPagerAdapter pagerAdapter;
    TabLayout.TabLayoutOnPageChangeListener pageChangeListener;
    /**
     * Tab index re-selected after each rebuild. Only the filter clicks update it, so reloads from
     * the activity reuse the last value, which starts at 0.
     */
    int lastSelection = 0;
    String buildId;

    public TemaplateTypeController(Activity activity, FrameslistActivityBinding frameslistActivityBinding, OnLayoutChangeListener onLayoutChangeListener,  String buildId) {
        this.activity = activity;
        this.frameslistActivityBinding = frameslistActivityBinding;
        this.onLayoutChangeListener = onLayoutChangeListener;
        this.buildId=buildId;
        clikeAll();
    }

    private void clikeAll() {
        frameslistActivityBinding.ivSqure.setOnClickListener(view -> {
            lastSelection = frameslistActivityBinding.tlCategory.getSelectedTabPosition();
            onLayoutChangeListener.onLayoutColorChange(frameslistActivityBinding.ivSqure, R.drawable.ic_square0, R.color.pager_selection);
            viewDataFromLBD("squre");
        });
        frameslistActivityBinding.ivPortrait.setOnClickListener(view -> {
            lastSelection = frameslistActivityBinding.tlCategory.getSelectedTabPosition();
            onLayoutChangeListener.onLayoutColorChange(frameslistActivityBinding.ivPortrait, R.drawable.ic_portrait0, R.color.pager_selection);
            viewDataFromLBD("portrait");

        });
        frameslistActivityBinding.ivBanner.setOnClickListener(view -> {
            lastSelection = frameslistActivityBinding.tlCategory.getSelectedTabPosition();
            onLayoutChangeListener.onLayoutColorChange(frameslistActivityBinding.ivBanner, R.drawable.ic_banner0, R.color.pager_selection);
            viewDataFromLBD("banner");
        });
        frameslistActivityBinding.tvAll.setOnClickListener(view -> {
            lastSelection = frameslistActivityBinding.tlCategory.getSelectedTabPosition();
            onLayoutChangeListener.onTextColorChange(frameslistActivityBinding.tvAll, R.color.pager_selection);
            viewDataFromLBD("all");
        });
    }

    /**
     * PType does not affect the query; it is only handed to the adapter and so to each fragment.
     */
    void viewDataFromLBD(String PType) {
        // Refreshed on every load so that a "url" stored by the latest fetch is in the static
        // field before the fragments are created.
        AppControl.PREFERENCE_STORED_URL = AppControl.PREFERENCE.getString("url");
        // fromCallable defers the query until subscription, and subscribeOn moves it onto an IO
        // thread.
        Observable<ArrayList<String>> myObservable = Observable.fromCallable(() -> {
            FrameHelper frameHelper = new FrameHelper(activity);
            ArrayList<String> cateName = new ArrayList<String>();
            cateName.addAll(frameHelper.getAllCategoryName());
            return cateName;
        });
        myObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArrayList<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Called on the subscribing thread before the query starts, so the overlay
                        // appears immediately.
                        onLayoutChangeListener.setProgressvisiblity(View.VISIBLE);
                    }

                    @Override
                    public void onNext(ArrayList<String> cname) {
                        if (null != frameslistActivityBinding.tlCategory) {
                            // Old tabs are removed first, so tab index i below always matches
                            // cname index i.
                            frameslistActivityBinding.tlCategory.removeAllTabs();
                        }
                        if (cname.size() != 0) {
                            for (int i = 0; i < cname.size(); i++) {
                                Log.e("CName=> ", cname.get(i));
                                frameslistActivityBinding.tlCategory.addTab(frameslistActivityBinding.tlCategory.newTab().setText(cname.get(i)));
                                // Every tab gets the custom layout that the activity's tab
                                // callbacks look up by id.
                                frameslistActivityBinding.tlCategory.getTabAt(i).setCustomView(R.layout.category_title_layout);
                                TextView textView = frameslistActivityBinding.tlCategory.getTabAt(i).getCustomView().findViewById(R.id.txt_cate_title_item);
                                textView.setText(cname.get(i));
                                RelativeLayout rTab_main = frameslistActivityBinding.tlCategory.getTabAt(i).getCustomView().findViewById(R.id.rTab_main);
                                // Tab 0 is styled as selected here; the tab actually chosen is
                                // selected after the adapter is attached.
                                if (i == 0) {
                                    rTab_main.setBackground(ContextCompat.getDrawable(activity, R.drawable.tab_title_select_bg));
                                    textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
                                } else {
                                    rTab_main.setBackground(ContextCompat.getDrawable(activity, R.drawable.tab_title_deselect_bg));
                                }
                            }
                            // The tab count equals the size of cname, since exactly one tab was
                            // added per name.
                            pagerAdapter = new LibraryPagerAdapter(((LibraryActivity) activity).getSupportFragmentManager(), frameslistActivityBinding.tlCategory.getTabCount(), cname, PType, buildId);
                            frameslistActivityBinding.vpBanner.setAdapter(pagerAdapter);
                            // The previous page listener is detached so repeated loads do not
                            // stack listeners on the same pager.
                            if (pageChangeListener != null) {
                                frameslistActivityBinding.vpBanner.removeOnPageChangeListener(pageChangeListener);
                            }
                            pageChangeListener = new TabLayout.TabLayoutOnPageChangeListener(frameslistActivityBinding.tlCategory);
                            frameslistActivityBinding.vpBanner.addOnPageChangeListener(pageChangeListener);
                            onLayoutChangeListener.setProgressvisiblity(View.GONE);
                            // Selecting the tab fires the activity's onTabSelected, or
                            // onTabReselected if it is already selected, and both move the pager
                            // to that page.
                            frameslistActivityBinding.tlCategory.getTabAt(lastSelection).select();
                            Const.LastSelectiontab = lastSelection;
                        } else {
                            // With no categories, the tabs have already been removed and no new
                            // adapter is set, so only a toast is shown.
                            Toast.makeText(activity, "Something went wrong !", Toast.LENGTH_SHORT).show();
                            onLayoutChangeListener.setProgressvisiblity(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Query errors are only logged.
                        Log.e("error of kind", e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Implemented by the activity; the controller calls it for button styling and the progress
     * overlay rather than touching those views itself.
     */
    public interface OnLayoutChangeListener {
        void onLayoutColorChange(ImageView view, int rid, int cid);

        void onTextColorChange(TextView view, int cid);

        void setProgressvisiblity(int visible);
    }


}
