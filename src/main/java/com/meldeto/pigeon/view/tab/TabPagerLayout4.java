/*
 * Keeps a horizontally scrolling row of tabs in step with a ViewPager. setupWithViewPager swaps
 * the page-change listener and empties the row. When the adapter is a TabAdapter, it adds each
 * item's TabBar view, tagged with its adapter index, and binds the data. Swipes and clicks both
 * end in setSelected, which highlights the child, moves the pager and notifies the old and new
 * TabBars. It also posts a scroll that centers the chosen tab, and selectedIndex prevents one
 * selection from being applied twice.
 */
package com.meldeto.pigeon.view.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import tabs.TabAdapter;
import tabs.TabItem;

public class TabPagerLayout4 extends HorizontalScrollView implements ViewGroup.OnHierarchyChangeListener, View.OnClickListener {
    private LinearLayout tabContainer;
    private ViewPager viewPager;
    private int selectedIndex = -1;
    private ViewPager.OnPageChangeListener pageChangeListener;

    public TabPagerLayout4(Context context) {
        super(context);
        initView();
    }

    public TabPagerLayout4(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setScrollBarSize(0);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        setClipChildren(false);

        this.tabContainer = new LinearLayout(getContext());
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabContainer.setGravity(Gravity.LEFT);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Registered before any tab exists, so each tab view reaches onChildViewAdded and receives
        // the click listener.
        tabContainer.setOnHierarchyChangeListener(this);
        super.addView(tabContainer, params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void setSelected(int position) {
        if (selectedIndex == position || position < 0) {
            return;
        }

        View childLastSelect = null;
        int childCount = tabContainer.getChildCount();
        // Container positions are compared with the adapter position, so the highlight follows the
        // page only while every adapter item supplied a tab view.
        for (int i = 0; i < childCount; i++) {
            View child = tabContainer.getChildAt(i);
            child.setSelected(i == position);
            if (i == position) {
                childLastSelect = child;
            }

        }
        int lastIndex = selectedIndex;
        // Set before setCurrentItem: if that fires onPageSelected, the nested setSelected call
        // finds the same index and returns at the guard.
        selectedIndex = position;
        viewPager.setCurrentItem(position);

        // Without a TabAdapter the pager and highlight still change, but no TabBar is notified and
        // no centering scroll is posted.
        if (!(viewPager.getAdapter() instanceof TabAdapter))
            return;

        TabAdapter adapter = (TabAdapter) viewPager.getAdapter();
        // lastIndex is -1 on the first selection after setup, so no tab receives onUnselected.
        if (lastIndex >= 0) {
            TabBar tabBar = adapter.getTabItem(lastIndex).getTabBar();
            if (tabBar != null) {
                tabBar.onUnselected();
            }
        }

        TabBar selectedBar = adapter.getTabItem(position).getTabBar();
        if (selectedBar != null) {
            selectedBar.onSelected();
        }

        selectedIndex = position;
        final View view = childLastSelect;
        // Scroll so that the selected tab ends up centered
        post(new Runnable() {
            @Override
            public void run() {
                requestLayout();
                if (view != null) {
                    // Example: a tab at left 600 and width 120 in a row 480 wide gives 600 + 60 -
                    // 240 = 420; smoothScrollTo keeps the target inside the scroll range, so tabs
                    // near either end stop at the edge.
                    smoothScrollTo(view.getLeft() + view.getWidth() / 2 - getWidth() / 2, 0);
                }
            }
        });
    }

    public final void setupWithViewPager(ViewPager pager) {
        if (this.viewPager != null && pageChangeListener != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        this.viewPager = pager;
        pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                TabPagerLayout4.this.setSelected(position);
            }
        };
        pager.addOnPageChangeListener(pageChangeListener);
        tabContainer.removeAllViews();
        // Cleared so the closing setSelected call is not skipped when the pager's current item
        // equals the old index.
        selectedIndex = -1;
        if (!(pager.getAdapter() instanceof TabAdapter))
            return;

        TabAdapter adapter = (TabAdapter) pager.getAdapter();
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            TabItem tabItem = adapter.getTabItem(i);
            TabBar tabBar = tabItem.getTabBar();
            if (tabBar == null) {
                continue;
            }
            // The tag is the adapter index that onClick reads back.
            tabBar.tabView.setTag(i);
            addView(tabBar.tabView);
            tabBar.bind(tabItem.getData());
        }

        setSelected(viewPager.getCurrentItem());
    }

    @Override
    public void addView(View view) {
        this.tabContainer.addView(view);
    }

    public final void setGravity(int gravity) {
        this.tabContainer.setGravity(gravity);
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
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
        // Reads back the integer tag set in setupWithViewPager, so each clicked child must carry
        // one.
        int index = (int) v.getTag();
        TabAdapter adapter = (TabAdapter) viewPager.getAdapter();
        if (adapter != null) {
            TabItem item = adapter.getTabItem(index);
            item.getTabBar().onClick();
        }

        setSelected(index);
    }

    public ViewGroup getViewGroup() {
        return tabContainer;
    }

    /**
     * Listeners set on this scroll view are dropped; the container's own listener from initView
     * still applies.
     */
    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {

    }
}
