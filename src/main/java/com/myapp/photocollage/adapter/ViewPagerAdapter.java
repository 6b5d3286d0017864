/*
 * Splits the grid layouts into pages of pageSize and gives each page a fragment that is told its
 * starting offset and size.
 */
package com.myapp.photocollage.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.myapp.photocollage.fragments.ImageGridFragment;
import com.myapp.photocollage.utils.GridData;

/**
 * Pages the grid layouts of GridData, ordered by their cell count, pageSize layouts a page.
 */
public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    private final int pageSize;
    private final int layoutCount;

    public ViewPagerAdapter(FragmentManager fm, int pageSize) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pageSize = pageSize;
        // The layout count is read once here from a new GridData, so the page count stays fixed
        // for this adapter.
        this.layoutCount = new GridData().data.size();
    }

    @Override
    public Fragment getItem(int position) {
        return ImageGridFragment.newInstance(position * pageSize, pageSize);
    }

    @Override
    public int getCount() {
        // Ceiling division: 25 layouts in pages of 9 give (25 + 8) / 9 = 3 pages, the last holding
        // 7; pageSize must be positive.
        return (layoutCount + pageSize - 1) / pageSize;
    }
}
