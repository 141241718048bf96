/*
 * Shows a horizontally scrolling strip of tabs that stays in step with a ViewPager. setViewPager
 * fills an inner LinearLayout with each TabBar's itemView from a TabAdapter, tagging each view
 * with its page index. Each view added there fires onChildViewAdded, which makes it clickable
 * through onClick. A tab click and a pager page change both end in setSelected, which marks the
 * child, moves the pager, calls onUnselected and onSelected on the TabBars, and scrolls the strip
 * to centre the tab. setViewPager has to run before any click or selection, since both read
 * viewPager.
 */
package com.meldeto.pigeon.view.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import tabs.TabAdapter;
import tabs.TabItem;

public class TabPagerLayout5 extends HorizontalScrollView implements ViewGroup.OnHierarchyChangeListener, View.OnClickListener {
    private LinearLayout tabContainer;
    private ViewPager viewPager;
    /**
     * -1 means nothing is selected yet, so the equality check in setSelected cannot skip the first
     * real selection.
     */
    private int selectedIndex = -1;
    /**
     * Routes pager swipes into setSelected; setViewPager adds it to a new pager and removes it
     * from the old one.
     */
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            TabPagerLayout5.this.setSelected(position);
        }
    };

    public TabPagerLayout5(Context context) {
        super(context);
        initView();
    }

    public TabPagerLayout5(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {

        setScrollBarSize(0);
        setHorizontalScrollBarEnabled(false);
        // Stretches the container to at least the strip's width when the tabs are narrower, so the
        // gravity set on the container has room to take effect.
        setFillViewport(true);
        setClipChildren(false);

        tabContainer = new LinearLayout(getContext());
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabContainer.setGravity(Gravity.LEFT);
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The container reports each added tab to onChildViewAdded, which is what wires up the
        // click handling.
        tabContainer.setOnHierarchyChangeListener(this);
        // Calls super because addView(View) is overridden to add into tabContainer, which would
        // put the container inside itself.
        super.addView(tabContainer, layoutParams);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Ignores a negative index or the index already selected. Tabs are only marked as selected
     * when the adapter is a TabAdapter, which also needs a tab item for the index.
     */
    private void setSelected(int index) {
        if (selectedIndex == index) {
            return;
        }
        if (index < 0) {
            return;
        }
        int count = tabContainer.getChildCount();
        View selected = null;
        // Updates every child so that at most one stays in the selected state.
        for (int i = 0; i < count; i++) {
            View child = tabContainer.getChildAt(i);
            child.setSelected(i == index);
            if (i == index) {
                selected = child;
            }
        }
        int previousIndex = selectedIndex;
        // Stored before moving the pager, so the onPageSelected callback that a click triggers
        // finds selectedIndex already equal and returns at once instead of looping.
        selectedIndex = index;
        viewPager.setCurrentItem(index);
        if (!(viewPager.getAdapter() instanceof TabAdapter)) {
            return;
        }
        TabAdapter adapter = (TabAdapter) viewPager.getAdapter();

        // previousIndex is -1 on the first selection after setViewPager, when there is no old
        // TabBar to notify.
        if (previousIndex >= 0) {
            TabBar previousBar = adapter.getTabItem(previousIndex).getTabBar();
            if (previousBar != null) {
                previousBar.onUnselected();
            }
        }

        TabBar selectedBar = adapter.getTabItem(index).getTabBar();
        if (selectedBar != null) {
            selectedBar.onSelected();
        }

        View finalSelected = selected;
        // Posting waits for the pending layout pass, so newly added tabs have real left and width
        // values before the scroll is computed.
        post(new Runnable() {
            @Override
            public void run() {
                requestLayout();
                //让选中的tab滚动到中间（有可能没有这么多控间，需要自动调节）
                if (finalSelected != null) {
                    // Example: a tab at left 300 with width 100 in a 400-wide strip gives 300 + 50
                    // - 200 = 150.
                    smoothScrollTo(finalSelected.getLeft() + finalSelected.getWidth() / 2 - TabPagerLayout5.this.getWidth() / 2, 0);
                }
            }
        });

    }

    /**
     * Rebuilds every tab from the adapter already on the ViewPager. If that adapter is not a
     * TabAdapter, the strip stays empty. Each call replaces the page-change listener of the
     * previous call.
     */
    public final void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(pageChangeListener);
        // Clears the old tabs and resets the index so the setSelected call at the end is not
        // skipped.
        tabContainer.removeAllViews();
        selectedIndex = -1;
        if (!(viewPager.getAdapter() instanceof TabAdapter)) {
            return;
        }
        TabAdapter adapter = (TabAdapter) viewPager.getAdapter();
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            TabItem item = adapter.getTabItem(i);
            TabBar tabBar = item.getTabBar();
            if (tabBar == null) {
                continue;
            }
            // onClick reads this tag back as the page index.
            tabBar.itemView.setTag(i);
            // Goes through the overridden addView into tabContainer, which triggers
            // onChildViewAdded.
            addView(tabBar.itemView);
            tabBar.bind(item.getTabData());
        }
        // Selects the tab for the page the pager already shows.
        setSelected(viewPager.getCurrentItem());
    }

    /**
     * Positions the tabs inside the container; this is visible when they are narrower than the
     * strip.
     */
    public final void setGravity(int gravity) {
        tabContainer.setGravity(gravity);
    }

    public ViewGroup getViewGroup() {
        return tabContainer;
    }

    @Override
    public void addView(View child) {
        tabContainer.addView(child);
    }

    /**
     * Calls to set a hierarchy listener on the strip itself are ignored; the container's listener
     * set in initView handles the tabs.
     */
    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        // -1 is View.NO_ID, so only views without an id get a generated one.
        if (child.getId() == -1) {
            child.setId(View.generateViewId());
        }
        child.setOnClickListener(this);
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {

    }

    @Override
    public void onClick(View v) {
        // The tag is the page index set in setViewPager. The TabBar is told about the click before
        // the selection changes.
        int index = (int) v.getTag();
        TabAdapter adapter = (TabAdapter) viewPager.getAdapter();
        if (adapter != null) {
            adapter.getTabItem(index).getTabBar().onClicked();
        }
        setSelected(index);
    }
}
