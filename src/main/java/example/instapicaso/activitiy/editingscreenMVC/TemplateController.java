/*
 * Fills the category tab strip and the horizontal thumbnail list with frame templates from
 * FrameHelper. In CREATE mode the activity's MASK_COUNT is first set to the number of picked
 * images, because both categories and frames are queried by that count. The first category shown
 * is the one at Const.LastSelectiontab in the full category list if it has a tab, otherwise the
 * first tab. Framelist and Framelistclike are handed to ThumbnailAdapter and later refilled in
 * place on each tab selection, followed by notifyDataSetChanged.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import android.util.Log;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;

import example.instapicaso.adapter.ThumbnailAdapter;
import example.instapicaso.databinding.EditingActivityBinding;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.sqllite.FrameModel;
import example.instapicaso.utils.Const;
import example.instapicaso.utils.Preference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TemplateController {
    ThumbnailAdapter recyclerViewThubnailAdapter;
    /**
     * Only category names that have frames for MASK_COUNT, in tab order.
     */
    final ArrayList<String> categoryList = new ArrayList<>();
    /**
     * All category names, indexed by Const.LastSelectiontab.
     */
    final ArrayList<String> tempcategoryList = new ArrayList<>();
    /**
     * Framelist and Framelistclike are parallel lists of equal length, and every flag is false
     * after each fill.
     */
    final ArrayList<FrameModel> Framelist = new ArrayList<>();
    final ArrayList<Boolean> Framelistclike = new ArrayList<>();
    int recyclerViewHeight;
    LinearLayoutManager horizontalLayoutManager;
    FrameHelper helper;
    public EditingActivityBinding editingActivityBinding;
    EditingActivity editingActivity;
    Preference preference;

    public TemplateController(EditingActivity editingActivity, EditingActivityBinding binding) {
        this.editingActivity = editingActivity;
        this.editingActivityBinding = binding;
        preference = new Preference(editingActivity);
        // This must run before setFrameList, which queries by MASK_COUNT.
        if (preference.getString(Const.CatKey).equals(Const.CREATE)) {
            editingActivity.MASK_COUNT = editingActivity.image_array_list.size();
        }

        setFrameList();
    }

    /**
     * Template frame
     */
    private void setFrameList() {
        horizontalLayoutManager = new LinearLayoutManager(editingActivity, LinearLayoutManager.HORIZONTAL, false);
        editingActivityBinding.rcvFrameList.setLayoutManager(horizontalLayoutManager);
        editingActivityBinding.rcvFrameList.setHasFixedSize(true);
        editingActivityBinding.rcvFrameList.setHorizontalScrollBarEnabled(false);
        helper = new FrameHelper(editingActivity);
        categoryList.clear();
        categoryList.addAll(helper.getAllCategoryNameByNOF(editingActivity.MASK_COUNT));
        tempcategoryList.clear();
        tempcategoryList.addAll(helper.getAllCategoryName());
        if (editingActivityBinding.tlCategory != null) {
            editingActivityBinding.tlCategory.removeAllTabs();
        }

        for (int i = 0; i < categoryList.size(); i++) {
            editingActivityBinding.tlCategory.addTab(editingActivityBinding.tlCategory.newTab().setText(categoryList.get(i)));
        }
        Framelist.clear();
        Framelistclike.clear();
        List<FrameModel> temp = new ArrayList<FrameModel>();

        if (categoryList.size() != 0) {
            Log.e("categoryList", "" + categoryList.size());
            Log.e("categoryList:", "" + Const.LastSelectiontab);
            Log.e("categoryList::", "" + tempcategoryList.get(Const.LastSelectiontab));
            // With a full list of [A, B, C] and tabs [B, C], LastSelectiontab 0 names A, which has
            // no tab, so B is shown. LastSelectiontab 2 names C, which is found at tab index 1.
            String firstCategory = foundIndex(tempcategoryList.get(Const.LastSelectiontab)) != -1 ? tempcategoryList.get(Const.LastSelectiontab) : categoryList.get(0);
            temp.addAll(helper.getFarmeByNoOfFarme(firstCategory, "" + editingActivity.MASK_COUNT));

            // Three passes group the frames by the first letter of their name, case-insensitive: p
            // first, then s, then b. Frames starting with any other letter are left out.
            for (int i = 0; i < temp.size(); i++) {
                if (temp.get(i).getFrameName().substring(0, 1).compareToIgnoreCase("p") == 0) {
                    Framelist.add((temp.get(i)));
                }
            }

            for (int i = 0; i < temp.size(); i++) {
                if (temp.get(i).getFrameName().substring(0, 1).compareToIgnoreCase("s") == 0) {
                    Framelist.add((temp.get(i)));
                }
            }
            for (int i = 0; i < temp.size(); i++) {
                if (temp.get(i).getFrameName().substring(0, 1).compareToIgnoreCase("b") == 0) {
                    Framelist.add((temp.get(i)));
                }
            }

            // Collections.sort is stable, so the p, s, b grouping survives within equal photo
            // counts. The counts compare as text, so "10" sorts before "2".
            Collections.sort(Framelist, ((o1, o2) -> o1.getNoOfPhoto().compareToIgnoreCase(o2.getNoOfPhoto())));

            // One unclicked flag is added per frame to keep the two lists the same length.
            for (int i = 0; i < Framelist.size(); i++) {
                Framelistclike.add(false);
            }
            Log.e("Framelist.size=>", "" + Framelist.size());

            //Preselect Tab
            int p = foundIndex(tempcategoryList.get(Const.LastSelectiontab));
            // The tab is selected before the listener is added, so this preselection does not
            // trigger a refill, and Framelist already holds that category's frames.
            if (p != -1) {
                editingActivityBinding.tlCategory.getTabAt(p).select();

            } else {
                editingActivityBinding.tlCategory.getTabAt(0).select();
            }

            editingActivityBinding.tlCategory.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    editingActivity.HorizontalViewVisibility(false);
                    // Clearing and refilling the lists the adapter already holds means
                    // notifyDataSetChanged is enough to show the new category.
                    Framelist.clear();
                    Framelistclike.clear();
                    List<FrameModel> curTap = new ArrayList<FrameModel>();

                    curTap.addAll(helper.getFarmeByNoOfFarme(categoryList.get(tab.getPosition()), "" + editingActivity.MASK_COUNT));

                    for (int i = 0; i < curTap.size(); i++) {
                        if (curTap.get(i).getFrameName().substring(0, 1).compareToIgnoreCase("p") == 0) {
                            Framelist.add((curTap.get(i)));
                        }
                    }
                    for (int i = 0; i < curTap.size(); i++) {
                        if (curTap.get(i).getFrameName().substring(0, 1).compareToIgnoreCase("s") == 0) {
                            Framelist.add((curTap.get(i)));
                        }
                    }
                    for (int i = 0; i < curTap.size(); i++) {
                        if (curTap.get(i).getFrameName().substring(0, 1).compareToIgnoreCase("b") == 0) {
                            Framelist.add((curTap.get(i)));
                        }
                    }

                    Collections.sort(Framelist, ((o1, o2) -> o1.getNoOfPhoto().compareToIgnoreCase(o2.getNoOfPhoto())));

                    for (int i = 0; i < Framelist.size(); i++) {
                        Framelistclike.add(false);
                    }
                    recyclerViewThubnailAdapter.notifyDataSetChanged();
                    Log.e("Framelist.size=>", "" + Framelist.size());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    editingActivity.HorizontalViewVisibility(false);
                }
            });

            // The list's layout height is passed to the adapter as the thumbnail height.
            recyclerViewHeight = editingActivityBinding.rcvFrameList.getLayoutParams().height;

            recyclerViewThubnailAdapter = new ThumbnailAdapter(editingActivity, editingActivity.frame_name, Framelist, Framelistclike, recyclerViewHeight, editingActivity);
            editingActivityBinding.rcvFrameList.setAdapter(recyclerViewThubnailAdapter);
        } else {
            // With no categories for this photo count, no tabs or adapter are set and only a toast
            // is shown.
            Toast.makeText(editingActivity, "Something went wrong !", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A linear search returning the tab index of the first equal name, or -1 when the name is
     * absent.
     */
    private int foundIndex(String l) {
        for (int i = 0; i < categoryList.size(); i++) {
            if (categoryList.get(i).equals(l)) {
                return i;
            }
        }
        return -1;
    }
}
