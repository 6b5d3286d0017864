/*
 * Shows a screen of frame templates: a strip of category tabs sits above a pager of grid pages,
 * with four shape filters (square, portrait, banner, all) above them. The activity builds its view
 * binding and hands it to GrideTemaplateTypeController. That controller handles the filter clicks
 * and loads the categories. It calls back through OnLayoutChangeListener to recolor the filter
 * controls and to show or hide the progress overlay. Each tab selection is written into the static
 * fields POS_TAB, Const.LastSelectiontab and Const.PRIORITY_ITEM.
 */
package example.instapicaso.activitiy.grideframelistacreenMVC;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.ralrirex.googlead.GoogleNativeAdManager;

import example.instapicaso.R;
import example.instapicaso.databinding.GridframelistActivityBinding;
import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.Const;

import org.json.JSONArray;

public class GrideFrameListActivity extends AppCompatActivity implements TabLayout.OnTabSelectedListener, GrideTemaplateTypeController.OnLayoutChangeListener {
    /**
     * Position of the last selected tab, set by onTabSelected; it stays null until a tab is first
     * selected.
     */
    public static Integer POS_TAB;
   /**
    * Read from the launching intent's "mask_count" extra (0 when absent) and passed to the
    * controller, which filters categories by it.
    */
   public int MASK_COUNT = 0;
    GridframelistActivityBinding gridframelistActivityBinding;
    GrideTemaplateTypeController grideTemaplateTypeController;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridframelistActivityBinding = GridframelistActivityBinding.inflate(getLayoutInflater());
        setContentView(gridframelistActivityBinding.getRoot());
        // Binds the shared native ad to the ad view and shows it before the rest of the screen is
        // wired.
        gridframelistActivityBinding.adView.setNativeAdLoader(GrideFrameListActivity.this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        gridframelistActivityBinding.adView.show();
        // initAll must run here, before onResume, because onResume uses the controller it creates.
        initAll();
        clieklall();
    }

    private void initAll() {
        MASK_COUNT = getIntent().getIntExtra("mask_count", 0);
        grideTemaplateTypeController = new GrideTemaplateTypeController(GrideFrameListActivity.this, gridframelistActivityBinding, MASK_COUNT, GrideFrameListActivity.this);
        gridframelistActivityBinding.vpBanner.setOffscreenPageLimit(0);
        gridframelistActivityBinding.tlCategory.addOnTabSelectedListener(GrideFrameListActivity.this);
        // The overlay starts hidden; the controller shows it again while each load runs.
        gridframelistActivityBinding.rlProgress.setVisibility(View.GONE);

    }


    private void clieklall() {
        gridframelistActivityBinding.ivBack.setOnClickListener(v -> onBackPressed());

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads the categories with the "all" type on every resume, including the first one
        // right after onCreate, so the tabs and pager are first built here.
        grideTemaplateTypeController.viewDataFromLBD("all");
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        try {
            // Takes the value at the tab's index from the JSON array string held in AppControl. A
            // parse failure or an index past the end of the array is swallowed and leaves
            // Const.PRIORITY_ITEM at its previous value.
            Const.PRIORITY_ITEM = new JSONArray(AppControl.PREFERENCE_STORED_PRIORITY).getInt(tab.getPosition());
        } catch (Exception e) {
        }
        // Moves the pager to the selected tab's page; the controller's page listener handles the
        // other direction, from swipe to tab.
        gridframelistActivityBinding.vpBanner.setCurrentItem(tab.getPosition());
        POS_TAB = tab.getPosition();

        Const.LastSelectiontab = tab.getPosition();

        // Restyles the newly selected tab as active, with a white title on the selected
        // background; this is the reverse of onTabUnselected.
        if (tab.getCustomView() != null) {

            ((TextView) tab.getCustomView().findViewById(R.id.txt_cate_title_item)).setTextColor(ContextCompat.getColor(GrideFrameListActivity.this, R.color.white));

           ((RelativeLayout) tab.getCustomView().findViewById(R.id.rTab_main)).setBackground(ContextCompat.getDrawable(GrideFrameListActivity.this, R.drawable.tab_title_select_bg));

        }

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {


        ((TextView) tab.getCustomView().findViewById(R.id.txt_cate_title_item)).setTextColor(ContextCompat.getColor(GrideFrameListActivity.this, R.color.black));
        ((RelativeLayout) tab.getCustomView().findViewById(R.id.rTab_main)).setBackground(ContextCompat.getDrawable(GrideFrameListActivity.this, R.drawable.tab_title_deselect_bg));

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Reselecting a tab scrolls smoothly back to its page.
        gridframelistActivityBinding.vpBanner.setCurrentItem(tab.getPosition(), true);
    }


    /**
     * Returns the three shape icons to their plain drawables and the All label to the normal text
     * color, so that only the control the caller highlights next looks selected.
     */
    private void resetAllbutton() {

        gridframelistActivityBinding.ivSqure.setImageResource(R.drawable.ic_square);
        gridframelistActivityBinding.ivSqure.setColorFilter(ContextCompat.getColor(this, R.color.textmain));

        gridframelistActivityBinding.ivBanner.setImageResource(R.drawable.ic_banner);
        gridframelistActivityBinding.ivBanner.setColorFilter(ContextCompat.getColor(this, R.color.textmain));

        gridframelistActivityBinding.ivPortrait.setImageResource(R.drawable.ic_portrait);
        gridframelistActivityBinding.ivPortrait.setColorFilter(ContextCompat.getColor(this, R.color.textmain));

        gridframelistActivityBinding.tvAll.setTextColor(ContextCompat.getColor(this, R.color.textmain));

    }

    @Override
    public void onLayoutColorChange(ImageView imageView, int res, int col) {
        // Example: tapping portrait first resets all four controls, then swaps in ic_portrait0
        // tinted with pager_selection.
        resetAllbutton();
        imageView.setImageResource(res);
        imageView.setColorFilter(ContextCompat.getColor(this, col));

    }

    @Override
    public void onTextColorChange(TextView textView, int colo) {
        resetAllbutton();
        textView.setTextColor(ContextCompat.getColor(this, colo));
    }

    @Override
    public void setProgressvisiblity(int visibilty) {
        gridframelistActivityBinding.rlProgress.setVisibility(visibilty);
    }
}
