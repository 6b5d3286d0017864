/*
 * Supplies one LibraryListAndGridViewFragment per category tab, passing its position, category
 * name, layout type and build id. Returning POSITION_NONE makes the pager drop and recreate
 * fragments when the data set changes.
 */
package example.instapicaso.activitiy.libarayscreenMVC;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import example.instapicaso.fragment.LibraryListAndGridViewFragment;

import java.util.ArrayList;

public class LibraryPagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    private ArrayList<String> categoryNameList = new ArrayList<String>();
    String PTYPE,  buildId;


    /**
     * NumOfTabs must not exceed the size of cname, because getItem indexes the list by position.
     */
    public LibraryPagerAdapter(FragmentManager fm, int NumOfTabs, ArrayList<String> cname, String balance,  String buildId) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        this.categoryNameList = cname;
        PTYPE = balance;
        this.buildId=buildId;
    }

    @Override
    public Fragment getItem(int position) {
        return LibraryListAndGridViewFragment.newInstance(position, categoryNameList.get(position), PTYPE,buildId);
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
