/*
 * Supplies the category pager with one FrameGridListViewFragment per category name, built from the
 * page index, that name, the layout type string and the mask count.
 */
package example.instapicaso.activitiy.grideframelistacreenMVC;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import example.instapicaso.fragment.FrameGridListViewFragment;

import java.util.ArrayList;

public class GrideFramePagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    String PTYPE;
    private ArrayList<String> categoryNameList = new ArrayList<>();

    private int MASK_COUNT;

    /**
     * NumOfTabs is the page count. The controller passes the tab count it just built, which equals
     * the list size, and getItem indexes the list directly.
     */
    public GrideFramePagerAdapter(FragmentManager fm, int NumOfTabs, ArrayList<String> list, String TYPE, int count) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        categoryNameList = list;
        PTYPE = TYPE;
        MASK_COUNT = count;
    }

    @Override
    public Fragment getItem(int position) {

        return FrameGridListViewFragment.newInstance(position, categoryNameList.get(position), PTYPE, MASK_COUNT);
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes the pager treat every existing page as gone whenever its
        // data changes, so pages are recreated rather than reused.
        return POSITION_NONE;

    }
}
