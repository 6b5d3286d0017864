/*
 * Keeps a horizontally scrolling row of title tabs in step with a ViewPager. setViewPager
 * registers a page-change listener and an adapter data observer, and populateTabStrip builds one
 * TextView per page inside TabStrip, which draws the indicator bar. While the pager moves, the
 * listener passes the page and fraction to TabStrip and scrolls the row to keep that tab in view,
 * and selection darkens the current tab's text. Rebinding removes the old listener and observer
 * first, so only one pager and one adapter drive the row at a time.
 */
package com.myapp.photocollage.imageeditor.imagefiltres.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Scrollable row of page titles for a ViewPager. One tab per page, titled by the adapter's
 * getPageTitle; tapping a tab shows its page, and a bar under the tabs follows the pager while it
 * scrolls. The tabs are rebuilt when the adapter's data changes.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    private static final int INDICATOR_COLOR = 0xFF33B5E5;
    private static final int TITLE_COLOR = 0xFF616161;
    private static final int SELECTED_TITLE_COLOR = 0xFF212121;
    private static final int TAB_PADDING_DIPS = 16;
    private static final int TAB_TEXT_SIZE_SP = 14;

    private final TabStrip tabStrip;
    /**
     * Pixels (24 dp) to the left of the target tab that stay visible when scrolling, computed once
     * from display density.
     */
    private final int titleOffset;
    private ViewPager viewPager;
    private PagerAdapter adapter;

    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        // The last scroll state reported by the pager. It starts at 0, which is SCROLL_STATE_IDLE.
        private int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabCount = tabStrip.getChildCount();
            // Positions without a matching tab are ignored, so a strip that is empty or shorter
            // than the pager is never indexed out of range.
            if (tabCount == 0 || position < 0 || position >= tabCount) {
                return;
            }
            tabStrip.onPageScrolled(position, positionOffset);
            View tab = tabStrip.getChildAt(position);
            // The row scrolls by the same fraction as the bar: position 2 at offset 0.5 with a 200
            // px tab adds 100 px to that tab's left edge.
            int extra = tab != null ? (int) (positionOffset * tab.getWidth()) : 0;
            scrollToTab(position, extra);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
        }

        @Override
        public void onPageSelected(int position) {
            // When the page changes while the pager is idle, the bar and row are moved straight to
            // it here; otherwise onPageScrolled moves them.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.onPageScrolled(position, 0f);
                scrollToTab(position, 0);
            }
            selectTab(position);
        }
    };

    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Any adapter change rebuilds every tab, picking up new page counts and titles.
            populateTabStrip();
        }
    };

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        // With fill viewport set, the strip stretches to the view's width when the tabs together
        // are narrower.
        setFillViewport(true);
        titleOffset = (int) (24 * getResources().getDisplayMetrics().density);
        tabStrip = new TabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Binds the tabs to this pager and builds one tab per page of its current adapter.
     */
    public void setViewPager(ViewPager viewPager) {
        // The old listener and observer are removed first, so a previous pager or adapter can no
        // longer scroll or rebuild this row.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        if (adapter != null) {
            adapter.unregisterDataSetObserver(dataSetObserver);
            adapter = null;
        }
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(pageChangeListener);
            // The adapter is read only here, so a pager whose adapter is set after this call shows
            // no tabs until setViewPager is called again. Passing null unbinds the row and leaves
            // it empty.
            adapter = viewPager.getAdapter();
            if (adapter != null) {
                adapter.registerDataSetObserver(dataSetObserver);
            }
        }
        populateTabStrip();
    }

    private void populateTabStrip() {
        // Tabs are cleared before the early return, so an unbound row shows no stale tabs and a
        // rebuild never duplicates them.
        tabStrip.removeAllViews();
        if (viewPager == null || adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = createTabView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            // A null title shows as an empty tab instead of failing.
            tab.setText(title != null ? title : "");
            final int position = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            tabStrip.addView(tab);
        }
        int current = viewPager.getCurrentItem();
        tabStrip.onPageScrolled(current, 0f);
        selectTab(current);
        // This is posted because tab positions are known only after layout. The current item is
        // read again when it runs, and 0 is used if the pager was unbound in the meantime.
        post(() -> scrollToTab(viewPager != null ? viewPager.getCurrentItem() : 0, 0));
    }

    private TextView createTabView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TAB_TEXT_SIZE_SP);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        // dark on the light tab row; selectTab marks the pager's page darker
        textView.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}}, new int[]{SELECTED_TITLE_COLOR, TITLE_COLOR}));
        textView.setSingleLine(true);
        textView.setAllCaps(true);
        int padding = (int) (TAB_PADDING_DIPS * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, 0, padding, 0);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return textView;
    }

    private void selectTab(int position) {
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setSelected(i == position);
        }
    }

    private void scrollToTab(int tabIndex, int positionOffset) {
        if (tabIndex < 0 || tabIndex >= tabStrip.getChildCount()) {
            return;
        }
        View tab = tabStrip.getChildAt(tabIndex);
        int targetScrollX = tab.getLeft() + positionOffset;
        // The first tab at rest scrolls to exactly 0, and any other target shifts left by
        // titleOffset. HorizontalScrollView clamps the result to its scroll range, so a negative
        // target stops at 0.
        if (tabIndex > 0 || positionOffset > 0) {
            // Keeps part of the previous tab in sight.
            targetScrollX -= titleOffset;
        }
        scrollTo(targetScrollX, 0);
    }

    /**
     * The row of tabs; draws the selection bar under the tab the pager is on, sliding towards the
     * next tab as the pager scrolls.
     */
    private static class TabStrip extends LinearLayout {
        private final Paint indicatorPaint = new Paint();
        private final int indicatorHeight;
        private int selectedPosition;
        private float selectionOffset;

        TabStrip(Context context) {
            super(context);
            // LinearLayout skips onDraw by default; this turns drawing on so the bar appears.
            setWillNotDraw(false);
            setOrientation(HORIZONTAL);
            indicatorHeight = (int) (3 * getResources().getDisplayMetrics().density);
            indicatorPaint.setColor(INDICATOR_COLOR);
        }

        void onPageScrolled(int position, float positionOffset) {
            selectedPosition = position;
            selectionOffset = positionOffset;
            // Only requests a redraw; onDraw computes the bar position from these two values.
            invalidate();
        }

        @Override
        protected void onDraw(@NonNull Canvas canvas) {
            super.onDraw(canvas);
            int childCount = getChildCount();
            if (childCount == 0 || selectedPosition < 0 || selectedPosition >= childCount) {
                return;
            }
            View selected = getChildAt(selectedPosition);
            float left = selected.getLeft();
            float right = selected.getRight();
            // Between pages the bar moves toward the next tab. With offset 0.25, a tab spanning 0
            // to 100 and a next tab spanning 100 to 250 give left 25 and right 137.5. The last tab
            // has no next tab, so its bar stays in place.
            if (selectionOffset > 0f && selectedPosition < childCount - 1) {
                View next = getChildAt(selectedPosition + 1);
                left = selectionOffset * next.getLeft() + (1f - selectionOffset) * left;
                right = selectionOffset * next.getRight() + (1f - selectionOffset) * right;
            }
            int height = getHeight();
            // The bar is indicatorHeight (3 dp) tall and runs along the strip's bottom edge.
            canvas.drawRect(left, height - indicatorHeight, right, height, indicatorPaint);
        }
    }
}
